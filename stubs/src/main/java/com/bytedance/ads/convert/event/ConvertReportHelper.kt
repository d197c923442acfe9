// Stand-in for the Ocean Engine conversion SDK's event reporting (an ad service that can't be
// reached here): every event is recorded with its values.
package com.bytedance.ads.convert.event

import com.bytedance.ads.convert.BDConvert
import org.json.JSONObject

object ConvertReportHelper {
  val events = mutableListOf<Pair<String, JSONObject>>()

  fun onEventV3(eventName: String, params: JSONObject) {
    events.add(eventName to params)
  }

  fun onEventRegister(method: String, success: Boolean) {
    BDConvert.send("register", JSONObject().put("method", method).put("is_success", success))
  }

  fun onEventPurchase(
      type: String,
      name: String,
      id: String,
      count: Int,
      channel: String,
      currency: String,
      success: Boolean,
      amount: Int,
  ) {
    val params =
        JSONObject()
            .put("content_type", type)
            .put("content_name", name)
            .put("content_id", id)
            .put("content_num", count)
            .put("payment_channel", channel)
            .put("currency", currency)
            .put("is_success", success)
            .put("currency_amount", amount)
    BDConvert.send("purchase", params)
  }
}

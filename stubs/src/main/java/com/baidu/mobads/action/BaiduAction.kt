// Stand-in for Baidu's ad-conversion SDK (a service that can't be reached here): it keeps what it
// is given instead of sending it.
package com.baidu.mobads.action

import android.content.Context
import org.json.JSONObject

object BaiduAction {
  var appId = 0L
    private set
  var privacyStatus = 0
    private set
  val actions = mutableListOf<Pair<String, JSONObject?>>()

  fun setPrintLog(enable: Boolean) {}

  fun init(context: Context, appId: Long, secret: String) {
    this.appId = appId
  }

  fun setActivateInterval(context: Context, days: Int) {}

  fun setPrivacyStatus(status: Int) {
    privacyStatus = status
  }

  fun logAction(type: String) = logAction(type, null)

  fun logAction(type: String, data: JSONObject?) {
    actions.add(type to data)
  }
}

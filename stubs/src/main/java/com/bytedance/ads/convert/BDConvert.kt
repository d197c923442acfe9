// Stand-in for the Ocean Engine conversion SDK (an ad service that can't be reached here): one init
// per application, one launch event, and each conversion event recorded instead of sent.
package com.bytedance.ads.convert

import android.content.Context
import com.bytedance.ads.convert.callback.BDConvertLifecycleCallback
import com.bytedance.ads.convert.config.BDConvertConfig
import com.bytedance.ads.convert.event.ConvertReportHelper
import java.util.UUID
import org.json.JSONObject

object BDConvert {
  private var application: Context? = null
  private var callback: BDConvertLifecycleCallback? = null
  private var launchSent = false

  fun init(context: Context, config: BDConvertConfig) {
    if (context.applicationContext === application) {
      config.callback?.onInitFailure(1, IllegalStateException("BDConvert is initialised already"))
      return
    }
    application = context.applicationContext
    callback = config.callback
    launchSent = false
    ConvertReportHelper.events.clear()
    callback?.onInitSuccess()
    if (config.autoSendLaunchEvent) sendLaunchEvent(context)
  }

  fun sendLaunchEvent(context: Context) {
    if (launchSent) {
      callback?.onOtherError(3, IllegalStateException("the launch event is sent already"))
      return
    }
    launchSent = true
    send("launch_app", JSONObject())
  }

  internal fun send(eventName: String, params: JSONObject) {
    ConvertReportHelper.events.add(eventName to params)
    callback?.onEventSendSuccess(eventName, UUID.randomUUID().toString())
  }
}

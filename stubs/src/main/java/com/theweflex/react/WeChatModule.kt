// Stand-in for the React Native WeChat library's module (a payment service: WeChat's SDK and app
// can't run here). It never pays by itself: it only hands on the response that WeChat sent.
package com.theweflex.react

import android.content.Intent
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.WritableMap

class WeChatModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  /** The last response handed on, as the library sends it to JavaScript. */
  var lastResp: WritableMap? = null
    private set

  init {
    module = this
  }

  override fun getName() = "WeChat"

  companion object {
    private var module: WeChatModule? = null

    /** Reads WeChat's error code from the intent; an intent without one is not paid (-1). */
    @JvmStatic
    fun handleIntent(intent: Intent) {
      module?.lastResp =
          Arguments.createMap().apply {
            put("type", "PayReq.Resp")
            put("errCode", intent.getIntExtra("_wxapi_baseresp_errcode", -1))
          }
    }
  }
}

// Stand-in for the phone-number sign-in SDK (a sign-in service that can't be reached here). There
// is no carrier network to check: with SDK info set, a token is made afresh for each request.
package com.mobile.auth.gatewayauth

import android.content.Context
import java.util.UUID
import org.json.JSONObject

class PhoneNumberAuthHelper private constructor(private var listener: TokenResultListener?) {
  private val reporter = PnsReporter()
  private var sdkInfo = ""

  fun getReporter() = reporter

  fun setAuthSDKInfo(info: String) {
    sdkInfo = info
  }

  fun checkEnvAvailable(type: Int) {}

  fun accelerateLoginPage(timeout: Int, listener: PreLoginResultListener) {
    if (sdkInfo.isEmpty()) listener.onTokenFailed(VENDOR, NO_SDK_INFO) else listener.onTokenSuccess(VENDOR)
  }

  fun setAuthUIConfig(config: AuthUIConfig) {}

  fun setAuthListener(listener: TokenResultListener) {
    this.listener = listener
  }

  fun getLoginToken(context: Context, timeout: Int) {
    val result = JSONObject()
    if (sdkInfo.isEmpty()) {
      listener?.onTokenFailed(result.put("code", "600011").put("msg", NO_SDK_INFO).toString())
    } else {
      listener?.onTokenSuccess(
          result.put("code", "600000").put("token", UUID.randomUUID().toString()).toString())
    }
  }

  fun quitLoginPage() {}

  companion object {
    private const val VENDOR = "stand-in"
    private const val NO_SDK_INFO = "no SDK info set"

    @JvmStatic
    fun getInstance(context: Context, listener: TokenResultListener?) = PhoneNumberAuthHelper(listener)
  }
}

// Stand-in for the phone-number sign-in SDK's listener (a sign-in service that can't be reached here).
package com.mobile.auth.gatewayauth

interface TokenResultListener {
  fun onTokenSuccess(result: String)

  fun onTokenFailed(result: String)
}

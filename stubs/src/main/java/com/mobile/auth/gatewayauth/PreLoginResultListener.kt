// Stand-in for the phone-number sign-in SDK's listener (a sign-in service that can't be reached here).
package com.mobile.auth.gatewayauth

interface PreLoginResultListener {
  fun onTokenSuccess(vendor: String)

  fun onTokenFailed(vendor: String, errorMsg: String)
}

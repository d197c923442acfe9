// Stand-in for the phone-number sign-in SDK's reporter (a sign-in service that can't be reached here).
package com.mobile.auth.gatewayauth

class PnsReporter {
  fun setLoggerEnable(enable: Boolean) {}
}

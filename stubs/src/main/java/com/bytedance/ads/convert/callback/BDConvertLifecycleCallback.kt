// Stand-in for the Ocean Engine conversion SDK's callbacks (an ad service that can't be reached here).
package com.bytedance.ads.convert.callback

interface BDConvertLifecycleCallback {
  fun onInitSuccess()

  fun onInitFailure(reason: Int, throwable: Throwable?)

  fun onOtherError(reason: Int, throwable: Throwable?)

  fun onEventSendSuccess(eventName: String, requestId: String)

  fun onEventSendFailure(eventName: String, reason: Int, requestId: String, throwable: Throwable?)
}

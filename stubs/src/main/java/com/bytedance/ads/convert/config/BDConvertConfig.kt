// Stand-in for the Ocean Engine conversion SDK's settings (an ad service that can't be reached here).
package com.bytedance.ads.convert.config

import com.bytedance.ads.convert.callback.BDConvertLifecycleCallback

class BDConvertConfig {
  internal var autoSendLaunchEvent = true
  internal var callback: BDConvertLifecycleCallback? = null

  fun setAutoSendLaunchEvent(enable: Boolean) {
    autoSendLaunchEvent = enable
  }

  fun setEnableLog(enable: Boolean) {}

  fun setPlaySessionEnable(enable: Boolean) {}

  fun setEnableOAID(enable: Boolean) {}

  fun setLifecycleCallback(callback: BDConvertLifecycleCallback) {
    this.callback = callback
  }
}

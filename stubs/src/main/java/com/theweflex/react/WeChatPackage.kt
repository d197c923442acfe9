// Stand-in for the React Native WeChat library's package (WeChat's SDK and app can't run here).
package com.theweflex.react

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class WeChatPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
      listOf(WeChatModule(reactContext))
}

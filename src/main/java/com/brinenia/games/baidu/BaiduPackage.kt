/*
 * Gives React Native's host one BaiduModule, built on the given React context, as the package's
 * only module.
 */
package com.brinenia.games.baidu

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class BaiduPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(BaiduModule(reactContext))
}

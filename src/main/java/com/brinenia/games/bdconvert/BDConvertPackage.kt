/*
 * Hands the host a one-element list holding a BDConvertModule built on the React context it is
 * given.
 */
package com.brinenia.games.bdconvert

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class BDConvertPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(BDConvertModule(reactContext))
}

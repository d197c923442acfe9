/*
 * Supplies a single OaidModule, built on the given React context, whenever the host asks this
 * package for modules.
 */
package com.brinenia.games.oaid

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class OaidPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(OaidModule(reactContext))
}

// Stand-in for React Native's ReactHost (React Native can't run here): it creates the native
// modules from the packages and keeps them by name, as JavaScript's NativeModules reaches them.
package com.facebook.react

import android.content.Context
import com.facebook.react.bridge.ReactApplicationContext

class ReactHost(private val context: Context, private val packages: List<ReactPackage>) {
  var currentReactContext: ReactApplicationContext? = null
    private set

  /** Starts once: later calls get the same context and modules. */
  fun start(): ReactApplicationContext =
      currentReactContext
          ?: ReactApplicationContext(context).also { reactContext ->
            currentReactContext = reactContext
            for (reactPackage in packages) {
              for (module in reactPackage.createNativeModules(reactContext)) {
                reactContext.nativeModules[module.getName()] = module
              }
            }
          }
}

// Stand-in for React Native's ReactContextBaseJavaModule (React Native can't run here).
package com.facebook.react.bridge

import android.app.Activity

abstract class ReactContextBaseJavaModule(private val reactContext: ReactApplicationContext) :
    NativeModule {
  protected fun getCurrentActivity(): Activity? = reactContext.currentActivity
}

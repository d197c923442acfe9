// Stand-in for React Native's ReactApplicationContext (React Native can't run here): the
// application, the resumed activity, and the native modules by name.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
  var currentActivity: Activity? = null
  val nativeModules = LinkedHashMap<String, NativeModule>()
}

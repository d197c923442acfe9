// Stand-in for React Native's entry point: its native libraries don't exist here, so there is
// nothing to load.
package com.facebook.react

import android.content.Context

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {}
}

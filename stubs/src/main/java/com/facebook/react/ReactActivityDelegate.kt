// Stand-in for React Native's ReactActivityDelegate (React Native can't run here): starts the
// application's ReactHost and tracks the current activity while it is resumed.
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout
import com.facebook.react.bridge.ReactApplicationContext

open class ReactActivityDelegate(private val activity: Activity, val mainComponentName: String) {
  lateinit var reactContext: ReactApplicationContext
    private set

  /** Loads [mainComponentName] into the root view; no JavaScript runs here, so it stays empty. */
  fun onCreate() {
    reactContext = (activity.application as ReactApplication).reactHost.start()
    activity.setContentView(FrameLayout(activity))
  }

  fun onResume() {
    reactContext.currentActivity = activity
  }

  fun onPause() {
    if (reactContext.currentActivity === activity) reactContext.currentActivity = null
  }
}

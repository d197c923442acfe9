// Stand-in for react-native-bootsplash, an npm library built on React Native: init applies the
// boot theme to the activity.
package com.zoontek.rnbootsplash

import android.app.Activity

object RNBootSplash {
  fun init(activity: Activity, themeResId: Int) {
    activity.setTheme(themeResId)
  }
}

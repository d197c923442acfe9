/*
 * Launches MainActivity under Robolectric and checks the boot theme, the boot-splash window colour
 * and the React component name. It also checks that the React context holds exactly these five
 * native modules and that the launched activity is its current one.
 */
package com.brinenia.games

import android.graphics.drawable.ColorDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun opensWithBootThemeAndRegistersNativeModules() {
    val activity = launchMainActivity().get()
    assertEquals(R.style.BootTheme, shadowOf(activity).callGetThemeResId())
    assertEquals(
        activity.getColor(R.color.bootsplash_background),
        (activity.window.decorView.background as ColorDrawable).color)
    assertEquals("BrineniaProject", activity.reactActivityDelegate.mainComponentName)

    val reactContext = reactContext()
    assertEquals(
        setOf("WeChat", "AliOnePassModule", "OaidModule", "BaiduSDK", "BDConvertNative"),
        reactContext.nativeModules.keys)
    // setup() resumes the activity, and the delegate's onResume is what records it as current.
    assertSame(activity, reactContext.currentActivity)
  }
}

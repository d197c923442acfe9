/*
 * Checks that starting the app under Robolectric creates a MainApplication, starts Umeng analytics
 * with the expected key, and reports the conversion SDK's init success.
 */
package com.brinenia.games

import com.bytedance.ads.convert.event.ConvertReportHelper
import com.github.reactnativehero.umenganalytics.RNTUmengAnalyticsModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  @Test
  fun startStartsAnalyticsAndReportsConversionInit() {
    assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
    assertEquals("umeng-app-key", RNTUmengAnalyticsModule.appKey)
    // The SDK's own launch event is off, so the init success is the only event.
    val (name, params) = ConvertReportHelper.events.single()
    assertEquals("bd_convert_init_success", name)
    assertEquals("onInitSuccess", params.getString("callback"))
  }
}

/*
 * Builds WXPayEntryActivity from an intent carrying WeChat's error code 0. It checks that creating
 * the activity hands the response to the WeChat module, which keeps errCode 0, and that the
 * activity finishes itself.
 */
package com.brinenia.games.wxapi

import android.content.Intent
import com.brinenia.games.launchMainActivity
import com.brinenia.games.nativeModule
import com.theweflex.react.WeChatModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WXPayEntryActivityTest {
  @Test
  fun handsPayResultToWeChatModuleAndFinishes() {
    // Launched first so the React context and its WeChat module exist.
    val main = launchMainActivity().get()
    val intent = Intent(main, WXPayEntryActivity::class.java).putExtra("_wxapi_baseresp_errcode", 0)
    val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).create().get()
    assertEquals(0, nativeModule<WeChatModule>("WeChat").lastResp!!["errCode"])
    assertTrue(activity.isFinishing)
  }
}

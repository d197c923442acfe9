/*
 * Checks AliOnePassModule against the sign-in SDK. After SDK info and UI setup, a login token
 * request resolves to a JSON string with code 600000 and a non-empty token. With empty SDK info,
 * calls made while paused reject with NO_ACTIVITY, and a token request after resuming rejects with
 * TOKEN_FAILED.
 */
package com.brinenia.games.alionepass

import com.brinenia.games.launchMainActivity
import com.brinenia.games.nativeModule
import com.brinenia.games.promise
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AliOnePassModuleTest {
  @Test
  fun getsLoginTokenAfterSetup() {
    launchMainActivity()
    val module = nativeModule<AliOnePassModule>("AliOnePassModule")
    assertEquals("SDK初始化成功", promise { module.setAuthSDKInfo("key", it) }.value)
    assertEquals("Auth UI 设置成功", promise { module.setAuthUI(it) }.value)
    val result = JSONObject(promise { module.getLoginToken(it) }.value as String)
    assertEquals("600000", result.getString("code"))
    assertTrue(result.getString("token").isNotEmpty())
  }

  @Test
  fun rejectsWithoutActivityOrSdkInfo() {
    val controller = launchMainActivity()
    val module = nativeModule<AliOnePassModule>("AliOnePassModule")
    module.setAuthSDKInfo("", promise {})
    // Pausing clears the React context's current activity, which the next two calls need.
    controller.pause()
    assertEquals("NO_ACTIVITY", promise { module.setAuthUI(it) }.code)
    assertEquals("NO_ACTIVITY", promise { module.getLoginToken(it) }.code)
    controller.resume()
    assertEquals("TOKEN_FAILED", promise { module.getLoginToken(it) }.code)
  }
}

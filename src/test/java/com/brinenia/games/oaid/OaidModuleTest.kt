/*
 * Checks OaidModule after init. getDeviceInfo resolves a map with exactly seven keys that carries
 * the Android ID set in secure settings. getGUID matches the map's guid, getOAID rejects with
 * OAID_ERROR, and getUniqueID returns the Android ID.
 */
package com.brinenia.games.oaid

import android.provider.Settings
import com.brinenia.games.launchMainActivity
import com.brinenia.games.nativeModule
import com.brinenia.games.promise
import com.facebook.react.bridge.WritableMap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OaidModuleTest {
  @Test
  fun readsDeviceIdentifiers() {
    val activity = launchMainActivity().get()
    // This is set before init and every read, so each identifier read sees this Android ID.
    Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
    val module = nativeModule<OaidModule>("OaidModule")
    module.init()
    val info = promise { module.getDeviceInfo(it) }.value as WritableMap
    assertEquals(
        setOf("supportedOAID", "oaid", "androidId", "guid", "uniqueId", "pseudoId", "canvasFingerprint"),
        info.keys)
    assertEquals("a1b2c3", info["androidId"])
    assertEquals(info["guid"], promise { module.getGUID(it) }.value)
    assertEquals("OAID_ERROR", promise { module.getOAID(it) }.code)
    // With no OAID read, getUniqueID falls back to the Android ID before the GUID.
    assertEquals("a1b2c3", promise { module.getUniqueID(it) }.value)
  }
}

/*
 * Checks BaiduModule through what BaiduAction records: a second init keeps the first app id,
 * privacy agree and disagree set status 1 and -1, and register and purchase log their actions.
 */
package com.brinenia.games.baidu

import com.baidu.mobads.action.BaiduAction
import com.brinenia.games.launchMainActivity
import com.brinenia.games.nativeModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaiduModuleTest {
  @Test
  fun initsOnceAndLogsActions() {
    launchMainActivity()
    val module = nativeModule<BaiduModule>("BaiduSDK")
    module.init(123, "secret")
    module.init(456, "other")
    assertEquals(123L, BaiduAction.appId)
    module.setPrivacyAgree()
    assertEquals(1, BaiduAction.privacyStatus)
    module.setPrivacyDisagree()
    assertEquals(-1, BaiduAction.privacyStatus)
    module.register()
    assertEquals("REGISTER", BaiduAction.actions.last().first)
    module.purchase(12.345)
    val (type, data) = BaiduAction.actions.last()
    assertEquals("PURCHASE", type)
    // 12.345 must arrive as purchase_money 1235, that is a hundredfold amount made a whole number.
    assertEquals(1235, data!!.getInt("purchase_money"))
  }
}

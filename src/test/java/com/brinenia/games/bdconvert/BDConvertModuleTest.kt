/*
 * Checks BDConvertModule against the recorded conversion events. A second sendLaunchEvent still
 * resolves true but records an other-error event with reason 3 and a message. Register records its
 * method, and pay records content, currency, a whole amount and a send-success event.
 */
package com.brinenia.games.bdconvert

import com.brinenia.games.launchMainActivity
import com.brinenia.games.nativeModule
import com.brinenia.games.promise
import com.bytedance.ads.convert.event.ConvertReportHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BDConvertModuleTest {
  /**
   * Returns the params of the latest event with this name, and throws NoSuchElementException when
   * there is none.
   */
  private fun event(name: String) = ConvertReportHelper.events.last { it.first == name }.second

  @Test
  fun reportsLaunchOnceThenRegisterAndPay() {
    launchMainActivity()
    val module = nativeModule<BDConvertModule>("BDConvertNative")
    assertEquals(true, promise { module.sendLaunchEvent(it) }.value)
    assertEquals(true, promise { module.sendLaunchEvent(it) }.value)
    val error = event("bd_convert_other_error")
    assertEquals(3, error.getInt("reason"))
    assertEquals("重复调用 sendLaunchEvent，仅允许一次调用", error.getString("reason_msg"))

    assertEquals(true, promise { module.reportRegister("phone", true, it) }.value)
    assertEquals("phone", event("register").getString("method"))
    assertEquals(true, promise { module.reportPay(12.5, "CNY", "wechat", "c1", "Gold", true, it) }.value)
    val pay = event("purchase")
    assertEquals("Gold", pay.getString("content_name"))
    assertEquals("c1", pay.getString("content_id"))
    assertEquals("CNY", pay.getString("currency"))
    // 12.5 must arrive as currency_amount 12, so the amount reaches the SDK as a whole number.
    assertEquals(12, pay.getInt("currency_amount"))
    assertEquals("purchase", event("bd_convert_event_send_success").getString("event_name"))
  }
}

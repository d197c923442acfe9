/*
 * Exposes BaiduAction to JavaScript as the BaiduSDK module: init sets it up once per module
 * instance, two methods set the privacy status, and register and purchase log actions.
 */
package com.brinenia.games.baidu

import com.baidu.mobads.action.BaiduAction
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import org.json.JSONObject

class BaiduModule(private val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    private var isInit = false

    override fun getName(): String {
        return "BaiduSDK"
    }

    @ReactMethod
    fun init(appId: Long, secret: String) {
        // 检查是否已经初始化
        if (isInit) {
            return
        }

        // If loading the library or init throws, isInit stays false and a later call retries.
        System.loadLibrary("msaoaidsec")
        BaiduAction.setPrintLog(true)
        BaiduAction.init(reactContext, appId, secret)
        BaiduAction.setActivateInterval(reactContext, 7)
        isInit = true
    }

    @ReactMethod
    fun setPrivacyAgree() {
        BaiduAction.setPrivacyStatus(1)
    }

    @ReactMethod
    fun setPrivacyDisagree() {
        BaiduAction.setPrivacyStatus(-1)
    }

    @ReactMethod
    fun register() {
        BaiduAction.logAction("REGISTER")
    }

    @ReactMethod
    fun purchase(amount: Double) {
        try {
            val data = JSONObject()
            // 金额换算为分，四舍五入避免浮点误差
            data.put("purchase_money", Math.round(amount * 100).toInt())
            BaiduAction.logAction("PURCHASE", data)
        } catch (e: Exception) {
            // Failures are only printed; the JavaScript caller receives no error.
            e.printStackTrace()
        }

    }
}

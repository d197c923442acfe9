/*
 * Exposes ByteDance ad-conversion reporting to JavaScript as the native module BDConvertNative.
 * Each bridge method makes one call into the conversion SDK and then settles the caller's promise.
 * It resolves with true once that call returns, or rejects with a method-specific error code that
 * carries the thrown exception. The methods share no state beyond the application context, and the
 * code here imposes no order in which they must be called.
 */
package com.brinenia.games.bdconvert

import com.bytedance.ads.convert.BDConvert
import com.bytedance.ads.convert.event.ConvertReportHelper
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import org.json.JSONObject

class BDConvertModule(private val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        // JavaScript reaches this module under this exact name, so the string must match the name
        // used on that side.
        return "BDConvertNative"
    }

    /** 发送启动事件：sendLaunchEvent */
    @ReactMethod
    fun sendLaunchEvent(promise: Promise) {
        try {
            // Uses the application context, which lives as long as the process rather than as long
            // as any one activity.
            BDConvert.sendLaunchEvent(reactContext.applicationContext)
            promise.resolve(true)
        } catch (e: Exception) {
            promise.reject("BD_CONVERT_SEND_LAUNCH_ERROR", e)
        }
    }

    /** 上报激活事件：reportActive */
    @ReactMethod
    fun reportActive(promise: Promise) {
        try {
            val map = JSONObject()
            // Sends the event named active with an empty parameter object.
            ConvertReportHelper.onEventV3("active", map)
            promise.resolve(true)
        } catch (e: Exception) {
            promise.reject("BD_CONVERT_ACTIVE_ERROR", e)
        }
    }

    /** 上报注册事件：reportRegister */
    @ReactMethod
    fun reportRegister(method: String, success: Boolean, promise: Promise) {
        try {
            val map = JSONObject().apply {
                put("method", method)
                put("is_success", success)
            }
            // Method and success go straight to the SDK's register helper, so a failed
            // registration is still reported, with success false.
            ConvertReportHelper.onEventRegister(method, success)
            promise.resolve(true)
        } catch (e: Exception) {
            promise.reject("BD_CONVERT_REGISTER_ERROR", e)
        }
    }

    /** 上报支付事件：reportPay */
    @ReactMethod
    fun reportPay(
        amount: Double,
        currency: String,
        paymentChannel: String,
        contentId: String,
        contentName: String,
        success: Boolean,
        promise: Promise
    ) {
        try {
            val map = JSONObject().apply {
                put("amount", amount)
                put("currency", currency)
                put("payment_channel", paymentChannel)
                put("content_id", contentId)
                put("content_name", contentName)
                put("is_success", success)
            }
            // Content type is fixed to gift and quantity to 1. amount.toInt() truncates toward
            // zero, so 9.99 is reported as 9 and 0.5 as 0.
            ConvertReportHelper.onEventPurchase("gift", contentName, contentId, 1, paymentChannel, currency, success, amount.toInt())
            promise.resolve(true)
        } catch (e: Exception) {
            promise.reject("BD_CONVERT_PAY_ERROR", e)
        }
    }
}

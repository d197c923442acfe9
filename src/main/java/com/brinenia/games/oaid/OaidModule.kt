/*
 * Exposes device identifiers to JavaScript as the native module OaidModule, with each bridge
 * method delegating to the DeviceID library and returning its value through a promise. init
 * registers the library with the Application and resolves nothing back. getOAID queries
 * asynchronously and settles its promise from a callback, while getCachedOAID reads a value the
 * library already holds. getDeviceInfo gathers all the readings into one map. Only getOAID calls
 * reject; the others resolve with whatever the library returns.
 */
package com.brinenia.games.oaid

import android.app.Application
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.IGetter

class OaidModule(private val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "OaidModule"
    }

    /**
     * 初始化 OAID SDK
     */
    @ReactMethod
    fun init() {
        // The cast requires the application context to be an Application instance. With no
        // promise, JavaScript cannot tell when registration has finished.
        DeviceID.register(reactContext.applicationContext as Application)
    }

    /**
     * 检测设备是否支持 OAID
     */
    @ReactMethod
    fun supportedOAID(promise: Promise) {
        // Passes the React context itself, which the library receives as an ordinary Context.
        val supported = DeviceID.supportedOAID(reactContext)
        promise.resolve(supported)
    }

    /**
     * 异步获取 OAID
     * @param promise 返回 OAID 字符串
     */
    @ReactMethod
    fun getOAID(promise: Promise) {
        DeviceID.getOAID(reactContext, object : IGetter {
            // The promise stays pending until the library invokes one of these two callbacks.
            override fun onOAIDGetComplete(result: String) {
                promise.resolve(result)
            }

            override fun onOAIDGetError(error: Exception) {
                promise.reject("OAID_ERROR", error)
            }
        })
    }

    /**
     * 获取之前已缓存的 OAID（同步）
     */
    @ReactMethod
    fun getCachedOAID(promise: Promise) {
        // Takes no context and no callback, and returns at once with whatever the library already
        // holds, without starting a new lookup.
        val oaid = DeviceID.getOAID()
        promise.resolve(oaid)
    }

    /**
     * 获取 Android ID
     */
    @ReactMethod
    fun getAndroidID(promise: Promise) {
        val androidId = DeviceID.getAndroidID(reactContext)
        promise.resolve(androidId)
    }

    /**
     * 获取 GUID
     */
    @ReactMethod
    fun getGUID(promise: Promise) {
        val guid = DeviceID.getGUID(reactContext)
        promise.resolve(guid)
    }

    /**
     * 获取统一唯一标识
     */
    @ReactMethod
    fun getUniqueID(promise: Promise) {
        val uniqueId = DeviceID.getUniqueID(reactContext)
        promise.resolve(uniqueId)
    }

    /**
     * 获取伪设备标识
     */
    @ReactMethod
    fun getPseudoID(promise: Promise) {
        val pseudoId = DeviceID.getPseudoID()
        promise.resolve(pseudoId)
    }

    /**
     * 获取画布指纹
     */
    @ReactMethod
    fun getCanvasFingerprint(promise: Promise) {
        val fingerprint = DeviceID.getCanvasFingerprint()
        promise.resolve(fingerprint)
    }

    /**
     * 获取所有设备标识的综合信息
     */
    @ReactMethod
    fun getDeviceInfo(promise: Promise) {
        // Each getter is called afresh rather than through the methods above. The oaid entry uses
        // the cached, synchronous value, not an asynchronous lookup.
        val map = Arguments.createMap().apply {
            putBoolean("supportedOAID", DeviceID.supportedOAID(reactContext))
            putString("oaid", DeviceID.getOAID())
            putString("androidId", DeviceID.getAndroidID(reactContext))
            putString("guid", DeviceID.getGUID(reactContext))
            putString("uniqueId", DeviceID.getUniqueID(reactContext))
            putString("pseudoId", DeviceID.getPseudoID())
            putString("canvasFingerprint", DeviceID.getCanvasFingerprint())
        }
        // Resolves with a WritableMap, which reaches JavaScript as a plain object keyed by the
        // names above.
        promise.resolve(map)
    }
}

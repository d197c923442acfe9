/*
 * Sets up the app process: the React Native host is built from autolinked packages plus five local
 * ones, and onCreate initializes Umeng analytics from manifest meta-data, then BDConvert, then
 * loads React Native. BDConvert gets a lifecycle callback whose five methods each log under one
 * tag and re-send the outcome to the SDK as its own event via ConvertReportHelper.onEventV3, every
 * send wrapped in its own try.
 */
package com.brinenia.games

import android.content.pm.PackageManager
import android.util.Log
import com.bytedance.ads.convert.BDConvert
import com.bytedance.ads.convert.callback.BDConvertLifecycleCallback
import com.bytedance.ads.convert.config.BDConvertConfig
import com.bytedance.ads.convert.event.ConvertReportHelper
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.github.reactnativehero.umenganalytics.RNTUmengAnalyticsModule
import com.brinenia.games.alionepass.AliOnePassPackage
import com.brinenia.games.baidu.BaiduPackage
import com.brinenia.games.bdconvert.BDConvertPackage
import com.brinenia.games.oaid.OaidPackage
import com.tencent.qcloud.rntimpush.TencentCloudPushApplication
import com.theweflex.react.WeChatPackage
import org.json.JSONObject

class MainApplication : TencentCloudPushApplication(), ReactApplication {

  /**
   * Created on first access, not when the application object is constructed; the package list is
   * the autolinked PackageList with the five packages below appended after it.
   */
  override val reactHost: ReactHost by lazy {
    getDefaultReactHost(
        context = applicationContext,
        packageList =
            PackageList(this).packages.apply {
              add(WeChatPackage())
              add(AliOnePassPackage())
              add(OaidPackage())
              add(BaiduPackage())
              add(BDConvertPackage())
            },
    )
  }

  /**
   * super.onCreate runs first, analytics and BDConvert are set up next, and loadReactNative comes
   * last, so both SDKs are already initialized when React Native is loaded.
   */
  override fun onCreate() {
    super.onCreate()

    // 初始化友盟统计 SDK
    val appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
    // 读取在 AndroidManifest.xml 中定义的 UMENG_APPKEY.
    val metaData = appInfo.metaData
    // If the manifest declares no meta-data, metaData is null and the !! throws, ending onCreate
    // before BDConvert and React Native are set up.
    RNTUmengAnalyticsModule.init(this, metaData!!, false)

    // 初始化巨量引擎 SDK（不启用 BDConvert 内置 launch 事件）
    initBDConvertForCheck()

    // If you opted-in for the New Architecture, we load the native entry point for this app.
    loadReactNative(this)
  }

  /**
   * Config building and BDConvert.init share one try, so an SDK exception is logged and reported
   * as bd_convert_init_exception instead of aborting Application.onCreate.
   */
  private fun initBDConvertForCheck() {
    try {
      val config = BDConvertConfig().apply {
        setAutoSendLaunchEvent(false)
        setEnableLog(true)
        setPlaySessionEnable(true)
        setEnableOAID(true)
        setLifecycleCallback(object : BDConvertLifecycleCallback {
          override fun onInitSuccess() {
            Log.d(TAG, "onInitSuccess")
            // The report is guarded separately, so a JSON or reporting exception is only logged
            // and does not escape into the SDK's callback.
            try {
              val evt = JSONObject().apply {
                put("callback", "onInitSuccess")
              }
              ConvertReportHelper.onEventV3("bd_convert_init_success", evt)
            } catch (e: Exception) {
              Log.e(TAG, "report bd_convert_init_success error", e)
            }
          }

          override fun onInitFailure(reason: Int, throwable: Throwable?) {
            Log.e(TAG, "onInitFailure reason=$reason", throwable)
            try {
              val evt = JSONObject().apply {
                put("callback", "onInitFailure")
                put("reason", reason)
                // The raw code and its text are sent side by side; a reason of 7, for example,
                // yields 7 plus the fallback text.
                put("reason_msg", getBDConvertReasonText(reason))
                // A null throwable or a null message becomes an empty string, so the error_msg key
                // is always present.
                put("error_msg", throwable?.message ?: "")
              }
              ConvertReportHelper.onEventV3("bd_convert_init_failure", evt)
            } catch (e: Exception) {
              Log.e(TAG, "report bd_convert_init_failure error", e)
            }
          }

          override fun onOtherError(reason: Int, throwable: Throwable?) {
            Log.e(TAG, "onOtherError reason=$reason", throwable)
            try {
              val evt = JSONObject().apply {
                put("callback", "onOtherError")
                put("reason", reason)
                put("reason_msg", getBDConvertReasonText(reason))
                put("error_msg", throwable?.message ?: "")
              }
              ConvertReportHelper.onEventV3("bd_convert_other_error", evt)
            } catch (e: Exception) {
              Log.e(TAG, "report bd_convert_other_error error", e)
            }
          }

          override fun onEventSendSuccess(eventName: String, requestId: String) {
            Log.d(TAG, "onEventSendSuccess eventName=$eventName requestId=$requestId")
            try {
              val evt = JSONObject().apply {
                put("callback", "onEventSendSuccess")
                put("event_name", eventName)
                put("request_id", requestId)
              }
              ConvertReportHelper.onEventV3("bd_convert_event_send_success", evt)
            } catch (e: Exception) {
              Log.e(TAG, "report bd_convert_event_send_success error", e)
            }
          }

          override fun onEventSendFailure(
            eventName: String,
            reason: Int,
            requestId: String,
            throwable: Throwable?,
          ) {
            Log.e(
              TAG,
              "onEventSendFailure eventName=$eventName reason=$reason requestId=$requestId",
              throwable,
            )
            try {
              val evt = JSONObject().apply {
                put("callback", "onEventSendFailure")
                put("event_name", eventName)
                put("reason", reason)
                put("reason_msg", getBDConvertReasonText(reason))
                put("request_id", requestId)
                put("error_msg", throwable?.message ?: "")
              }
              ConvertReportHelper.onEventV3("bd_convert_event_send_failure", evt)
            } catch (e: Exception) {
              Log.e(TAG, "report bd_convert_event_send_failure error", e)
            }
          }
        })
      }

      // An exception from building the config or from this call lands in the catch below; the
      // callback methods report success or failure.
      BDConvert.init(this, config)
      Log.d(TAG, "BDConvert init called in Application")
    } catch (e: Exception) {
      Log.e(TAG, "BDConvert init exception", e)
      try {
        val evt = JSONObject().apply {
          put("callback", "initBDConvertForCheck")
          put("error_msg", e.message ?: "")
        }
        ConvertReportHelper.onEventV3("bd_convert_init_exception", evt)
      } catch (ex: Exception) {
        Log.e(TAG, "report bd_convert_init_exception error", ex)
      }
    }
  }

  /**
   * Maps the reason codes -1 and 1 through 6 to fixed messages; any other value, such as 0 or 7,
   * gets the generic fallback text.
   */
  private fun getBDConvertReasonText(reason: Int): String {
    return when (reason) {
      -1 -> "未知错误，需要根据 throwable 进一步判断"
      1 -> "重复初始化，仅允许一次初始化"
      2 -> "在非主线程使用了初始化方式 B"
      3 -> "重复调用 sendLaunchEvent，仅允许一次调用"
      4 -> "构造参数发生错误，需要根据 throwable 进一步判断"
      5 -> "网络请求发生错误，需要根据 throwable 进一步判断"
      6 -> "获取 android_id 时发生错误，需要根据 throwable 进一步判断"
      else -> "未知 reason"
    }
  }

  companion object {
    /**
     * Every Log call in this class uses this tag, so all BDConvert diagnostics can be filtered
     * together.
     */
    private const val TAG = "BDConvertCheck"
  }
}

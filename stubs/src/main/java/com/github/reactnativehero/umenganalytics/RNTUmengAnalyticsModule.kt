// Stand-in for the Umeng analytics module (an analytics service that can't be reached here): init
// keeps the app key it was started with.
package com.github.reactnativehero.umenganalytics

import android.app.Application
import android.os.Bundle

object RNTUmengAnalyticsModule {
  var appKey: String? = null
    private set

  fun init(application: Application, metaData: Bundle, debug: Boolean) {
    appKey = metaData.getString("UMENG_APPKEY")
  }
}

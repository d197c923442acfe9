// Stand-in for Tencent Cloud's push Application (a push service that can't be reached here).
package com.tencent.qcloud.rntimpush

import android.app.Application

open class TencentCloudPushApplication : Application()

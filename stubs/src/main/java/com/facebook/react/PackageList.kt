// Stand-in for React Native's PackageList, which autolinking writes from the app's npm
// dependencies; here there are none, so the list starts empty.
package com.facebook.react

import android.app.Application

class PackageList(application: Application) {
  val packages: ArrayList<ReactPackage>
    get() = ArrayList()
}

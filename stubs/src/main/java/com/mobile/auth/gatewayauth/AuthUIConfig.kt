// Stand-in for the phone-number sign-in SDK's login page settings (a sign-in service that can't
// be reached here): the SDK draws that page itself, and nothing is drawn here.
package com.mobile.auth.gatewayauth

import android.widget.ImageView

class AuthUIConfig private constructor() {
  /**
   * Every setter ignores its argument and returns the same builder, and create gives an empty
   * config, whereas the SDK's builder keeps each setting.
   */
  class Builder {
    fun setNavReturnHidden(hidden: Boolean) = this
    fun setLogBtnBackgroundPath(path: String) = this
    fun setAppPrivacyOne(name: String, url: String) = this
    fun setAppPrivacyTwo(name: String, url: String) = this
    fun setAppPrivacyColor(baseColor: Int, color: Int) = this
    fun setSwitchAccHidden(hidden: Boolean) = this
    fun setStatusBarColor(color: Int) = this
    fun setBottomNavColor(color: Int) = this
    fun setLightColor(light: Boolean) = this
    fun setNavReturnImgWidth(width: Int) = this
    fun setNavReturnImgHeight(height: Int) = this
    fun setLogBtnWidth(width: Int) = this
    fun setLogBtnHeight(height: Int) = this
    fun setNavReturnScaleType(scaleType: ImageView.ScaleType) = this
    fun setNavColor(color: Int) = this
    fun setNavHidden(hidden: Boolean) = this
    fun setNavReturnImgPath(path: String) = this
    fun setVendorPrivacyPrefix(prefix: String) = this
    fun setVendorPrivacySuffix(suffix: String) = this
    fun setLogoImgPath(path: String) = this
    fun setLogBtnText(text: String) = this
    fun setLogoOffsetY(offsetY: Int) = this
    fun setLogoWidth(width: Int) = this
    fun setLogoHeight(height: Int) = this
    fun setScreenOrientation(orientation: Int) = this
    fun create() = AuthUIConfig()
  }
}

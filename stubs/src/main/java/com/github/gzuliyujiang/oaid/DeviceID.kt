// Small working replacement for the OAID device-identifier library, which is not on Maven Central.
// It reads each identifier from the device it runs on.
package com.github.gzuliyujiang.oaid

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.provider.Settings
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.UUID

object DeviceID {
  private var cachedOAID = ""

  /** Huawei and Honor devices publish the OAID in Settings.Global; no other maker's is read. */
  fun supportedOAID(context: Context) = Build.MANUFACTURER.lowercase() in setOf("huawei", "honor")

  private fun readOAID(context: Context) =
      if (supportedOAID(context)) Settings.Global.getString(context.contentResolver, "pps_oaid").orEmpty()
      else ""

  fun register(application: Application) {
    cachedOAID = readOAID(application)
  }

  /**
   * The result is whatever readOAID finds, so here every maker except Huawei and Honor gets
   * onOAIDGetError. The public library, by contrast, also queries other makers' OAID services.
   */
  fun getOAID(context: Context, getter: IGetter) {
    val oaid = readOAID(context)
    if (oaid.isEmpty()) {
      getter.onOAIDGetError(UnsupportedOperationException("OAID is not supported on this device"))
    } else {
      cachedOAID = oaid
      getter.onOAIDGetComplete(oaid)
    }
  }

  fun getOAID() = cachedOAID

  fun getAndroidID(context: Context): String =
      Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

  fun getGUID(context: Context): String {
    val prefs = context.getSharedPreferences("oaid", Context.MODE_PRIVATE)
    return prefs.getString("guid", null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString("guid", it).apply() }
  }

  fun getUniqueID(context: Context) =
      cachedOAID.ifEmpty { getAndroidID(context).ifEmpty { getGUID(context) } }

  fun getPseudoID() =
      md5(
          listOf(Build.BOARD, Build.BRAND, Build.DEVICE, Build.HARDWARE, Build.MANUFACTURER, Build.MODEL, Build.PRODUCT)
              .joinToString("/")
              .toByteArray())

  fun getCanvasFingerprint(): String {
    val bitmap = Bitmap.createBitmap(240, 40, Bitmap.Config.ARGB_8888)
    val paint = Paint().apply { textSize = 20f; isAntiAlias = true }
    Canvas(bitmap).drawText("OAID fingerprint 0123456789", 4f, 28f, paint)
    val pixels = ByteBuffer.allocate(bitmap.byteCount)
    bitmap.copyPixelsToBuffer(pixels)
    return md5(pixels.array())
  }

  private fun md5(bytes: ByteArray) =
      MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
}

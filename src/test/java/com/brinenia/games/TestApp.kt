package com.brinenia.games

import com.facebook.react.bridge.Promise
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** Records what a native module's promise got, as JavaScript would see it. */
class RecordingPromise : Promise {
  var value: Any? = null
  var code: String? = null
  var message: String? = null
  private var settled = false

  override fun resolve(value: Any?) {
    settled = true
    this.value = value
  }

  override fun reject(code: String, message: String?) {
    settled = true
    this.code = code
    this.message = message
  }

  override fun reject(code: String, throwable: Throwable?) = reject(code, throwable?.toString())

  override fun toString() =
      when {
        !settled -> "pending"
        code != null -> "rejected $code: $message"
        else -> "resolved $value"
      }
}

fun promise(call: (Promise) -> Unit) = RecordingPromise().also(call)

/** Opens MainActivity as Android does, which starts reactHost. */
fun launchMainActivity(): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java).setup()

/** The context of the running app's reactHost, started by MainActivity. */
fun reactContext() =
    (RuntimeEnvironment.getApplication() as MainApplication).reactHost.currentReactContext!!

/** The module that the running app's reactHost registered under [name], as JavaScript reaches it. */
@Suppress("UNCHECKED_CAST")
fun <T> nativeModule(name: String): T = reactContext().nativeModules[name] as T

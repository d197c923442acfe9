/*
 * Gives the app a command-line driver: main runs the run test through JUnit, and that test
 * launches MainActivity and prints the app, component and module names. It then passes each
 * trimmed, non-blank stdin line to call and prints the result, which is either the promise's state
 * or "returned".
 */
package com.brinenia.games

import android.os.Looper
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactMethod
import java.lang.reflect.InvocationTargetException
import kotlin.system.exitProcess
import org.json.JSONObject
import org.json.JSONTokener
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app under Robolectric, then runs JavaScript's calls typed on standard input, one a
 * line: `Module.method arg…` with JSON values, e.g. `BaiduSDK.purchase 12.5`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
  @Test
  fun run() {
    val app = RuntimeEnvironment.getApplication()
    val activity = launchMainActivity().get()
    val modules = reactContext().nativeModules
    println("started ${app.javaClass.name}, activity ${activity.javaClass.name}")
    println("component: ${activity.reactActivityDelegate.mainComponentName}")
    println("native modules: ${modules.keys.joinToString()}")
    // forEachLine reads until standard input closes, so only end of input lets run, and with it
    // main, finish.
    System.`in`.bufferedReader().forEachLine { if (it.isNotBlank()) println(call(modules, it.trim())) }
  }

  companion object {
    /** Runs one call as React Native's bridge does, then lets posted callbacks arrive. */
    fun call(modules: Map<String, NativeModule>, line: String): String {
      val target = line.substringBefore(' ')
      val module = modules[target.substringBefore('.')] ?: return "error: no native module $target"
      val method =
          module.javaClass.methods.firstOrNull {
            // Class.methods has no fixed order, so when overloads share a name any one of them may
            // be picked.
            it.name == target.substringAfter('.') && it.isAnnotationPresent(ReactMethod::class.java)
          } ?: return "error: no method $target"
      val promise = RecordingPromise()
      return try {
        // A bare `Module.method` gives an empty tokener, so a method that takes values fails at
        // nextValue and call returns an error string.
        val values = JSONTokener(line.substringAfter(' ', ""))
        val args =
            method.parameterTypes.map { type ->
              if (type == Promise::class.java) promise else argument(values.nextValue(), type)
            }
        method.invoke(module, *args.toTypedArray())
        // This runs the tasks that are due on the main looper, so callbacks a module posted settle
        // its promise before it is printed.
        shadowOf(Looper.getMainLooper()).idle()
        if (method.parameterTypes.lastOrNull() == Promise::class.java) "$target: $promise"
        else "$target: returned"
      } catch (e: Exception) {
        "error: $target: ${(if (e is InvocationTargetException) e.cause else e)}"
      }
    }

    /**
     * JSON numbers arrive as Integer, Long or Double, so primitive number parameters are
     * converted: 12.5 for a long parameter becomes 12. JSONObject.NULL becomes null, and other
     * values pass unchanged.
     */
    private fun argument(value: Any, type: Class<*>): Any? =
        when (type) {
          Double::class.javaPrimitiveType -> (value as Number).toDouble()
          Long::class.javaPrimitiveType -> (value as Number).toLong()
          Int::class.javaPrimitiveType -> (value as Number).toInt()
          else -> if (value == JSONObject.NULL) null else value
        }

    @JvmStatic
    fun main(args: Array<String>) {
      val result = JUnitCore.runClasses(StartApp::class.java)
      result.failures.forEach { println(it.trace) }
      // Robolectric leaves a non-daemon thread running, so the process ends here.
      exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
  }
}

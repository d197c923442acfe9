// Stand-in for React Native's WritableMap (React Native can't run here).
package com.facebook.react.bridge

class WritableMap : LinkedHashMap<String, Any?>() {
  fun putBoolean(key: String, value: Boolean) {
    put(key, value)
  }

  fun putString(key: String, value: String?) {
    put(key, value)
  }
}

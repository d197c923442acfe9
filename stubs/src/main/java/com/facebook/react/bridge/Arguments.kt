// Stand-in for React Native's Arguments (React Native can't run here).
package com.facebook.react.bridge

object Arguments {
  fun createMap() = WritableMap()
}

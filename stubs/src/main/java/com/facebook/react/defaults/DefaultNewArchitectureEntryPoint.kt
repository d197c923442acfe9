// Stand-in for React Native's DefaultNewArchitectureEntryPoint (React Native can't run here).
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = true
}

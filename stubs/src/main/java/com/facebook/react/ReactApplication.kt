// Stand-in for React Native's ReactApplication (React Native can't run here).
package com.facebook.react

interface ReactApplication {
  val reactHost: ReactHost
}

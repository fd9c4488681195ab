// Stand-in for React Native: its native code cannot load on the JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Compares by value, unlike React Native's reference-equal class.
 */
data class DefaultReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

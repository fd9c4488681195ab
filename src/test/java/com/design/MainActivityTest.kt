/*
 * Launches the package's launcher intent under Robolectric and checks that MainActivity's delegate
 * targets component "design" with Fabric off.
 */
package com.design

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsDesignWithoutFabric() {
    // The !! throws, failing the test, when no launcher activity is declared.
    val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.design")!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // Equality here is field by field: same activity, name and flag.
    assertEquals(DefaultReactActivityDelegate(activity, "design", false), activity.reactActivityDelegate)
  }
}

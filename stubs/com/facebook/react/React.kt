// Stand-in for React Native: its native code cannot load on the JVM.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
  abstract fun getMainComponentName(): String

  /**
   * Abstract here, whereas React Native supplies a default delegate.
   */
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  protected val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  val reactActivityDelegate = createReactActivityDelegate()
}

interface ReactActivityDelegate

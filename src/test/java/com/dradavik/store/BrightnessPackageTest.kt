/*
 * Checks under Robolectric that the Brightness module writes the requested level into the window
 * of the activity attached via onHostResume, and leaves it at BRIGHTNESS_OVERRIDE_NONE when none
 * is attached.
 */
package com.dradavik.store

import android.app.Activity
import android.view.WindowManager
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrightnessPackageTest {

  /**
   * JUnit builds a new instance per test, so each test gets a fresh activity and context and no
   * attachment carries over.
   */
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  private val context = BridgeReactContext(RuntimeEnvironment.getApplication())

  private fun brightness() =
    BrightnessPackage().createNativeModules(context).first { it.name == "Brightness" } as BrightnessModule

  @Test
  fun setChangesTheAttachedActivitysWindow() {
    context.onHostResume(activity)
    brightness().set(0.25)
    // The double 0.25 comes back as 0.25f; exact equality holds because 0.25 is exactly
    // representable in binary.
    assertEquals(0.25f, activity.window.attributes.screenBrightness)
  }

  @Test
  fun setWithNoActivityAttachedIsIgnored() {
    brightness().set(0.25)
    assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, activity.window.attributes.screenBrightness)
  }
}

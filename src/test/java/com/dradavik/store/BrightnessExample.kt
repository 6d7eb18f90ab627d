/*
 * Plays the React host's part once: it attaches a live activity to a bridge context, finds the
 * module named Brightness, sets the level from a system property and prints what the window now
 * holds.
 */
package com.dradavik.store

import android.app.Activity
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Stands in for React Native's runtime, which cannot run here: it does the host's part under Robolectric.
// Run: mvn test -Dtest=BrightnessExample -Dbrightness=0.3
@RunWith(RobolectricTestRunner::class)
class BrightnessExample {

  @Test
  fun run() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val context = BridgeReactContext(RuntimeEnvironment.getApplication())
    // Without this resume the context has no current activity, so set leaves the window untouched,
    // as the package test checks.
    context.onHostResume(activity)
    val module = BrightnessPackage().createNativeModules(context).first { it.name == "Brightness" }
    (module as BrightnessModule).set(System.getProperty("brightness").toDouble())
    println("screenBrightness: " + activity.window.attributes.screenBrightness)
  }
}

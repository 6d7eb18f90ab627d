/*
 * Exposes to JavaScript a React Native module named "Brightness" whose set call changes the
 * current activity window's screen brightness, applied on the UI thread.
 */
package com.dradavik.store

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class BrightnessModule(private val reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String {
    return "Brightness"
  }

  @ReactMethod
  fun set(brightness: Double) {
    // Calls made while no activity is attached are silently dropped.
    val activity = currentActivity ?: return
    activity.runOnUiThread {
      val lp = activity.window.attributes
      lp.screenBrightness = brightness.toFloat()
      // Reassigning the attributes applies the change to the window.
      activity.window.attributes = lp
    }
  }
}

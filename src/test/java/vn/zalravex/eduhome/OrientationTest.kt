/*
 * Checks that MainActivity remembers the last landscape orientation it requested and applies it
 * again after something switches to portrait. The restore happens on resume, then 250 ms and 800
 * ms after it, and on window focus gain. A portrait request does not replace the remembered
 * landscape, and an activity that never asked for landscape is left alone. Each test gets a
 * freshly resumed activity, and the shadow main looper lets tests advance time to run delayed
 * posts.
 */
package vn.zalravex.eduhome

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OrientationTest {
  /**
   * The controller is kept so that each test drives the lifecycle and focus of this same activity.
   */
  private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
  private val activity = controller.get()
  private val mainLooper = shadowOf(Looper.getMainLooper())

  @Test
  fun landscapeComesBackAfterOverlayAtOnceAnd250And800MsLater() {
    activity.requestedOrientation = SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    controller.pause()
    activity.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
    // Resuming applies the remembered landscape at once, replacing the portrait set while paused.
    controller.resume()
    assertEquals(SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)

    activity.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
    // Timed from the resume: at 249 ms the first delayed restore has not yet run.
    mainLooper.idleFor(Duration.ofMillis(249))
    assertEquals(SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    // The total reaches 250 ms, so the first delayed restore fires.
    mainLooper.idleFor(Duration.ofMillis(1))
    assertEquals(SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)

    activity.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
    // 250 + 549 = 799 ms since the resume, just short of the second restore.
    mainLooper.idleFor(Duration.ofMillis(549))
    assertEquals(SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    // The total reaches 800 ms, so the second delayed restore fires.
    mainLooper.idleFor(Duration.ofMillis(1))
    assertEquals(SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
  }

  @Test
  fun focusGainRestoresLandscape() {
    restoreThenOverlayPortrait(SCREEN_ORIENTATION_REVERSE_LANDSCAPE)

    // Any landscape variant, here reverse landscape, is restored exactly as it was requested.
    controller.windowFocusChanged(true)

    assertEquals(SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.requestedOrientation)
  }

  @Test
  fun portraitPauseKeepsTheEarlierLandscape() {
    restoreThenOverlayPortrait(SCREEN_ORIENTATION_USER_LANDSCAPE)

    // The portrait in effect at this pause must not become the remembered orientation.
    controller.pause().resume()

    assertEquals(SCREEN_ORIENTATION_USER_LANDSCAPE, activity.requestedOrientation)
  }

  @Test
  fun noLandscapeEverLeavesOrientationAlone() {
    // SENSOR is not a landscape value, so nothing is remembered.
    activity.requestedOrientation = SCREEN_ORIENTATION_SENSOR
    controller.pause()
    activity.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT

    controller.resume().windowFocusChanged(true)
    // Runs whatever is already due on the main looper, to show that nothing forces landscape.
    mainLooper.idle()

    assertEquals(SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
  }

  // The activity requests landscape, pauses and resumes with every restore run; then an overlay
  // requests portrait.
  private fun restoreThenOverlayPortrait(landscape: Int) {
    activity.requestedOrientation = landscape
    controller.pause().resume()
    mainLooper.idle()
    activity.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
  }
}

/*
 * Checks how MainActivity handles the back button at different Android versions. Each test swaps
 * Build.VERSION.SDK_INT through reflection, presses back, and reads the Robolectric shadow to see
 * whether the task was moved to the back or the activity was finished.
 */
package vn.zalravex.eduhome

import android.os.Build
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class BackTest {
  /**
   * Read before any test changes it, so restoreSdk has the runner's own value to put back.
   */
  private val sdk = Build.VERSION.SDK_INT
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  @After
  fun restoreSdk() {
    // SDK_INT is static, so without this a value set to R could carry over into later code.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
  }

  @Test
  fun backOnApi30MovesTaskToBackWithoutFinishing() {
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)

    activity.onBackPressed()

    assertTrue(shadowOf(activity).isTaskMovedToBack)
    assertFalse(activity.isFinishing)
  }

  @Test
  fun backOnApi30FinishesWhenTheTaskCannotMove() {
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
    // Once the activity is no longer the task root, back on API 30 is expected to finish the
    // activity.
    shadowOf(activity).setIsTaskRoot(false)

    activity.onBackPressed()

    assertTrue(activity.isFinishing)
  }

  @Test
  fun backOnLaterApisFinishes() {
    // SDK_INT is left at the runner's value, which this test treats as later than API 30.
    activity.onBackPressed()

    assertFalse(shadowOf(activity).isTaskMovedToBack)
    assertTrue(activity.isFinishing)
  }
}

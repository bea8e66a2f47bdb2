/*
 * Checks that MainActivity's resources always report a font scale of 1.0, while the application
 * keeps the system scale. FontScaleContextWrapper.wrap returns the context unchanged at scale 1.0;
 * otherwise it returns a context whose configuration is a copy set to 1.0.
 * FontScaleContextWrapper.apply forces 1.0 onto a Resources object in place, and skips the update
 * when the scale is already 1.0.
 */
package vn.zalravex.eduhome

import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class FontScaleTest {
  private val app = RuntimeEnvironment.getApplication()

  @Test
  @Config(fontScale = 1.3f)
  fun activityTextStaysAtScaleOneWhateverTheSystemScale() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    assertEquals(1.0f, activity.resources.configuration.fontScale)
    // The application's configuration is left untouched; only the activity's copy is forced to
    // 1.0.
    assertEquals(1.3f, app.resources.configuration.fontScale)

    // Resources whose configuration changes after attachBaseContext are reset on the next access.
    val resources = activity.resources
    @Suppress("DEPRECATION")
    resources.updateConfiguration(Configuration(resources.configuration).apply { fontScale = 1.5f }, null)
    // Even after an explicit update to 1.5, the next read gives 1.0 again.
    assertEquals(1.0f, activity.resources.configuration.fontScale)
  }

  @Test
  fun wrapCopiesTheConfigurationOnlyWhenTheScaleIsNotOne() {
    // At the default scale of 1.0 no copy is made, so the very same object comes back.
    assertSame(app, FontScaleContextWrapper.wrap(app))

    RuntimeEnvironment.setFontScale(1.3f)
    val wrapped = FontScaleContextWrapper.wrap(app)

    assertNotSame(app, wrapped)
    assertEquals(1.0f, wrapped.resources.configuration.fontScale)
    assertEquals(1.3f, app.resources.configuration.fontScale)
  }

  @Test
  fun applyUpdatesResourcesInPlaceAndSkipsThemAtScaleOne() {
    // A copy, so raising the scale to 1.3 here does not change the application's own
    // configuration.
    val configuration = Configuration(app.resources.configuration).apply { fontScale = 1.3f }
    var updates = 0
    @Suppress("DEPRECATION")
    val resources = object : Resources(app.assets, app.resources.displayMetrics, configuration) {
      @Deprecated("Deprecated in Java")
      override fun updateConfiguration(config: Configuration?, metrics: DisplayMetrics?) {
        updates++
        super.updateConfiguration(config, metrics)
      }
    }

    // The first call sees 1.3 and updates the configuration to 1.0.
    FontScaleContextWrapper.apply(resources)
    assertEquals(1.0f, resources.configuration.fontScale)
    // The second call sees 1.0 already and must skip the update, so the count stays at 1.
    FontScaleContextWrapper.apply(resources)

    assertEquals(1, updates)
  }
}

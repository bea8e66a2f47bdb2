/*
 * Launches MainActivity from the package's launcher intent with Fabric switched on, then checks
 * the startup sequence. Before setup, the activity carries the splash theme. After setup it
 * carries AppTheme and is locked to portrait, and a splash dialog is showing with a laid-out logo.
 * The React delegate is an Expo wrapper for component "main" with the Fabric flag carried through,
 * and its root view is the first child of the content view. A Branch session is also started, with
 * no link.
 */
package vn.zalravex.eduhome

import android.content.pm.ActivityInfo
import android.view.ViewGroup
import android.widget.ImageView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import expo.modules.ReactActivityDelegateWrapper
import io.branch.rnbranch.RNBranchModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
  @After
  fun resetFabric() {
    // fabricEnabled is a global var in a singleton, so it is reset to keep other tests at the
    // default false.
    DefaultNewArchitectureEntryPoint.fabricEnabled = false
  }

  @Test
  fun launcherIntentShowsSplashAndRunsMainUnderAppTheme() {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val app = RuntimeEnvironment.getApplication()
    // Built from the manifest; the !! fails the test if no launcher entry exists.
    val launchIntent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val controller = Robolectric.buildActivity(MainActivity::class.java, launchIntent)
    val activity = controller.get()
    // Checked before setup runs onCreate, when only the splash theme should be set.
    assertEquals(R.style.Theme_App_SplashScreen, themeOf(activity))

    controller.setup()

    assertEquals(R.style.AppTheme, themeOf(activity))
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash.isShowing)
    val logo = splash.findViewById<ImageView>(R.id.LogoGif)!!
    assertNotNull(logo.drawable)
    // A positive size shows that the logo was laid out, not merely assigned a drawable.
    assertTrue(logo.width > 0 && logo.height > 0)
    val delegate = activity.reactActivityDelegate
    assertTrue(delegate is ReactActivityDelegateWrapper)
    assertEquals("main", delegate.mainComponentName)
    assertTrue(delegate.isFabricEnabled)
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
    assertSame(delegate.rootView, content.getChildAt(0))
    // The launcher intent has no data, so the session starts with a null link but still records
    // the activity.
    assertNull(RNBranchModule.getSessionLink())
    assertSame(activity, RNBranchModule.getSessionActivity())
  }

  /**
   * mThemeResource is a private Android field holding the last theme id set; it is read by
   * reflection.
   */
  private fun themeOf(activity: MainActivity): Int = ReflectionHelpers.getField(activity, "mThemeResource")
}

/*
 * Hosts the React Native component "main" with font scale pinned through both attachBaseContext
 * and getResources. Creation sets the theme, locks portrait and shows the splash screen before the
 * base onCreate. Branch is started on each start and on each new intent, and its exceptions are
 * swallowed. A landscape request seen at pause is re-applied on resume and whenever focus returns.
 */
package vn.zalravex.eduhome

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper
import io.branch.rnbranch.RNBranchModule
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  /**
   * Set in onPause, and only when the current request is landscape.
   */
  private var lastLandscapeRequestedOrientation: Int? = null
  /**
   * Runs the delayed re-requests on the UI thread.
   */
  private val orientationRestoreHandler = Handler(Looper.getMainLooper())

  override fun attachBaseContext(newBase: Context) {
    super.attachBaseContext(FontScaleContextWrapper.wrap(newBase))
  }

  override fun getResources(): Resources {
    val resources = super.getResources()
    FontScaleContextWrapper.apply(resources)
    return resources
  }


   override fun onStart() {
        super.onStart()
        try {
            RNBranchModule.initSession(intent?.data, this)
        } catch (e: Exception) {}
    }

    /**
     * setIntent runs before Branch, so later reads of intent, such as intent?.data in onStart, see
     * the new intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent) // Update the current intent
        try {
            RNBranchModule.onNewIntent(intent)
        } catch (e: Exception) {}
    }

  override fun onCreate(savedInstanceState: Bundle?) {
    setTheme(R.style.AppTheme)
    // Portrait is requested before super.onCreate, so the first layout starts in portrait.
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    SplashScreen.show(this)
    // Saved state is deliberately not passed on
    super.onCreate(null)
  }

  override fun onPause() {
    // Portrait or other non-landscape requests at pause leave the earlier stored value in place.
    if (isLandscapeRequestedOrientation(requestedOrientation)) {
      lastLandscapeRequestedOrientation = requestedOrientation
    }

    super.onPause()
  }

  override fun onResume() {
    super.onResume()
    restoreLandscapeRequestAfterOverlay()
  }

  override fun onWindowFocusChanged(hasFocus: Boolean) {
    super.onWindowFocusChanged(hasFocus)
    if (hasFocus) {
      restoreLandscapeRequestAfterOverlay()
    }
  }

  private fun restoreLandscapeRequestAfterOverlay() {
    // Nothing is restored until a landscape value has been recorded.
    val lastLandscapeOrientation = lastLandscapeRequestedOrientation ?: return
    if (!isLandscapeRequestedOrientation(lastLandscapeOrientation)) {
      return
    }

    requestedOrientation = lastLandscapeOrientation
    // The same value is requested now and again after 250 ms and 800 ms, so each call issues the
    // request three times.
    orientationRestoreHandler.postDelayed({
      requestedOrientation = lastLandscapeOrientation
    }, 250)
    orientationRestoreHandler.postDelayed({
      requestedOrientation = lastLandscapeOrientation
    }, 800)
  }

  override fun getMainComponentName(): String = "main"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return ReactActivityDelegateWrapper(
          this,
          true,
          object : DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ){})
  }

  override fun invokeDefaultOnBackPressed() {
    // On API 30 and lower, back sends the task to the background, and the default handling runs
    // only if moveTaskToBack returns false.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
      if (!moveTaskToBack(false)) {
        super.invokeDefaultOnBackPressed()
      }
      return
    }

    super.invokeDefaultOnBackPressed()
  }

  /**
   * Only these four constants count, so rotating modes such as SCREEN_ORIENTATION_SENSOR are not
   * recorded or restored.
   */
  private fun isLandscapeRequestedOrientation(orientation: Int): Boolean {
    return orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||
        orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE ||
        orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE ||
        orientation == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
  }
}

// Stand-in for Expo's ReactActivityDelegateWrapper: Expo's runtime on React Native can't run here.
// It hands each call on to the delegate it wraps.
package expo.modules

import android.os.Bundle
import android.view.View
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(
  activity: ReactActivity,
  isNewArchitectureEnabled: Boolean,
  private val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, null) {
  override fun getMainComponentName(): String? = delegate.mainComponentName

  override fun isFabricEnabled(): Boolean = delegate.isFabricEnabled

  override fun getRootView(): View? = delegate.rootView

  override fun onCreate(savedInstanceState: Bundle?) = delegate.onCreate(savedInstanceState)
}

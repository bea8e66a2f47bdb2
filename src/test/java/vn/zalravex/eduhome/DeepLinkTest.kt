/*
 * Checks that MainActivity passes incoming VIEW links to RNBranchModule when it launches, when a
 * new intent arrives and when it restarts. Assertions read back the static link, activity and
 * intent that RNBranchModule keeps. The FailingBranch shadow, enabled through @Config, makes both
 * Branch calls throw, to show that the activity survives a Branch failure.
 */
package vn.zalravex.eduhome

import android.app.Activity
import android.content.Intent
import android.net.Uri
import io.branch.rnbranch.RNBranchModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
  @Test
  fun openingLinkAndLaterLinkReachBranch() {
    val link = Uri.parse("https://eduhome.app.link/lesson-1")
    val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
    val activity = controller.get()
    // The launch intent's data goes to initSession, together with the activity itself.
    assertEquals(link, RNBranchModule.getSessionLink())
    assertSame(activity, RNBranchModule.getSessionActivity())

    val next = Intent(Intent.ACTION_VIEW, Uri.parse("https://eduhome.app.link/lesson-2"))
    controller.newIntent(next)
    // The activity must adopt the new intent as its current one, not only forward it.
    assertSame(next, activity.intent)
    assertSame(next, RNBranchModule.getNewIntent())

    // After a restart the session is started again from the current intent, so it reports lesson-2
    // rather than lesson-1.
    controller.pause().stop().restart()
    assertEquals(next.data, RNBranchModule.getSessionLink())
  }

  @Test
  @Config(shadows = [FailingBranch::class])
  fun branchFailureDoesNotTakeTheActivityDown() {
    // With no link on the launch intent, initSession still runs at startup and throws here.
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://eduhome.app.link/lesson-3")))

    // The test only passes if the exceptions from both initSession and onNewIntent are contained.
    assertFalse(controller.get().isFinishing)
  }

  @Implements(RNBranchModule::class)
  class FailingBranch {
    companion object {
      @JvmStatic
      @Implementation
      fun initSession(link: Uri?, activity: Activity) {
        throw IllegalStateException("Branch is unreachable")
      }

      @JvmStatic
      @Implementation
      fun onNewIntent(intent: Intent) {
        throw IllegalStateException("Branch is unreachable")
      }
    }
  }
}

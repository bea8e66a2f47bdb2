// Stand-in for Branch's React Native module: Branch's deep-link service can't be reached here. It
// keeps the link and activity of the session it was last asked to start, and the last new intent
// handed to it, so that a run can read what the app handed on.
package io.branch.rnbranch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class RNBranchModule {
  private static Uri sessionLink;
  private static Activity sessionActivity;
  private static Intent newIntent;

  public static void initSession(Uri link, Activity activity) {
    sessionLink = link;
    sessionActivity = activity;
  }

  public static void onNewIntent(Intent intent) {
    newIntent = intent;
  }

  public static Uri getSessionLink() {
    return sessionLink;
  }

  public static Activity getSessionActivity() {
    return sessionActivity;
  }

  public static Intent getNewIntent() {
    return newIntent;
  }
}

// Stand-in for React Native's ReactActivityDelegate: it shows the empty root view in which React
// Native would draw the component it was given.
package com.facebook.react;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final ReactActivity activity;
  private final String mainComponentName;
  private View rootView;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  public boolean isFabricEnabled() {
    return false;
  }

  public View getRootView() {
    return rootView;
  }

  public void onCreate(Bundle savedInstanceState) {
    rootView = new FrameLayout(activity);
    activity.setContentView(rootView);
  }
}

package com.renberia.karachikingsARY;

import com.bluekai.sdk.listeners.DataPostedListener;
import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity implements DataPostedListener {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "ARYDigital";
  }

  /**
   * Empty handler, so posting results delivered to the activity are ignored.
   */
  @Override
  public void onDataPosted(boolean dataPosted, String errorMessage) {

  }
}

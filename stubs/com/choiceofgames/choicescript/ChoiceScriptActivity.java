package com.choiceofgames.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/** Stand-in for the engine's class. */
public class ChoiceScriptActivity extends Activity {
  public boolean shouldShowTitle() {
    return false;
  }

  @Override
  protected void onCreate(Bundle state) {
    if (!shouldShowTitle()) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    super.onCreate(state);
  }
}

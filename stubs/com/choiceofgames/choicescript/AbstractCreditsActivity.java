package com.choiceofgames.choicescript;

import android.app.Activity;

/** Stand-in for the engine's class. */
public abstract class AbstractCreditsActivity extends Activity {
}

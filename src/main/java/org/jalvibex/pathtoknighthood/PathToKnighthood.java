/*
 * Subclasses ChoiceScriptActivity and overrides only shouldShowTitle, which here always returns
 * true.
 */
package org.jalvibex.pathtoknighthood;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class PathToKnighthood extends ChoiceScriptActivity {

  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}

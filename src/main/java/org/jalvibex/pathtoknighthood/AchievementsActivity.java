/*
 * Subclasses the library's AbstractAchievementsActivity in this app's package, adding or
 * overriding nothing.
 */
package org.jalvibex.pathtoknighthood;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}

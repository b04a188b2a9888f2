/*
 * Subclasses the library's AbstractStatsActivity in this app's package, adding or overriding
 * nothing.
 */
package org.jalvibex.pathtoknighthood;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}

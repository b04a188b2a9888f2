/*
 * Subclasses the library's AbstractUpgradeActivity in this app's package, adding or overriding
 * nothing.
 */
package org.jalvibex.pathtoknighthood;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}

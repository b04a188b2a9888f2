/*
 * Subclasses the library's AbstractCreditsActivity in this app's package, adding or overriding
 * nothing.
 */
package org.jalvibex.pathtoknighthood;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}

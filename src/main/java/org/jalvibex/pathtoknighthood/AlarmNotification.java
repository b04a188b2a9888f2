/*
 * Subclasses the library's AbstractAlarmNotification in this app's package, adding or overriding
 * nothing.
 */
package org.jalvibex.pathtoknighthood;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}

/*
 * Holds one static a_2, built once from SettingsIconContent.INSTANCE, and the getter always
 * returns that same object.
 */
package app.profile;

import a1.a_2;

public final class SettingsIcons {
    public static final a_2 settingsIcon = new a_2(311231158, SettingsIconContent.INSTANCE, false);

    public static a_2 getSettingsIcon() {
        return settingsIcon;
    }
}

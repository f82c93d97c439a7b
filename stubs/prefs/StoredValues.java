/** Invented name of androidx.datastore.preferences.core.Preferences. */
package prefs;

public abstract class StoredValues extends androidx.datastore.preferences.core.Preferences {
}

/** Invented name of androidx.collection.ArrayMap<String, View> (shared-element views by transition name). */
package collection;

public class ViewNameMap extends androidx.collection.ArrayMap<String, android.view.View> {
}

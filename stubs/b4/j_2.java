/** R8 name of androidx.datastore.core.DataStore: the key KoinModules binds the app's preferences DataStore under. */
package b4;

public interface j_2<T> extends androidx.datastore.core.DataStore<T> {
}

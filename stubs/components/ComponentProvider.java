/** Invented name of a provider interface (get() -> value; firebase-components' inject.Provider shape), not on the class path. */
package components;

public interface ComponentProvider {
    Object get();
}

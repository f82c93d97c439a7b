/** Invented name of androidx.core.util.Consumer. */
package consumer;

public interface ValueConsumer<T> extends androidx.core.util.Consumer<T> {}

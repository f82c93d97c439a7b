/*
 * Exposes a static init method with an empty body, so calling it changes nothing.
 */
package topics;

public final class TopicsHelper {
    public static void init() {
    }
}

/*
 * Holds a static method that does nothing when called.
 */
package adservices;

public final class NoOpHelper {

    public static void getNoOp() {}
}

/** Invented name of kotlin.Unit (final, so only its INSTANCE is handed on). */
package core;

public final class VoidResult {
    private VoidResult() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

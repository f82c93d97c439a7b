/** Invented name of kotlin.NoWhenBranchMatchedException (R8 left an int argument with no counterpart). */
package failures;

public final class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException(int unused) { super(); }
}

/** Invented name of kotlin.NoWhenBranchMatchedException; R8 left an unused int argument. */
package app.errors;

public final class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedValueException(int unused) { super(); }
}

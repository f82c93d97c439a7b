/** Invented name (AuthComposables) of Composer.Companion: sentinel = Composer.Empty. */
package lambdas;

public final class ComposableLambdaSupport {
    private ComposableLambdaSupport() {}
    public static final Object sentinel = androidx.compose.runtime.Composer.Companion.getEmpty();
}

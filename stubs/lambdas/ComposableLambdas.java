/** Invented name (ExploreScreenKt) of ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block) (as composables.ContentLambdas). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static composables.ComposableContent rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composables.ContentLambdas.create(key, block, composer);
    }
}

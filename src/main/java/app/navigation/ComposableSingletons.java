package app.navigation;

public final class ComposableSingletons {
    /**
     * Created once at class load and reused by PlacesRouteLambda and FallbackRouteLambda, rather
     * than building a content lambda per call.
     */
    public static final a1.a_2 placeholderLambda;

    public static final a1.a_2 fallbackLambda;

    static {
        PlaceholderContent placeholder = PlaceholderContent.INSTANCE;
        // Read only so that a1.b_2 is initialised before the lambdas are built.
        Object lambdaState = a1.b_2.a;
        placeholderLambda = new a1.a_2(-943330648, placeholder, false);
        FallbackContent fallback = FallbackContent.INSTANCE;
        fallbackLambda = new a1.a_2(1694630407, fallback, false);
    }
}

/** Invented name (AuthComposables) of ComposableLambdaImpl(key, block, tracked): the a1.a_2 adapter. */
package lambdas;

public class ComposableLambda extends a1.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}

/** Invented name of kotlin.jvm.internal.Lambda (constructor takes the arity). */
package runtime;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}

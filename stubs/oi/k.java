/** R8 name of kotlin.jvm.internal.FunctionReferenceImpl; b is the bound receiver. */
package oi;

public class k extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object b;
    public k(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}

/** R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl. */
package gi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ei.d_2<Object> {
    public c_2(ei.d_2 completion) { super(completion); }
}

/** R8 name of the drawer's launched block `{ drawerState.close() }`, kept in a project package. */
package app.ui.icon;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m1_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final e2_2 state;

    public m1_2(e2_2 state, Continuation<?> completion) { this.state = state; }

    @Override public Object invoke(Object scope, Continuation<? super Unit> continuation) { return state.real.close(continuation); }
}

/** R8 name of a synthetic LifecycleEventObserver lambda (the onboarding back handler's): the flag follows the lifecycle, true while resumed. */
package d;

import androidx.lifecycle.l_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;
import s0.p1_2;

public final class f_2 implements n_2 {
    private final p1_2<Boolean> enabled;

    public f_2(p1_2<Boolean> enabled, int variant) {
        this.enabled = enabled;
    }

    @Override
    public void h(p_2 owner, l_2.a_2 event) {
        if (event == l_2.a_2.ON_RESUME) enabled.setValue(Boolean.TRUE);
        else if (event == l_2.a_2.ON_PAUSE) enabled.setValue(Boolean.FALSE);
    }
}

/** R8 name of androidx.work.impl.model.WorkSpec (final): a view with its id in field a. */
package b6;

import androidx.work.impl.model.WorkSpec;

public final class q_2 implements composeadapt.Real {
    public final WorkSpec real;
    public final String a;
    public q_2(WorkSpec real) { this.real = real; a = real.id; }
    @Override public Object real() { return real; }
}

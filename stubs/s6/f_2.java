/** R8 name of coil.request.ErrorResult: a view of the real result. */
package s6;

import coil.request.ErrorResult;

public final class f_2 extends i_2 {
    public f_2(ErrorResult real) { super(real); }
}

/*
 * Supplier chosen by $r8$classId: id 0 makes a new fm.t_2 on each b() call, and any other id
 * returns d0_2.a.
 */
package app.profile.edit;

import ai.d0_2;

import fm.t_2;

public final class ViewModelFactory implements ni.a_2 {
    public final int $r8$classId;

    public ViewModelFactory(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                return new t_2();
            default:
                return d0_2.a;
        }
    }
}

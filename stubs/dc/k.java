/** R8 name of MapView's deferred lifecycle helper (a = created delegate, i = callbacks waiting for it), stand-in: no Play services here. */
package dc;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

public final class k {
    public j_2 a;
    public final List<e_2> i = new ArrayList<>();

    public void c(Bundle savedInstanceState, Runnable action) {
        if (a == null) {
            a = new j_2(new a_2());
            try {
                for (e_2 callback : i) a.K(new i_2(callback));
            } catch (RemoteException e) {
                throw new m5.c_2(e);
            }
            i.clear();
        }
        action.run();
    }

    public void b(int state) {}
}

/** R8 name of the deferred-lifecycle action that runs onCreate on the Maps delegate, stand-in: no Play services here. */
package wb;

import android.os.Bundle;
public final class e_2 implements Runnable {
    private final dc.k helper;
    private final Bundle savedInstanceState;

    public e_2(dc.k helper, Bundle savedInstanceState) { this.helper = helper; this.savedInstanceState = savedInstanceState; }

    @Override
    public void run() { helper.a.onCreate(savedInstanceState); }
}

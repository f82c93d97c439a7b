/** R8 name of MapView's lifecycle delegate (b = the map view delegate), stand-in: no Play services here. */
package dc;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;

public final class j_2 {
    public final j_2 b = this;
    public final a_2 map;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    j_2(a_2 map) { this.map = map; }

    public void K(i_2 callback) { new Handler(Looper.getMainLooper()).post(() -> callback.a.a(map)); }

    public void onCreate(Bundle savedInstanceState) { state = Lifecycle.State.CREATED; }

    public void onStart() { state = Lifecycle.State.STARTED; }

    public void onResume() { state = Lifecycle.State.RESUMED; }

    public void onPause() { state = Lifecycle.State.STARTED; }

    public void c() { state = Lifecycle.State.CREATED; }

    public void onDestroy() { state = Lifecycle.State.DESTROYED; }
}

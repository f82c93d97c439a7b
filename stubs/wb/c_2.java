/** R8 name of com.google.android.gms.dynamic.ObjectWrapper (the real one is final), stand-in holder of one value. */
package wb;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class c_2<T> extends IObjectWrapper.Stub implements b_2 {
    public final T a;

    public c_2(T value) { this.a = value; }
}

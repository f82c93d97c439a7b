/** R8 name of com.google.android.gms.common.logging.Logger (real, from play-services-basement). */
package pb;

import com.google.android.gms.common.logging.Logger;

public final class a_2 extends Logger {
    public a_2(String tag) { super(tag); }

    public void a(String message, Object[] args) { d(message, args); }
}

/** R8 name of androidx.work.Logger: a view of the real logger. */
package s5;

import androidx.work.Logger;

public final class j_2 {
    public final Logger real;
    private j_2(Logger real) { this.real = real; }
    /** Logger.tagWithPrefix(tag) */
    public static String e(String tag) { return Logger.tagWithPrefix(tag); }
    /** Logger.get() */
    public static j_2 c() { return new j_2(Logger.get()); }
    /** debug(tag, message) */
    public void a(String tag, String message) { real.debug(tag, message); }
}

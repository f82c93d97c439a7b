/*
 * Reports whether Android's Trace API currently has tracing enabled.
 */
package app.trace;

import android.os.Trace;

public final class TraceUtils {
    public static boolean isTracing() {
        return Trace.isEnabled();
    }
}

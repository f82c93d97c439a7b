/** R8 name of com.google.android.gms.common.internal.Preconditions (real, from play-services-basement). */
package com.google.android.gms.common.internal;

public final class q_2 {
    public static void e(String message) { Preconditions.checkMainThread(message); }

    public static <T> T k(T reference, Object message) { return Preconditions.checkNotNull(reference, message); }
}

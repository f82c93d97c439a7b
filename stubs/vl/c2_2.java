/** R8 name of kotlinx.serialization.internal.PluginExceptionsKt. */
package vl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c2_2 {
    private c2_2() {}
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
}

/*
 * Static numeric and string helpers, plus a provider whose get always throws
 * IllegalStateException.
 */
package app.compat;

import components.ComponentProvider;

public final class MiscUtils implements ComponentProvider {
    public static int toCount(int i) {
        // Only 1 to 4 are accepted and returned unchanged; any other value throws.
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i != 3) {
            if (i != 4) {
                throw null;
            }
            return 4;
        }
        return 3;
    }

    public static int combineHash(boolean z, int i, int i2) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so (true, 1, 31) gives (1231 + 1)
        // * 31 = 38192.
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static StringBuilder buildMessage(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    @Override // components.ComponentProvider
    public Object get() {
        throw new IllegalStateException();
    }
}

/*
 * Decides whether purchase events may be tracked. It returns false early when x_2.f on the x_2.a()
 * value is true or g0_2.w() is true. Otherwise it returns whether PurchaseSupportCheck.lookup
 * found a non-null result, kept in a static field.
 */
package app.purchases;

import android.content.Context;

import bi.o_2;

import java.util.Set;

import o8.g0_2;

import z7.x_2;

public final class PurchaseEventFilter {
    /**
     * Fixed set of exactly three event names.
     */
    public static final Set<String> purchaseEventNames = o_2.j2(new String[]{"fb_mobile_purchase", "StartTrial", "Subscribe"});

    public static final boolean shouldTrackPurchases() {
        if (x_2.f(x_2.a())) {
            return false;
        }
        if (g0_2.w()) {
            return false;
        }
        // The lookup result is cached after the first call
        if (PurchaseSupportCheck.supported == null) {
            Context context = x_2.a();
            PurchaseSupportCheck.supported = PurchaseSupportCheck.lookup(context) != null;
        }
        Boolean supported = PurchaseSupportCheck.supported;
        // The null check guards unboxing of the shared static field.
        return supported != null && supported;
    }
}

/*
 * Restart lambda shared by three composables. Kind 0 reruns ScaffoldContainer, kind 1
 * ListPagerKt.PhotoPager, and any other kind StoryScreenKt.StampCard. Each call gets the two
 * captured objects, the composer from p1, and flags with bit 1 set; p2 is ignored.
 */
package app.remote;

import ai.d0_2;

import app.placedetail.ListPagerKt;
import app.ui2.StoryScreenKt;

import java.util.List;

import ni.p_2;

import fenretec.UserStampResponseBody;

import x4.o0_2;

public final class ScreenContentLambda implements p_2 {
    public final int kind;
    public final Object capturedValue;
    public final Object capturedContent;
    public final int flags;

    /**
     * The argument order is value, flags, kind, content, matching ScaffoldContainer's call with
     * kind 0.
     */
    public ScreenContentLambda(Object capturedValue, int flags, int kind, Object capturedContent) {
        this.kind = kind;
        this.capturedValue = capturedValue;
        this.capturedContent = capturedContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts follow kind, so the captured objects must match the chosen function or a
        // ClassCastException follows; flags of 0x30 reach c0.h_2.T as 0x31.
        switch (this.kind) {
            case 0:
                NavHostScreensKt.ScaffoldContainer(
                        (o0_2) capturedValue,
                        (ni.q_2) capturedContent,
                        (s0.k) p1,
                        c0.h_2.T(this.flags | 1));
                return d0_2.a;
            case 1:
                ListPagerKt.PhotoPager(
                        (List) capturedValue,
                        (l9.j_2) capturedContent,
                        (s0.k) p1,
                        c0.h_2.T(this.flags | 1));
                return d0_2.a;
            default:
                StoryScreenKt.StampCard(
                        (UserStampResponseBody) capturedValue,
                        (e1.h_2) capturedContent,
                        (s0.k) p1,
                        c0.h_2.T(this.flags | 1));
                return d0_2.a;
        }
    }
}

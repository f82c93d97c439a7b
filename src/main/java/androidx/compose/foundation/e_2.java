/*
 * Composed-modifier factory for scrolling. It captures a scroll state, a reverse flag, a fling
 * behavior, an enabled flag and an orientation flag. Each invocation returns a chain that begins
 * with wc.b_2.W, wrapping a ScrollSemanticsElement, and ends with a ScrollingLayoutElement.
 */
package androidx.compose.foundation;

import b0.v_2;
import b0.y_2;

import app.compose.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import s0.Composer;

import z.x1_2;

public final class e_2 extends Lambda implements Function3 {
    public final x1_2 a;

    public final boolean b;

    public final v_2 c;

    public final boolean d;

    public final boolean e;

    public e_2(x1_2 scrollState, boolean reverseScrolling, v_2 flingBehavior,
               boolean enabled, boolean vertical) {
        super(3);
        this.a = scrollState;
        this.b = reverseScrolling;
        this.c = flingBehavior;
        this.d = enabled;
        this.e = vertical;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object obj) {
        // Only the second argument, the Composer, is used; the first and third arguments are
        // ignored.
        Composer composer = (Composer) o2;
        composer.K(1478351300);

        ScrollSemanticsElement scrollSemantics = new ScrollSemanticsElement(this.a.real,
                this.b, this.c, this.d, this.e);
        boolean vertical = this.e;
        // The vertical flag selects y_2.Vertical or y_2.Horizontal for wc.b_2.W, and the same flag
        // goes unchanged into both elements.
        y_2 orientation = vertical ? y_2.Vertical : y_2.Horizontal;
        boolean enabled = this.d;
        boolean reverseScrolling = this.b;
        v_2 flingBehavior = this.c;
        x1_2 scrollState = this.a;
        // scrollState.c is passed as an extra argument alongside the scroll state itself.
        Modifier then = wc.b_2.W(scrollSemantics, scrollState, orientation, enabled,
                reverseScrolling, flingBehavior, scrollState.c, composer).then(
                new ScrollingLayoutElement(scrollState.real, this.b, vertical));
        composer.C();
        return then;
    }
}

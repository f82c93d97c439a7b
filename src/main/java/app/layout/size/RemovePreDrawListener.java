/*
 * One-argument callback that detaches the given PreDrawListener and ignores its argument; like the
 * listener itself, it removes from the stored observer while that observer is alive and otherwise
 * from the view's current observer, then returns Unit.
 */
package app.layout.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemovePreDrawListener extends Lambda implements Function1 {
    public final ViewTreeObserver $observer;
    public final PreDrawListener $preDrawListener;
    public final ViewSource<View> $this_updateBounds;

    public RemovePreDrawListener(ViewSource viewSource, ViewTreeObserver viewTreeObserver, PreDrawListener preDrawListener) {
        super(1);
        this.$this_updateBounds = viewSource;
        this.$observer = viewTreeObserver;
        this.$preDrawListener = preDrawListener;
    }

    @Override
    public final Object invoke(Object cause) {
        // Dereferences the view source so that a null one fails here, before any removal is tried.
        this.$this_updateBounds.getClass();
        ViewTreeObserver viewTreeObserver = this.$observer;
        PreDrawListener preDrawListener = this.$preDrawListener;
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(preDrawListener);
        } else {
            this.$this_updateBounds.getView().getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
        return Unit.INSTANCE;
    }
}

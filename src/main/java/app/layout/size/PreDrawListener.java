/*
 * Pre-draw listener that waits until ViewSource.currentSize returns a non-null size, then detaches
 * itself and resumes the continuation with that size. The resumed flag keeps the continuation from
 * being resumed a second time if another pre-draw call arrives after the first success.
 */
package app.layout.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CancellableContinuation<Size> $continuation;
    public final ViewTreeObserver $observer;
    public final ViewSource<View> $this_updateBounds;
    public boolean resumed;

    public PreDrawListener(ViewSource viewSource, ViewTreeObserver viewTreeObserver, CancellableContinuationImpl continuation) {
        this.$this_updateBounds = viewSource;
        this.$observer = viewTreeObserver;
        this.$continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        ViewSource<View> viewSource = this.$this_updateBounds;
        Size size = ViewSource.currentSize(viewSource);
        if (size != null) {
            ViewTreeObserver viewTreeObserver = this.$observer;
            // A dead observer cannot be used to remove listeners, so the view's current observer
            // is asked instead.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                this.$this_updateBounds.getView().getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!this.resumed) {
                this.resumed = true;
                this.$continuation.resumeWith(size);
            }
        }
        // Returns true on every call so the frame is drawn whether or not a size was found.
        return true;
    }
}

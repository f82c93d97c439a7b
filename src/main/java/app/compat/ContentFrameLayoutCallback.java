package app.compat;

import androidx.appcompat.widget.ContentFrameLayout;

/**
 * Implements OnAttachListener with empty callbacks and declares no other members.
 */
public final class ContentFrameLayoutCallback implements ContentFrameLayout.OnAttachListener {
    @Override
    public void onDetachedFromWindow() {
    }

    @Override
    public void onAttachedFromWindow() {
    }
}

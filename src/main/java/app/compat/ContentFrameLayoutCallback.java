package app.compat;

import androidx.appcompat.widget.ContentFrameLayout;

/**
 * Implements OnAttachListener and declares no members of its own.
 */
public final class ContentFrameLayoutCallback implements ContentFrameLayout.OnAttachListener {
}

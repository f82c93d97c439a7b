/*
 * Read-only view of an image's laid-out size and its readiness flag.
 */
package image.source;

import x2.IntSize;

public interface ImageLayoutState {
    IntSize getSize();

    boolean isReady();
}

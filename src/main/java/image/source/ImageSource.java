/*
 * Closeable image input that is decoded with a Context and exposes a preview; close does nothing
 * by default.
 */
package image.source;

import android.content.Context;

import java.io.Closeable;

import l1.k0_2;

public interface ImageSource extends Closeable {

    @Override
    default void close() {
    }

    Object decode(Context context);

    k0_2 getPreview();
}

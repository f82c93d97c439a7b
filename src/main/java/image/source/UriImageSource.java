/*
 * Image source backed by a content Uri. decode opens the Uri through the Context's ContentResolver
 * and builds a BitmapRegionDecoder from the stream, while the preview is stored exactly as given.
 * Equality, hashing and toString all cover both the Uri and the preview, so two sources with the
 * same Uri but different previews are not equal. Failures from opening or decoding propagate
 * unchecked through sneakyThrow.
 */
package image.source;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BitmapRegionDecoder;
import android.net.Uri;

import java.io.InputStream;

import a5.c_2;

import l1.e_2;
import l1.k0_2;

import kotlin.jvm.internal.Intrinsics;

public final class UriImageSource implements ImageSource {

    public final Uri uri;
    public final k0_2 preview;

    public UriImageSource(Uri uri, e_2 preview) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.preview = preview;
    }

    @Override
    public final Object decode(Context context) {
        try {
            InputStream stream = openStream(context);
            BitmapRegionDecoder decoder;
            try {
                // The decoder is created with isShareable set to false. A null result fails the
                // null check and takes the error path.
                decoder = BitmapRegionDecoder.newInstance(stream, false);
                Intrinsics.checkNotNull(decoder);
            } catch (Throwable e) {
                // On failure, the stream and the thrown exception go to c_2.h in a finally block
                // before the rethrow. The success path below makes the same call with null in
                // place of the exception.
                try {
                    throw e;
                } finally {
                    c_2.h(stream, e);
                }
            }
            c_2.h(stream, null);
            return decoder;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final k0_2 getPreview() {
        return this.preview;
    }

    public final InputStream openStream(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri2 = this.uri;
            InputStream openInputStream = contentResolver.openInputStream(uri2);
            // openInputStream can return null; that case becomes an IllegalStateException that
            // names the Uri.
            if (openInputStream != null) {
                return openInputStream;
            }
            throw new IllegalStateException(("Failed to read uri: " + uri2).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriImageSource)) {
            return false;
        }
        UriImageSource uriImageSource = (UriImageSource) obj;
        return Intrinsics.areEqual(this.uri, uriImageSource.uri) && Intrinsics.areEqual(this.preview, uriImageSource.preview);
    }

    public int hashCode() {
        // Combines the two hashes with the usual multiplier of 31, and a null preview contributes
        // 0, giving uri.hashCode() * 31 + 0.
        int hashCode = this.uri.hashCode() * 31;
        k0_2 preview = this.preview;
        return hashCode + (preview == null ? 0 : preview.hashCode());
    }

    public String toString() {
        return "UriImageSource(uri=" + this.uri + ", preview=" + this.preview + ')';
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package o6;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import s6.m_2;

import x6.f_2;

/**
 * A {@link b_2} that returns the {@link Uri} as the key if it's not a resource.
 * <p>
 * If it is a resource Uri, the key also carries the UI night mode bits of the current configuration.
 */
public final class c_2 implements b_2 {

    @Override
    public final String a(Object data, m_2 options) {
        // The cast assumes the data is always a Uri; any other type throws ClassCastException.
        Uri uri = (Uri) data;

        // Non-resource URIs are keyed by their string form.
        if (!oi.m_2.a(uri.getScheme(), "android.resource"))
            return uri.toString();

        // Resource URIs can resolve differently in night mode, so the night mode bits are added to the key.
        Configuration configuration = options.a.getResources().getConfiguration();
        Bitmap.Config[] bitmapConfigs = f_2.a;
        // Mask 0x30 keeps only the night mode bits, so a uiMode of 0x21 gives the key suffix 32.
        return uri + "-" + (configuration.uiMode & 0x30);
    }
}

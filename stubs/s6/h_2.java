/** R8 name of coil.request.ImageRequest: a view with the fields the copies read; a_2 is its Builder. */
package s6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import coil.request.CachePolicy;
import coil.request.ImageRequest;
import coil.size.Precision;
import coil.size.Scale;
import coil.size.SizeResolver;
import java.util.List;
import java.util.Map;

public final class h_2 implements composeadapt.Real {
    public final ImageRequest real;
    public final Context a;
    public final Object b;
    public final q6.c_2.b_2 E, e;
    public final String f;
    public final Bitmap.Config g;
    public final ColorSpace h;
    public final Precision i;
    public final List<?> l;
    public final Headers n;
    public final boolean p, q, r, s;
    public final CachePolicy t, u, v;
    public final SizeResolver B;
    public final Scale C;
    public final Parameters D;

    public h_2(ImageRequest real) {
        this.real = real;
        a = real.getContext();
        b = real.getData();
        E = q6.c_2.b_2.of(real.getPlaceholderMemoryCacheKey());
        e = q6.c_2.b_2.of(real.getMemoryCacheKey());
        f = real.getDiskCacheKey();
        g = real.getBitmapConfig();
        h = real.getColorSpace();
        i = real.getPrecision();
        l = real.getTransformations();
        n = new Headers(real.getHeaders());
        p = real.getAllowConversionToBitmap();
        q = real.getAllowHardware();
        r = real.getAllowRgb565();
        s = real.getPremultipliedAlpha();
        t = real.getMemoryCachePolicy();
        u = real.getDiskCachePolicy();
        v = real.getNetworkCachePolicy();
        B = real.getSizeResolver();
        C = real.getScale();
        D = new Parameters(real.getParameters());
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof h_2 && real.equals(((h_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** okhttp3.Headers; a = its names and values, alternating. */
    public static final class Headers {
        public final String[] a;
        Headers(okhttp3.Headers headers) {
            a = new String[headers.size() * 2];
            for (int k = 0; k < headers.size(); k++) { a[2 * k] = headers.name(k); a[2 * k + 1] = headers.value(k); }
        }
        @Override public boolean equals(Object o) { return o instanceof Headers && java.util.Arrays.equals(a, ((Headers) o).a); }
        @Override public int hashCode() { return java.util.Arrays.hashCode(a); }
    }

    /** coil.request.Parameters; a = its values by key. */
    public static final class Parameters {
        public final Map<String, Object> a;
        Parameters(coil.request.Parameters parameters) { a = parameters.values(); }
        @Override public boolean equals(Object o) { return o instanceof Parameters && a.equals(((Parameters) o).a); }
        @Override public int hashCode() { return a.hashCode(); }
    }

    /** ImageRequest.Builder; the copies write the data into field c. */
    public static final class a_2 {
        public final ImageRequest.Builder real;
        /**
         * The data in c reaches the real builder only when a() builds the request, so c may be
         * written before or after b().
         */
        public Object c;

        public a_2(Context context) { real = new ImageRequest.Builder(context); }

        /** crossfade(true) (R8 dropped the constant argument; guess from the call's place after data()). */
        public a_2 b() { real.crossfade(true); return this; }

        /** build() */
        public h_2 a() { return new h_2(real.data(c).build()); }
    }
}

package com.google.android.gms.common.internal;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpHeaders;

/**
 * R8-merged class: p0(item) = setOf(item); e(resource, weight, style, composer, changed) = compose-resources Font(resource, weight, style),
 * loaded as the Android font res/font/<name> (see um.c_2); S(builder, token) = Ktor's header(HttpHeaders.Authorization, token) (callers add any
 * "Bearer " prefix); g(modifier, composer) = Compose's Spacer; f(width, height) = IntSize(width, height); l(source) = Okio.buffer(source).
 */
public final class i0_2 {
    private i0_2() {}

    public static void g(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e1.h_2.unwrap(modifier), composer, 0);
    }

    /** Okio.buffer(source): the buffered source is okio's RealBufferedSource */
    public static okio.RealBufferedSource l(okio.Source source) { return (okio.RealBufferedSource) okio.Okio.buffer(source); }

    /** IntSize packs width into the high and height into the low 32 bits */
    public static long f(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

    public static void S(HttpRequestBuilder builder, String accessToken) {
        UtilsKt.header(builder, HttpHeaders.INSTANCE.getAuthorization(), accessToken);
    }

    /** kotlin.collections.SetsKt.setOf(element) */
    public static <T> java.util.Set<T> p0(T element) { return kotlin.collections.SetsKt.setOf(element); }

    private static final java.lang.invoke.MethodHandle RES_FONT = o0.Mh.of(androidx.compose.ui.text.font.FontKt.class, "Font-RetOiIg");

    /** Font(resource, weight, style): the Android resource font of the same name */
    public static q2.n_2 e(um.c_2 resource, q2.e0_2 weight, int style, s0.k composer, int changed) {
        return new q2.n_2.View((androidx.compose.ui.text.font.Font) o0.Mh.call(RES_FONT, resource.androidResId(), weight.real, style));
    }
}

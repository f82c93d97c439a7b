package com.google.android.gms.common.internal;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpHeaders;

/**
 * R8-merged class: S(builder, token) = Ktor's header(HttpHeaders.Authorization, token) (callers add any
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
}

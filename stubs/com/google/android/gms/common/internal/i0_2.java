package com.google.android.gms.common.internal;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpHeaders;

/** R8-merged class; S(builder, token) = Ktor's header(HttpHeaders.Authorization, token) (callers add any "Bearer " prefix). */
public final class i0_2 {
    private i0_2() {}

    public static void S(HttpRequestBuilder builder, String accessToken) {
        UtilsKt.header(builder, HttpHeaders.INSTANCE.getAuthorization(), accessToken);
    }
}

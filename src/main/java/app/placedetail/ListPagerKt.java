/*
 * Composes a horizontal pager of place photos on a primary-colored background, with one page per
 * image. Each page is a box whose image comes from a request built with the Android context. A
 * column laid over the image shows the caption, or the attribution when the caption is blank. The
 * page count, URL and texts all read the same list by page index. A restart lambda built from the
 * same photos and pager state is set on the scope at the end.
 */
package app.placedetail;

import a2.i_2$a_2$c;

import android.content.Context;

import e1.h_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import fenretec.PlaceDetailResponseBody;
import app.remote.ScreenContentLambda;
import app.text.AppTextKt;
import app.text.TextStyleType;
import app.theme.AppColors;

import c2.d0_2$a;
import c2.g_2$a_2$a;
import c2.g_2$a_2$b;
import c2.g_2$a_2$c;
import c2.g_2$a_2$d;

import java.util.List;

import s0.a2_2;
import s0.h2_2;
import s0.v3_2;

public final class ListPagerKt {
    public static final void PhotoPager(final List<PlaceDetailResponseBody.Image> photos, l9.j_2 pagerState, s0.k composer, int changed) {
        // photos may be null: the pager then gets a count of 0, and every per-page lookup below
        // yields null.
        oi.m_2.f(pagerState, "pagerState");
        s0.l_2 restartComposer = composer.r(-94639664);
        e1.h_2 pagerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.c, AppColors.primaryColor, l1.w0_2.a);
        // The count is photos.size(), so pages run from 0 to size - 1 and list.get(page) below
        // stays in range; with three images the pages are 0, 1 and 2.
        l9.b_2.a(photos != null ? photos.size() : 0, pagerModifier, pagerState, false, 0.0F, null, null, null, null, false,
                a1.b_2.c(260490645, new ni.r_2() {
            @Override
            public final Object q(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                l9.h_2 pagerScope = (l9.h_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                s0.k contentComposer = (s0.k) composerArg;
                int contentDirty = ((Number) changedArg).intValue();
                oi.m_2.f(pagerScope, "$this$HorizontalPager");
                // When no bits under 0x70 are set, they are filled from h(page) as 32 or 16. The
                // page is skipped only when the result masked with 0x2d1 equals 144 and u() is
                // true. For example, contentDirty 0 gives 16 or 32, so the page always composes,
                // while contentDirty 128 with h false gives 144 and can skip.
                if ((((contentDirty & 0x70) == 0 ? contentDirty | (contentComposer.h(page) ? 32 : 16) : contentDirty) & 0x2d1) == 144
                        && contentComposer.u()) {
                    contentComposer.w();
                } else {
                    e1.h_2.a_2 companion = e1.h_2.a_2.b;
                    h_2 fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                    a2.j0_2 boxPolicy = d0.j_2.e(e1.b_2.a_2.a, false);
                    int compositeKeyHash = contentComposer.E();
                    a2_2 applier = contentComposer.z();
                    e1.h_2 materialized = e1.g_2.c(contentComposer, fillMaxSize);
                    c2.g_2.j.getClass();
                    d0_2$a constructor = c2.g_2.a_2.b_5;
                    if (!(contentComposer.v() instanceof s0.e_2)) {
                        vb.a_2.n();
                        throw null;
                    }
                    contentComposer.t();
                    if (contentComposer.m()) {
                        contentComposer.x(constructor);
                    } else {
                        contentComposer.A();
                    }
                    g_2$a_2$b setMeasurePolicy = c2.g_2.a_2.e;
                    b1.d_2.a0(contentComposer, boxPolicy, setMeasurePolicy);
                    g_2$a_2$d setLocalMap = c2.g_2.a_2.d_4;
                    b1.d_2.a0(contentComposer, applier, setLocalMap);
                    g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
                    if (contentComposer.m() || !oi.m_2.a(contentComposer.f(), compositeKeyHash)) {
                        d.g0_2.k(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g_2$a_2$c setModifier = c2.g_2.a_2.c_4;
                    b1.d_2.a0(contentComposer, materialized, setModifier);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    v3_2 localContext;
                    // The same local is read again below for the image loader, so the request and
                    // the loader are built from one context.
                    s6.h_2.a_2 requestBuilder = new s6.h_2.a_2((Context) contentComposer.n(localContext = s0.v3_2.of(AndroidCompositionLocals_androidKt.getLocalContext())));
                    List<PlaceDetailResponseBody.Image> list = photos;
                    PlaceDetailResponseBody.Image imagePhoto;
                    String imageUrl;
                    // Both the list and the element are checked, so a null entry yields a null URL
                    // instead of an exception.
                    if (list != null && (imagePhoto = list.get(page)) != null) {
                        imageUrl = imagePhoto.url;
                    } else {
                        imageUrl = null;
                    }
                    requestBuilder.c = imageUrl;
                    requestBuilder.b();
                    s6.h_2 request = requestBuilder.a();
                    i_2$a_2$c contentScale = a2.i_2.a_2.b;
                    // Each e(...) here and in the next two calls is matched by one H(): two right
                    // after the remembered model and one after the image call, so changes to
                    // either side must keep the counts equal.
                    contentComposer.e(459147803);
                    cm.h0_2 painterState = b1.j_2.v0(a5.c_2.D(null, null, contentComposer, 0, 7), contentComposer);
                    h6.g_2 imageLoader = h6.a_2.a((Context) contentComposer.n(localContext));
                    e1.d_2 alignment = e1.b_2.a_2.e;
                    cm.c_2 imageOptions = new cm.c_2(null);
                    contentComposer.e(612366892);
                    dm.e_2 requestKey = new dm.e_2(request);
                    contentComposer.e(1174658043);
                    // The two J results are joined with | so both calls always run. The model is
                    // rebuilt when either reports a change or when f() returns the s0.k.a_2.a
                    // marker; otherwise the stored model is reused for an unchanged request and
                    // loader.
                    boolean invalid = contentComposer.J(requestKey) | contentComposer.J(imageLoader);
                    Object remembered = contentComposer.f();
                    if (invalid || remembered == s0.k.a_2.a) {
                        remembered = new dm.a_2(request, imageLoader);
                        contentComposer.D(remembered);
                    }
                    dm.a_2 imageModel = (dm.a_2) remembered;
                    contentComposer.H();
                    contentComposer.H();
                    cm.a0_2.a(imageModel, null, fillMaxSize, painterState, 1.0F, null, alignment, contentScale, true, null, null, true, imageOptions,
                            contentComposer, 12583344, 0, 0);
                    contentComposer.H();
                    // The caption column is placed inside the box through boxScope with alignment
                    // e1.b_2.a_2.g, while the image fills the whole box.
                    e1.h_2 captionModifier = androidx.compose.foundation.layout.f_2.e(b1.d_2.X(boxScope.b(companion, e1.b_2.a_2.g)), 16);
                    d0.s_2 columnPolicy = d0.q_2.a(d0.d_2.c, e1.b_2.a_2.m, contentComposer, 0);
                    int columnKeyHash = contentComposer.E();
                    a2_2 columnApplier = contentComposer.z();
                    e1.h_2 columnMaterialized = e1.g_2.c(contentComposer, captionModifier);
                    // The column node repeats the box setup, reusing constructor and the setters
                    // captured above but with its own key hash from E().
                    if (!(contentComposer.v() instanceof s0.e_2)) {
                        vb.a_2.n();
                        throw null;
                    }
                    contentComposer.t();
                    if (contentComposer.m()) {
                        contentComposer.x(constructor);
                    } else {
                        contentComposer.A();
                    }
                    b1.d_2.a0(contentComposer, columnPolicy, setMeasurePolicy);
                    b1.d_2.a0(contentComposer, columnApplier, setLocalMap);
                    if (contentComposer.m() || !oi.m_2.a(contentComposer.f(), columnKeyHash)) {
                        d.g0_2.k(columnKeyHash, contentComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    b1.d_2.a0(contentComposer, columnMaterialized, setModifier);
                    PlaceDetailResponseBody.Image captionPhoto;
                    String caption;
                    if (list != null && (captionPhoto = list.get(page)) != null) {
                        caption = captionPhoto.caption;
                    } else {
                        caption = null;
                    }
                    String empty = "";
                    // A blank caption falls back to the alternative text
                    if (el.p_2.k0(caption == null ? "" : caption)) {
                        contentComposer.K(1223343302);
                        PlaceDetailResponseBody.Image fallbackPhoto;
                        String fallbackCaption;
                        // The attribution is the fallback text, and a null attribution is shown as
                        // empty text.
                        if (list != null && (fallbackPhoto = list.get(page)) != null) {
                            fallbackCaption = fallbackPhoto.attribution;
                        } else {
                            fallbackCaption = null;
                        }
                        AppTextKt.AppText(fallbackCaption != null ? fallbackCaption : empty, TextStyleType.BodySmall, AppColors.captionColor, null, 0, 0, 0,
                                contentComposer, 48, 120);
                        contentComposer.C();
                    } else {
                        contentComposer.K(1223551684);
                        PlaceDetailResponseBody.Image textPhoto;
                        String captionText;
                        // The caption is looked up again by page instead of reusing caption; with
                        // the same list and page, both lookups read the same element.
                        if (list != null && (textPhoto = list.get(page)) != null) {
                            captionText = textPhoto.caption;
                        } else {
                            captionText = null;
                        }
                        AppTextKt.AppText(captionText != null ? captionText : empty, TextStyleType.BodySmall, AppColors.captionColor, null, 0, 0, 0,
                                contentComposer, 48, 120);
                        contentComposer.C();
                    }
                    // The two I() calls close the column and then the box, one for each t() call
                    // above.
                    contentComposer.I();
                    contentComposer.I();
                }
                return ai.d0_2.a;
            }
        }, restartComposer), restartComposer, changed << 3 & 0x380, 6, 1016);
        h2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ScreenContentLambda(photos, changed, 1, pagerState);
        }
    }
}

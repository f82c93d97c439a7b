/*
 * Builds the body of one onboarding carousel page from the page index passed into q, and reaches
 * the pager through ComposableSingletons.carouselPageLambda. The page fills its parent as a
 * column. Inside it, a centered box shows that page's drawable at a fixed height, followed by a
 * centered text column with the page's wording. Every node is opened with the same sequence on
 * composer: check composer.v(), call t(), create or reuse the node, then write the measure policy,
 * the locals, the composite hash when it differs, and the modifier. Indices other than 0, 1 and 2
 * throw IllegalStateException.
 */
package onboarding;

import a2.i_2;
import a2.j0_2;

import ai.d0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.g_2;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

import c2.d0_2$a;
import c2.g_2$a_2$a;
import c2.g_2$a_2$b;
import c2.g_2$a_2$c;
import c2.g_2$a_2$d;

import com.google.android.gms.common.internal.i0_2;

import d.g0_2;

import d0.j_2;
import d0.q_2;
import d0.s_2;

import l9.h_2;

import ni.r_2;

import oi.m_2;

import s0.a2_2;
import s0.k;

import z.v0_2;

/* compiled from: OnboardingScreen.kt */
public final class CarouselPageContent implements r_2 {
    /**
     * Single instance; the class has no fields, so this one object serves every page.
     */
    public static final CarouselPageContent INSTANCE = new CarouselPageContent();

    /**
     * The arguments arrive untyped in this order: pager scope, page index, composer and changed
     * flags. The casts below fail with ClassCastException if that order differs.
     */
    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        h_2 HorizontalPager = (h_2) o;
        int page = ((Number) o1).intValue();
        k composer = (k) o2;
        int changed = ((Number) o3).intValue();
        m_2.f(HorizontalPager, "$this$HorizontalPager");
        // The page slot of changed is bits 16, 32 and 64 (mask 112). Only when none of them is set
        // does the code call composer.h(page), recording 32 for true or 16 for false. Flags the
        // caller already set are kept as they are.
        if ((changed & 112) == 0) {
            changed |= composer.h(page) ? 32 : 16;
        }
        // Mask 721 covers bits 1, 16, 64, 128 and 512, and the short path needs exactly 16 and 128
        // of them. For example, changed = 144 (128 + 16) gives 144 & 721 = 144; with composer.u()
        // true, only composer.w() runs and no node is written.
        if ((changed & 721) == 144 && composer.u()) {
            composer.w();
        } else {
            e1.h_2.a_2 modifierCompanion = e1.h_2.a_2.b;
            e1.h_2 pageModifier = g_2.b(g_2.d(modifierCompanion, 1.0f), 1.0f);
            s_2 columnPolicy = q_2.a(d0.d_2.f, e1.b_2.a_2.m, composer, 6);
            int columnHash = composer.E();
            a2_2 columnLocals = composer.z();
            e1.h_2 columnModifier = e1.g_2.c(composer, pageModifier);
            c2.g_2.j.getClass();
            d0_2$a nodeFactory = c2.g_2.a_2.b_5;
            // Each node repeats this guard: when composer.v() is not an s0.e_2, vb.a_2.n() is
            // called and the throw null ends the method, so no node work follows.
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            // composer.m() picks the branch: when true, composer.x builds a node from nodeFactory,
            // otherwise composer.A() is called. The same test later forces the hash write.
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            g_2$a_2$b setMeasurePolicy = c2.g_2.a_2.e;
            // The four setters are written in a fixed order (measure policy, locals, hash,
            // modifier), and the same four setter objects are reused for the box and for the text
            // column below.
            b1.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = c2.g_2.a_2.d_4;
            b1.d_2.a0(composer, columnLocals, setLocals);
            g_2$a_2$a setCompositeHash = c2.g_2.a_2.f;
            // The hash is written only when composer.m() is true or the value read back from
            // composer.f() differs from columnHash, so an unchanged hash costs no write.
            if (composer.m() || !m_2.a(composer.f(), Integer.valueOf(columnHash))) {
                g0_2.k(columnHash, composer, columnHash, setCompositeHash);
            }
            g_2$a_2$c setModifier = c2.g_2.a_2.c_4;
            b1.d_2.a0(composer, columnModifier, setModifier);
            // Maps 0 to carousel_1_1, 1 to carousel_2_1 and 2 to carousel_3_1. Any other index
            // yields 0, but such an index never reaches the image because of the range check that
            // follows.
            int drawable = page != 0 ? page != 1 ? page != 2 ? 0 : com.valrovio.android.R.drawable.carousel_3_1 : com.valrovio.android.R.drawable.carousel_2_1 : com.valrovio.android.R.drawable.carousel_1_1;
            // only the three carousel pages are supported
            if (page == 0 || page == 1 || page == 2) {
                float imageHeight = 300;
                e1.d_2.a_2 centerHorizontally = e1.b_2.a_2.n;
                // The box is centered in the page column through HorizontalAlignElement, using the
                // same centerHorizontally alignment that the text column uses later.
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerHorizontally);
                j0_2 boxPolicy = j_2.e(e1.b_2.a_2.e, false);
                int boxHash = composer.E();
                a2_2 boxLocals = composer.z();
                e1.h_2 boxModifier = e1.g_2.c(composer, horizontalAlignElement);
                if (!(composer.v() instanceof s0.e_2)) {
                    vb.a_2.n();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.x(nodeFactory);
                } else {
                    composer.A();
                }
                b1.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                b1.d_2.a0(composer, boxLocals, setLocals);
                if (composer.m() || !m_2.a(composer.f(), Integer.valueOf(boxHash))) {
                    g0_2.k(boxHash, composer, boxHash, setCompositeHash);
                }
                b1.d_2.a0(composer, boxModifier, setModifier);
                // The drawable id chosen above is loaded with h2.b_2.a and drawn with v0_2.a at
                // the 300 height. Because the image and the text branch both switch on the same
                // page value, they always match.
                v0_2.a(h2.b_2.a(drawable, composer, 0), null, androidx.compose.foundation.layout.f_2.g(g_2.m(modifierCompanion, imageHeight), 0.0f, 0, 1), null, i_2.a_2.b, 0.0f, null, composer, 24632, 104);
                // This I() pairs with the box's t(). The text column then opens its own t() and
                // closes with its own I(), and the last I() of the method pairs with the page
                // column.
                composer.I();
                // Each text branch passes a different constant to composer.K and ends with
                // composer.C(), so every K call is paired before the method leaves the branch.
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            // This branch is unreachable here, because the outer check admits only
                            // 0, 1 and 2. It still pairs K with C before throwing.
                            composer.K(-968981863);
                            composer.C();
                            throw new IllegalStateException();
                        }
                        composer.K(-970262070);
                        // The text column is full width with padding 10, arranged by d0.d_2.e and
                        // centered horizontally. Pages 0 and 1 build the same column.
                        e1.h_2 textModifier = androidx.compose.foundation.layout.f_2.e(g_2.d(modifierCompanion, 1.0f), 10);
                        s_2 textPolicy = q_2.a(d0.d_2.e, centerHorizontally, composer, 54);
                        int textHash = composer.E();
                        a2_2 textLocals = composer.z();
                        e1.h_2 textColumnModifier = e1.g_2.c(composer, textModifier);
                        if (!(composer.v() instanceof s0.e_2)) {
                            vb.a_2.n();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.A();
                        }
                        b1.d_2.a0(composer, textPolicy, setMeasurePolicy);
                        b1.d_2.a0(composer, textLocals, setLocals);
                        if (composer.m() || !m_2.a(composer.f(), Integer.valueOf(textHash))) {
                            g0_2.k(textHash, composer, textHash, setCompositeHash);
                        }
                        b1.d_2.a0(composer, textColumnModifier, setModifier);
                        long textColor = AppColors.colorAmber;
                        AppTypography titleStyle = AppTypography.H2;
                        float horizontalPadding = 48;
                        // Title and body share the amber colour, the 48 horizontal padding and the
                        // same trailing arguments. A 16-high spacer from g_2.f separates them.
                        AppComponentsKt.styledText("Add your finds", titleStyle, textColor, androidx.compose.foundation.layout.f_2.g(modifierCompanion, horizontalPadding, 0.0f, 2), 3, 0, 0, composer, 3126, 96);
                        i0_2.g(g_2.f(modifierCompanion, 16), composer);
                        AppComponentsKt.styledText("Contribute to Curio Compass's collection of wondrous places", AppTypography.Body, textColor, androidx.compose.foundation.layout.f_2.g(modifierCompanion, horizontalPadding, 0.0f, 2), 3, 0, 0, composer, 3126, 96);
                        composer.I();
                        composer.C();
                    } else {
                        composer.K(-971579384);
                        // Page 1 is built exactly like page 2; only the two strings and the K
                        // constant differ.
                        e1.h_2 textModifier = androidx.compose.foundation.layout.f_2.e(g_2.d(modifierCompanion, 1.0f), 10);
                        s_2 textPolicy = q_2.a(d0.d_2.e, centerHorizontally, composer, 54);
                        int textHash = composer.E();
                        a2_2 textLocals = composer.z();
                        e1.h_2 textColumnModifier = e1.g_2.c(composer, textModifier);
                        if (!(composer.v() instanceof s0.e_2)) {
                            vb.a_2.n();
                            throw null;
                        }
                        composer.t();
                        if (composer.m()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.A();
                        }
                        b1.d_2.a0(composer, textPolicy, setMeasurePolicy);
                        b1.d_2.a0(composer, textLocals, setLocals);
                        if (composer.m() || !m_2.a(composer.f(), Integer.valueOf(textHash))) {
                            g0_2.k(textHash, composer, textHash, setCompositeHash);
                        }
                        b1.d_2.a0(composer, textColumnModifier, setModifier);
                        long textColor = AppColors.colorAmber;
                        AppTypography titleStyle = AppTypography.H2;
                        float horizontalPadding = 48;
                        AppComponentsKt.styledText("Save your favorites", titleStyle, textColor, androidx.compose.foundation.layout.f_2.g(modifierCompanion, horizontalPadding, 0.0f, 2), 3, 0, 0, composer, 3126, 96);
                        i0_2.g(g_2.f(modifierCompanion, 16), composer);
                        AppComponentsKt.styledText("Keep track of where you've been and where you want to go", AppTypography.Body, textColor, androidx.compose.foundation.layout.f_2.g(modifierCompanion, horizontalPadding, 0.0f, 2), 3, 0, 0, composer, 3126, 96);
                        composer.I();
                        composer.C();
                    }
                } else {
                    // Page 0 shows only a title, with no spacer and no body line, unlike pages 1
                    // and 2.
                    composer.K(-972369171);
                    e1.h_2 textModifier = androidx.compose.foundation.layout.f_2.e(g_2.d(modifierCompanion, 1.0f), 10);
                    s_2 textPolicy = q_2.a(d0.d_2.e, centerHorizontally, composer, 54);
                    int textHash = composer.E();
                    a2_2 textLocals = composer.z();
                    e1.h_2 textColumnModifier = e1.g_2.c(composer, textModifier);
                    if (!(composer.v() instanceof s0.e_2)) {
                        vb.a_2.n();
                        throw null;
                    }
                    composer.t();
                    if (composer.m()) {
                        composer.x(nodeFactory);
                    } else {
                        composer.A();
                    }
                    b1.d_2.a0(composer, textPolicy, setMeasurePolicy);
                    b1.d_2.a0(composer, textLocals, setLocals);
                    if (composer.m() || !m_2.a(composer.f(), Integer.valueOf(textHash))) {
                        g0_2.k(textHash, composer, textHash, setCompositeHash);
                    }
                    b1.d_2.a0(composer, textColumnModifier, setModifier);
                    long textColor = AppColors.colorAmber;
                    AppComponentsKt.styledText("Discover hidden wonders around you", AppTypography.H2, textColor, androidx.compose.foundation.layout.f_2.g(modifierCompanion, 48, 0.0f, 2), 3, 0, 0, composer, 3126, 96);
                    composer.I();
                    composer.C();
                }
            } else {
                // Reached for any index outside 0 to 2, after the page column's t() has run but
                // before any image or text is emitted.
                throw new IllegalStateException();
            }
            // Pairs with the page column's composer.t() call.
            composer.I();
        }
        // The short path and the full build both return d0_2.a.
        return d0_2.a;
    }
}

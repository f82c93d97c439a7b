/*
 * StoryScreen resolves a StatDetailScreenViewModel, either passed in or created, then draws system
 * bars and an x3_2.a call. That call's title slot reads the state's title, and its content slot
 * gives z_2.a the isLoading value and a StoryListContent. StampCard draws one stamp as a card with
 * a solid outer border and a dashed inner border, and StoryListContent places these cards in its
 * stamp rows. Both functions call r() on the incoming composer, work on the returned s0.l_2, and
 * finish by storing an object in the scope from X() when X() returns one.
 */
package app.ui2;

import android.graphics.Color;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;

import com.google.android.gms.common.internal.i0_2;

import app.remote.ScreenContentLambda;

import d0.q_2;
import d0.s_2;
import d0.x0_2;
import d0.z0_2;

import d2.d1_2;
import d2.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l1.e1_2;

import fenretec.UserStampResponseBody;

import app.ui.icon.n2_2;
import app.ui.icon.q6_2;
import app.ui.icon.x3_2;



import q2.e0_2;

import s0.a2_2;
import s0.h2_2;

import systembars.SystemBarsKt;

import text.AppTextKt;

import app.theme.AppColors;

import x.z_2;

public final class StoryScreenKt {
    /**
     * From top to bottom the card holds the CURIO PASSPORT caption, a 16 passed through g_2.f, a
     * row of icon, country label and icon, another 16, and ADMITTED.
     */
    public static final void StampCard(UserStampResponseBody stamp, e1.h_2 modifier, s0.k composer, int changed) {
        s0.l_2 impl = composer.r(-2041022167);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. The
        // resulting color is shared by both borders, all three texts and both icons.
        long color = b1.b_2.e(Color.parseColor(stamp.color));
        float borderWidth = 2;
        i0.f_2 outerShape = i0.g_2.a(8);
        e1_2 outerBrush = new e1_2(color);
        // The outer border is width 2 with shape i0.g_2.a(8); f_2.e with inset 4 then separates it
        // from the dashed border.
        e1.h_2 bordered = modifier.u(composeadapt.Foundation.border(borderWidth, outerBrush, outerShape));
        float inset = 4;
        e1.h_2 padded = androidx.compose.foundation.layout.f_2.e(bordered, inset);
        i0.f_2 innerShape = i0.g_2.a(inset);
        e1_2 innerBrush = new e1_2(color);
        // Dashed inner border, padded again by the same inset.
        e1.h_2 dashed = androidx.compose.foundation.layout.f_2.e(
                e1.g_2.a(padded, v2_2.a_5, new DashedBorderDrawer(innerShape, 1, borderWidth, borderWidth, innerBrush)),
                inset);
        // nodeFactory, applier and the setter values are fetched once here and reused when the row
        // below is built.
        s_2 columnPolicy = q_2.a(d0.d_2.c, e1.b_2.a_2.m, impl, 0);
        int columnKeyHash = impl.P;
        a2_2 columnLocals = impl.P();
        e1.h_2 columnModifier = e1.g_2.c(impl, dashed);
        c2.d0_2$a nodeFactory = c2.g_2.a_2.b_5;
        s0.e_2 applier = impl.a;
        // applier is read once from impl.a, so the row's later check tests the same object.
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        impl.t();
        if (impl.O) {
            impl.x(nodeFactory);
        } else {
            impl.A();
        }
        c2.g_2$a_2$b setMeasurePolicy = c2.g_2.a_2.e;
        b1.d_2.a0(impl, columnPolicy, setMeasurePolicy);
        c2.g_2$a_2$d setLocals = c2.g_2.a_2.d_4;
        b1.d_2.a0(impl, columnLocals, setLocals);
        c2.g_2$a_2$a setKeyHash = c2.g_2.a_2.f;
        // The key hash is written only when O is true or f() differs from it; rowKeyHash follows
        // the same rule.
        if (impl.O || !Intrinsics.areEqual(impl.f(), columnKeyHash)) {
            d1_2.g(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        c2.g_2$a_2$c setModifier = c2.g_2.a_2.c_4;
        b1.d_2.a0(impl, columnModifier, setModifier);
        e1.h_2.a_2 companion = e1.h_2.a_2.b;
        e1.d_2.a_2 centerHorizontally = e1.b_2.a_2.n;
        HorizontalAlignElement centered = new HorizontalAlignElement(centerHorizontally);
        e0_2 captionWeight = e0_2.v;
        // Both captions share an.b_2.D(8), weight e0_2.v and a HorizontalAlignElement with
        // centerHorizontally; the country label uses D(10) and e0_2.w instead.
        q6_2.b("CURIO PASSPORT", centered, color, an.b_2.D(8), null, captionWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, impl, 199686, 0, 131024);
        float gap = 16;
        i0_2.g(androidx.compose.foundation.layout.g_2.f(companion, gap), impl);
        z0_2 rowPolicy = x0_2.a(d0.d_2.a, e1.b_2.a_2.j, impl, 0);
        int rowKeyHash = impl.P;
        a2_2 rowLocals = impl.P();
        e1.h_2 rowModifier = e1.g_2.c(impl, companion);
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        impl.t();
        if (impl.O) {
            impl.x(nodeFactory);
        } else {
            impl.A();
        }
        b1.d_2.a0(impl, rowPolicy, setMeasurePolicy);
        b1.d_2.a0(impl, rowLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.f(), rowKeyHash)) {
            d1_2.g(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        b1.d_2.a0(impl, rowModifier, setModifier);
        r1.d_2 icon = p0.d_2.a();
        float iconSize = 12;
        n2_2.b(icon, null, androidx.compose.foundation.layout.g_2.j(companion, iconSize), color, impl, 432, 0);
        // toUpperCase() with no Locale uses the default locale, so the label's casing can vary
        // with device settings.
        String label = String.valueOf(stamp.countryName).toUpperCase();
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        // The LayoutWeightElement gives the label the 1.0 weight between the two icons, each sized
        // 12 and built from p0.d_2.a().
        q6_2.b(label, new LayoutWeightElement(ui.j_2.A1(1.0F, Float.MAX_VALUE), true), color, an.b_2.D(10), null,
                e0_2.w, null, 0L, null, new w2.h_2(3), 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 130512);
        n2_2.b(p0.d_2.a(), null, androidx.compose.foundation.layout.g_2.j(companion, iconSize), color, impl, 432, 0);
        // The first T(true) follows the row's children; the second, after ADMITTED, follows the
        // column's.
        impl.T(true);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(companion, gap), impl);
        q6_2.b("ADMITTED", new HorizontalAlignElement(centerHorizontally), color, an.b_2.D(8), null, captionWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131024);
        impl.T(true);
        // The object stored in scope.d keeps the stamp, the modifier, the original changed value
        // and a 2.
        h2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new ScreenContentLambda(stamp, changed, 2, modifier);
        }
    }

    /**
     * Bit 1 of defaults makes the function build its own view model; bit 2 only ORs 0x30 into the
     * flags and does not inspect onCategorySelected.
     */
    public static final void StoryScreen(StatDetailScreenViewModel viewModel,
            Function1<? super String, Unit> onCategorySelected, s0.k composer, int changed, int defaults) {
        s0.l_2 impl = composer.r(78141259);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // l(onCategorySelected) adds 32 or 16, and only when changed has none of the bits in
            // 0x70.
            dirty |= impl.l(onCategorySelected) ? 32 : 16;
        }
        StatDetailScreenViewModel resolvedViewModel;
        // Skipping needs bit 1 of defaults and a masked value of 18. With changed 0 and defaults
        // 1, dirty starts at 2. If l returns false, 16 is added to make 18, so u() decides; if l
        // returns true, dirty is 34, masked 2, and the body runs. Without bit 1 of defaults the
        // else branch always runs.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && impl.u()) {
            impl.w();
            resolvedViewModel = viewModel;
        } else {
            impl.r0();
            // When bit 1 of changed is set and c0() is false, the passed viewModel is kept even if
            // defaults asked for a new one.
            if ((changed & 1) != 0 && !impl.c0()) {
                impl.w();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                impl.e(-1614864554);
                s0_2 owner = s4.a_2.a(impl);
                // A missing owner throws IllegalStateException before fn.a_2.a is reached.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r4.a_2 extras = en.a_2.a(owner, impl);
                un.b_2 koinScope = in.a_2.a(impl);
                // The view model is requested by its class key together with owner.L() and the
                // extras and scope read above; the cast means any other type throws
                // ClassCastException.
                o0_2 created = fn.a_2.a(oi.h0_2.a.b(StatDetailScreenViewModel.class), owner.L(), null, extras, null,
                        koinScope, null);
                impl.T(false);
                resolvedViewModel = (StatDetailScreenViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            impl.U();
            SystemBarsKt.SystemBars(true, impl, 6);
            StatDetailScreenViewModel screenViewModel = resolvedViewModel;
            // screenViewModel is captured by both lambdas, which call getState() each time they
            // run rather than when they are built.
            x3_2.a(null, null, a1.b_2.c(-104519770, new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.k titleComposer = (s0.k) o;
                    // The title is drawn unless bits 0xb of the flag equal 2 and u() is true; the
                    // title value is cast to ScreenTitle and only its text is shown.
                    if ((((Number) o1).intValue() & 0xb) == 2 && titleComposer.u()) {
                        titleComposer.w();
                    } else {
                        AppTextKt.TopBarTitle(((ScreenTitle) screenViewModel.getState().title.getValue()).text, null,
                                AppColors.titleColor, null, titleComposer, 0, 10);
                    }
                    return Unit.INSTANCE;
                }
            }, impl), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    a1.b_2.c(-2043803315, new ni.q_2() {
                @Override
                public final Object j(Object o, Object o1, Object o2) {
                    s0.k contentComposer = (s0.k) o1;
                    int contentChanged = ((Number) o2).intValue();
                    // 0x51 masks bits 1, 16 and 64; only bit 16 alone, with u() true, leads to
                    // w().
                    if ((contentChanged & 0x51) == 16 && contentComposer.u()) {
                        contentComposer.w();
                    } else {
                        StatDetailScreenViewModel contentViewModel = screenViewModel;
                        // isLoading is unboxed with booleanValue(), so a null value throws
                        // NullPointerException; a new StoryListContent is built on each run.
                        z_2.a(((Boolean) contentViewModel.getState().isLoading.getValue()).booleanValue(), null, null,
                                null, a1.b_2.c(-1451935890,
                                        new StoryListContent(contentViewModel, onCategorySelected), contentComposer),
                                contentComposer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            }, impl), impl, 384, 12582912, 131067);
        }
        // resolvedViewModel is set on every path, so the stored StoryScreenRestart carries the
        // view model this call used, along with the original changed and defaults rather than
        // dirty.
        h2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new StoryScreenRestart(resolvedViewModel, onCategorySelected, changed, defaults);
        }
    }
}

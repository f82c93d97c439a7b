/*
 * Draws the home screen body as a q_2 lambda that receives a Boolean and emits one of two layouts.
 * When the flag is false it builds a column that walks viewModel.state.cards in list order and,
 * for each PlaceResponseBody, shows an image from thumbnailLgUrl, then the title, the formatted
 * location and the subtitle, with fixed spacers between them. When the flag is true it emits only
 * a box that calls r3_2.a. Every node, in either branch, goes through the same composer sequence:
 * check composer.v(), call composer.t(), choose composer.x or composer.A, then pass the policy,
 * local map, key and modifier to the composer.
 */
package app.home.ui;

import a2.i_2;
import a2.j0_2;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;
import app.ui.image.ImageKt;

import ai.d0_2;

import androidx.compose.foundation.layout.g_2;

import com.google.android.gms.common.internal.i0_2;

import d.g0_2;

import d0.s_2;

import e1.h_2;

import java.util.ListIterator;

import ni.l_2;
import ni.q_2;

import app.ui.icon.r3_2;

import oi.m_2;

import s0.a2_2;
import s0.k;

import fenretec.PlaceResponseBody;

// Home screen body: the list of cards, or a progress indicator when the flag is set
public final class CardListContent implements q_2 {
    /**
     * HomeScreen builds a new instance each time its content lambda runs, so both fields hold the
     * view model and callback from that run.
     */
    public CardListContent(HomeViewModel homeViewModel, l_2<? super String, d0_2> onItemClick) {
        this.viewModel = homeViewModel;
        // The cast drops the wildcard so the field has the same type that PlaceClickLambda
        // receives, and any l_2 that accepts a supertype of String also accepts a String.
        this.onItemClick = (l_2<String, d0_2>) onItemClick;
    }

    @Override // ni.q_2
    public final Object j(Object targetState, Object composerArg, Object changedArg) {
        // Arguments arrive as plain Objects through q_2.j, so a caller that passes another type
        // fails here with a ClassCastException before anything is emitted.
        boolean showProgress = (Boolean) targetState;
        k composer = (k) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The 4-or-2 bit is added only when the bits under mask 14 are clear, so a caller that has
        // already set them keeps its own value.
        if ((intValue & 14) == 0) {
            intValue |= composer.c(showProgress) ? 4 : 2;
        }
        // If the masked bits equal 18 and composer.u() returns true, only composer.w() runs and
        // neither layout is emitted for this pass.
        if ((intValue & 91) == 18 && composer.u()) {
            composer.w();
        } else if (!showProgress) {
            composer.K(-244557795);
            // fillMaxSize is used only for the outer column, while the bare modifier h_2.a_2.b is
            // the base for every spacer and per-card modifier below.
            h_2 fillMaxSize = v1.c_2.A(g_2.c, v1.c_2.v(composer));
            h_2.a_2 modifier = h_2.a_2.b;
            d0.d_2$k verticalArrangement = d0.d_2.c;
            e1.d_2.a_2 horizontalAlignment = e1.b_2.a_2.m;
            s_2 columnPolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKey = composer.E();
            a2_2 localMap = composer.z();
            h_2 materializedModifier = e1.g_2.c(composer, fillMaxSize);
            c2.g_2.j.getClass();
            c2.d0_2$a nodeFactory = c2.g_2.a_2.b_5;
            // Unless composer.v() is an s0.e_2, execution stops here: if vb.a_2.n() returns, the
            // Java statement throw null raises a NullPointerException.
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            // composer.m() picks between creating the node with nodeFactory and calling
            // composer.A() instead, and the same choice is made again for each card and for the
            // box.
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, columnPolicy, c2.g_2.a_2.e);
            b1.d_2.a0(composer, localMap, c2.g_2.a_2.d_4);
            c2.g_2$a_2$a setCompoundKey = c2.g_2.a_2.f;
            // The key is written when composer.m() is true, or when the value from composer.f()
            // does not match compoundKey.
            if (composer.m() || !m_2.a(composer.f(), Integer.valueOf(compoundKey))) {
                g0_2.k(compoundKey, composer, compoundKey, setCompoundKey);
            }
            b1.d_2.a0(composer, materializedModifier, c2.g_2.a_2.c_4);
            float outerSpacing = 16;
            // This 16-unit spacer comes before the first card, so an empty cards list leaves a
            // column that holds only this spacer.
            i0_2.g(g_2.f(modifier, outerSpacing), composer);
            composer.K(1997972402);

            // Cards are read directly from the view model's state on each pass, and they appear in
            // the list's own order.
            ListIterator<PlaceResponseBody> cardIterator = this.viewModel.state.cards.listIterator();
            while (cardIterator.hasNext()) {

                PlaceResponseBody card = cardIterator.next();
                // Each card gets its own PlaceClickLambda built from onItemClick and that card, so
                // clicking a card's column uses that card's data.
                h_2 clickableModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.f_2.g(modifier, outerSpacing, 0.0f, 2), false, null, new app.ui.place.PlaceClickLambda(onItemClick, card), 7);
                s_2 cardPolicy = d0.q_2.a(d0.d_2.c, horizontalAlignment, composer, 0);

                int cardKey = composer.E();
                a2_2 cardLocalMap = composer.z();
                h_2 cardMaterializedModifier = e1.g_2.c(composer, clickableModifier);
                c2.g_2.j.getClass();
                c2.d0_2$a cardNodeFactory = c2.g_2.a_2.b_5;
                if (!(composer.v() instanceof s0.e_2)) {
                    vb.a_2.n();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.x(cardNodeFactory);
                } else {
                    composer.A();
                }
                b1.d_2.a0(composer, cardPolicy, c2.g_2.a_2.e);
                b1.d_2.a0(composer, cardLocalMap, c2.g_2.a_2.d_4);
                c2.g_2$a_2$a setCardKey = c2.g_2.a_2.f;
                if (composer.m() || !m_2.a(composer.f(), Integer.valueOf(cardKey))) {
                    g0_2.k(cardKey, composer, cardKey, setCardKey);
                }
                b1.d_2.a0(composer, cardMaterializedModifier, c2.g_2.a_2.c_4);
                String thumbnailUrl = card.thumbnailLgUrl;
                h_2 imageModifier = g_2.d(androidx.compose.foundation.layout.b_2.a(modifier, 1.7777778f), 1.0f);
                ImageKt.AsyncImage(thumbnailUrl, imageModifier, i_2.a_2.a, composer, 1573296, 4024);
                float imageSpacing = 12;
                i0_2.g(g_2.f(modifier, imageSpacing), composer);
                String title = card.title;
                // A null title, location or subtitle is replaced with "", so styledText always
                // receives a non-null String.
                AppComponentsKt.styledText(title == null ? "" : title, AppTypography.Subhead, AppColors.colorCharcoal, null, 0, 0, 0, composer, 48, 120);
                float textSpacing = 8;
                i0_2.g(g_2.f(modifier, textSpacing), composer);
                String location = card.formattedLocation;
                // The location and subtitle lines share the same style, colour and arguments, so
                // changing one call usually means changing both.
                AppComponentsKt.styledText(location == null ? "" : location, AppTypography.BodySmall, AppColors.colorMuted, null, 0, 3, 0, composer, 196656, 88);
                i0_2.g(g_2.f(modifier, textSpacing), composer);
                String subtitle = card.subtitle;
                AppComponentsKt.styledText(subtitle == null ? "" : subtitle, AppTypography.BodySmall, AppColors.colorMuted, null, 0, 3, 0, composer, 196656, 88);
                // 12 * 3 gives a 36-unit gap after each card's subtitle, larger than the 8-unit
                // gaps between the text lines.
                i0_2.g(g_2.f(modifier, imageSpacing * 3), composer);
                // composer.I() ends each card, matching the composer.t() called near the start of
                // that card's pass.
                composer.I();
            }
            composer.C();
            composer.I();
            composer.C();
        } else {
            // The progress branch repeats the node sequence once, with a policy from
            // d0.j_2.e(alignment, false) and g_2.c as the modifier.
            composer.K(-244781243);
            e1.d_2 alignment = e1.b_2.a_2.e;
            e1.h_2 fillMaxSize2 = g_2.c;
            j0_2 boxPolicy = d0.j_2.e(alignment, false);
            int boxKey = composer.E();
            a2_2 boxLocalMap = composer.z();
            h_2 boxMaterializedModifier = e1.g_2.c(composer, fillMaxSize2);
            c2.g_2.j.getClass();
            c2.d0_2$a boxNodeFactory = c2.g_2.a_2.b_5;
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.x(boxNodeFactory);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, boxPolicy, c2.g_2.a_2.e);
            b1.d_2.a0(composer, boxLocalMap, c2.g_2.a_2.d_4);
            c2.g_2$a_2$a setBoxKey = c2.g_2.a_2.f;
            if (composer.m() || !m_2.a(composer.f(), Integer.valueOf(boxKey))) {
                g0_2.k(boxKey, composer, boxKey, setBoxKey);
            }
            b1.d_2.a0(composer, boxMaterializedModifier, c2.g_2.a_2.c_4);
            r3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.I();
            composer.C();
        }

        // Every branch, including the skipped pass, returns d0_2.a.
        return d0_2.a;
    }

    public final HomeViewModel viewModel;
    public final l_2<String, d0_2> onItemClick;
}

/*
 * Draws the search input as a full-width, vertically centered box. The box holds a placeholder
 * text when the query is empty and a text field bound to a remembered field-value state.
 * Remembered slots keep the focus object, an effect that calls it, the value state and the
 * keyboard action across recompositions. Field edits go to a UiCallbacks object built with that
 * value state and the view model.
 */
package app.ui.map;

import androidx.compose.foundation.layout.VerticalAlignElement;

import fenretec.UiCallbacks;
import app.navigation.ScreenCallbacks;
import app.theme.AppColors;
import app.theme.AppTextTheme;
import app.theme.AppThemeKt;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;
import c2.d0_2$a;
import c2.g_2$a_2$a;
import s0.k$a_2$a;
import s0.u3_2;
import s0.x3_2;

public final class SearchTextFieldContent implements ni.p_2 {

	public final u3_2<String> searchTextState;
	public final MapScreenViewModel viewModel;

	public SearchTextFieldContent(s0.p1_2 searchTextState, MapScreenViewModel mapScreenViewModel) {
		this.searchTextState = searchTextState;
		this.viewModel = mapScreenViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		s0.k composer = (s0.k) obj;
		// Skips the body when the flags show no change and the composer allows skipping.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
			composer.w();
		} else {
			e1.h_2.a_2 modifier = e1.h_2.a_2.b;
			e1.d_2.b_2 verticalAlignment = e1.b_2.a_2.k;
			e1.h_2 rowModifier = androidx.compose.foundation.layout.g_2.d(new VerticalAlignElement(verticalAlignment), 1.0F);
			a2.j0_2 measurePolicy = d0.j_2.e(e1.b_2.a_2.a, false);
			int compositeKeyHash = composer.E();
			s0.a2_2 localMap = composer.z();
			e1.h_2 materializedModifier = e1.g_2.c(composer, rowModifier);
			c2.g_2.j.getClass();
			d0_2$a nodeConstructor = c2.g_2.a_2.b_5;
			// Emission requires an s0.e_2 applier; under any other applier the method ends in the
			// throw.
			if (!(composer.v() instanceof s0.e_2)) {
				vb.a_2.n();
				throw null;
			}
			// Emit the box node, then apply its policy, locals and modifier
			composer.t();
			if (composer.m()) {
				composer.x(nodeConstructor);
			} else {
				composer.A();
			}
			b1.d_2.a0(composer, measurePolicy, c2.g_2.a_2.e);
			b1.d_2.a0(composer, localMap, c2.g_2.a_2.d_4);
			g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
			if (composer.m() || !oi.m_2.a(composer.f(), compositeKeyHash)) {
				d.g0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			b1.d_2.a0(composer, materializedModifier, c2.g_2.a_2.c_4);
			androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
			// Each K call below opens a group that the matching C closes, so a remembered slot
			// keeps its place between passes.
			composer.K(-720322505);
			u3_2<String> searchText = this.searchTextState;
			// Placeholder while nothing has been typed
			if (searchText.getValue().length() == 0) {
				AppTypography typography = AppTypography.BodySmall;
				e1.h_2 placeholderModifier = androidx.compose.foundation.layout.f_2.h(boxScope.b(modifier, e1.b_2.a_2.d), 14, 0.0F, 0.0F, 0.0F, 14);
				AppComponentsKt.AppText("Search Curio Guide", typography, AppColors.colorMuted, placeholderModifier, 0, 0, 0, composer, 54, 112);
			}
			composer.C();
			composer.K(-720306938);
			Object focusSlot = composer.f();
			k$a_2$a emptySlot = s0.k.a_2.a;
			// The empty-slot marker means this is the first composition, so a new j1.z_2 is
			// created and stored; later passes reuse the same object.
			if (focusSlot == emptySlot) {
				focusSlot = new j1.z_2();
				composer.D(focusSlot);
			}
			j1.z_2 focusRequester = (j1.z_2) focusSlot;
			composer.C();
			ai.d0_2 unit = ai.d0_2.a;
			composer.K(-720304758);
			Object effectSlot = composer.f();
			if (effectSlot == emptySlot) {
				// Stored once, so the effect receives the same coroutine object on every pass,
				// bound to the remembered focus object.
				effectSlot = new SearchStateCoroutine(focusRequester, null);
				composer.D(effectSlot);
			}
			ni.p_2 focusEffect = (ni.p_2) effectSlot;
			composer.C();
			// Unit is passed as the key, a value that never changes between passes.
			s0.r0_2.f(unit, focusEffect, composer);
			composer.K(-720298390);
			Object valueSlot = composer.f();
			if (valueSlot == emptySlot) {
				int length;
				// Built from the current text and b1.d_2.j applied to its length twice (4 and 4
				// for a four-letter text). It is created only on first composition, so later
				// changes to searchTextState don't reset it.
				valueSlot = a9.a_2.C(new r2.k0_2(searchText.getValue(), b1.d_2.j(length = searchText.getValue().length(), length), 4), x3_2.a);
				composer.D(valueSlot);
			}
			u3_2 textFieldValueState = (s0.p1_2) valueSlot;
			composer.C();
			d2.x3_2 keyboardController = (d2.x3_2) composer.n(d2.y1_2.n_3);
			r2.k0_2 value = (r2.k0_2) textFieldValueState.getValue();
			j0.w0_2 defaultOptions = j0.w0_2.g;
			int firstOption = defaultOptions.a;
			Boolean secondOption = defaultOptions.b;
			int thirdOption = defaultOptions.c;
			// The first three default options are copied, and 3 is passed as the fourth argument.
			j0.w0_2 keyboardOptions = new j0.w0_2(firstOption, secondOption, thirdOption, 3, null, null);
			composer.K(-720264441);
			// The action is rebuilt whenever the keyboard controller changes, not only on first
			// composition.
			boolean changed = composer.J(keyboardController);
			Object actionSlot = composer.f();
			if (changed || actionSlot == emptySlot) {
				actionSlot = new ScreenCallbacks(keyboardController, 4);
				composer.D(actionSlot);
			}
			ni.l_2 keyboardAction = (ni.l_2) actionSlot;
			composer.C();
			j0.v0_2 keyboardActions = new j0.v0_2(null, keyboardAction, 47);
			composer.K(-1040663808);
			app.theme.AppTypography textTheme = (app.theme.AppTypography) composer.n(AppThemeKt.LocalAppTextTheme);
			composer.C();
			l2.g0_2 baseStyle = textTheme.body;
			// Text style is the theme's body style with AppColors.colorText applied.
			l2.g0_2 textStyle = l2.g0_2.a(0, 16777214, AppColors.colorText, 0L, 0L, 0L, null, baseStyle, null, null, null);
			// The field fills the width and is attached to the remembered focus object, which the
			// effect above calls.
			e1.h_2 fieldModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.d(modifier,
					1.0F), 12, 0.0F, 0.0F, 0.0F, 14), 0.0F, 14, 1), focusRequester);
			// Each edit goes to a UiCallbacks built from 2, the value state and the view model.
			j0.g_2.b(value, new UiCallbacks(2, textFieldValueState, this.viewModel), fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null,
					null, composer, 100663296, 0, 65048);
			composer.I();
		}
		return ai.d0_2.a;
	}
}

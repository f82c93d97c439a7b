/*
 * Draws the profile edit screen in Jetpack Compose. ProfileEditScreen takes a ProfileEditViewModel
 * or, when that argument is defaulted, looks one up from the current ViewModelStoreOwner. It then
 * fills a screen frame with a column holding the avatar box, an optional upload snackbar, six
 * labeled inputs and a Submit button. Each input is a ProfileTextField whose text comes from the
 * view model's ProfileEditState and whose edits go to a handler object built around the same view
 * model, and the submitted flag marks every field as in error. Both composables end by storing an
 * update object, built from their own arguments, in the scope returned by X().
 */
package app.profile.edit;

import a2.i_2$a_2$a;
import a2.j0_2;

import app.remote.ClickActionHandler;

import ai.d0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;

import fenretec.AppActions;
import fenretec.ConfigActions;

import c2.d0_2$a;
import c2.g_2$a_2$a;
import c2.g_2$a_2$b;
import c2.g_2$a_2$c;
import c2.g_2$a_2$d;

import app.navigation2.ScreenCallback;

import com.valrovio.app.AppUserExtras;
import com.google.android.gms.common.internal.i0_2;

import components.AppButtonKt;

import d.g0_2;

import d0.d_2$k;
import d0.s_2;

import el.p_2;

import app.navigation.ScreenActionHandler;
import app.navigation.ScreenCallbacks;

import i6.n_2;

import l1.w0_2;
import l1.y_2;

import ni.q_2;

import app.ui.icon.a1_2;
import app.ui.icon.h6_2;
import app.ui.icon.r3_2;
import app.ui.icon.r6_2;
import app.ui.icon.u2_2;
import app.ui.icon.w5_2;
import app.ui.icon.x3_2;

import oi.h0_2;
import oi.m_2;

import s0.a2_2;
import s0.h2_2;
import s0.i3_2;
import s0.l_2;
import s0.r0_2;
import s0.v3_2;

import app.theme.AppColors;
import app.theme.AppTextTheme;
import app.theme.AppTypography;

import app.profile.FileDetails;
import app.profile.SnackbarComposable;

import z.v0_2;

public final class ProfileEditScreenKt {
    /**
     * Bit 1 of defaultFlags marks the view model argument as defaulted; changed carries the
     * caller's flags and is passed on unchanged to the update object at the end.
     */
    public static final void ProfileEditScreen(ProfileEditViewModel profileEditViewModel, s0.k composer, int changed,
            int defaultFlags) {
        l_2 composerImpl = composer.r(-1248153667);
        int viewModelDefault = defaultFlags & 1;
        ProfileEditViewModel viewModel;
        // Work is skipped only when the view model is defaulted, the masked flags equal 2 and u()
        // is true. For example, defaultFlags 1 with changed 0 gives 0 | 2 = 2, and 2 & 0xb = 2, so
        // the skip then depends on u() alone; the argument is kept as the view model in that case.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.u()) {
            composerImpl.w();
            viewModel = profileEditViewModel;
        } else {
            composerImpl.r0();
            // With bit 0 of changed set and c0() false, the given view model is reused and no
            // lookup happens, even if the argument was defaulted.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.w();
                viewModel = profileEditViewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.e(-1614864554);
                s0_2 owner = s4.a_2.a(composerImpl);
                // A null owner ends composition with IllegalStateException instead of producing a
                // view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r4.a_2 extras = en.a_2.a(owner, composerImpl);
                un.b_2 scope = in.a_2.a(composerImpl);
                // The lookup is keyed by the ProfileEditViewModel class and also gets the owner's
                // L() value, the extras read from that owner and the scope from in.a_2; the result
                // is cast to ProfileEditViewModel, so any other type fails with
                // ClassCastException.
                o0_2 resolved = fn.a_2.a(h0_2.a.b(ProfileEditViewModel.class), owner.L(), null, extras, null, scope,
                        null);
                composerImpl.T(false);
                viewModel = (ProfileEditViewModel) resolved;
            } else {
                viewModel = profileEditViewModel;
            }
            composerImpl.U();
            ProfileEditViewModel screenViewModel = viewModel;
            // The third argument supplies the top bar from ProfileEditScreenSingletons; the lambda
            // built with a1.b_2.c is the body and receives a padding value first, a composer
            // second and its change flags third.
            x3_2.a(null, null, ProfileEditScreenSingletons.topBar, null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, a1.b_2.c(-1700504581, new q_2() {
                @Override
                public final Object j(Object o, Object o1, Object o2) {
                    d0.s0_2 contentPadding = (d0.s0_2) o;
                    s0.k contentComposer = (s0.k) o1;
                    int contentChanged = ((Number) o2).intValue();
                    m_2.f(contentPadding, "it");
                    // The body is left out only when the flags masked with 0x51 equal 16 and u()
                    // is true; any other flag value draws the whole form.
                    if ((contentChanged & 0x51) == 16 && contentComposer.u()) {
                        contentComposer.w();
                    } else {
                        e1.h_2.a_2 modifierCompanion = e1.h_2.a_2.b;
                        // Every node below sits inside this modifier chain: the colorBlush
                        // background comes first, then f_2.g with the value 16, which the Submit
                        // button reuses.
                        e1.h_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, AppColors.colorBlush,
                                w0_2.a);
                        float padding = 16;
                        e1.h_2 columnModifier = v1.c_2.A(b1.d_2.X(
                                androidx.compose.foundation.layout.f_2.g(background, 0.0F, padding, 1)),
                                v1.c_2.v(contentComposer));
                        d_2$k verticalArrangement = d0.d_2.c;
                        // The outer column uses arrangement d0.d_2.c and alignment e1.b_2.a_2.m;
                        // the same arrangement is reused for the button column.
                        s_2 columnPolicy = d0.q_2.a(verticalArrangement, e1.b_2.a_2.m, contentComposer, 0);
                        int columnKeyHash = contentComposer.E();
                        a2_2 columnLocals = contentComposer.z();
                        e1.h_2 columnMaterialized = e1.g_2.c(contentComposer, columnModifier);
                        c2.g_2.j.getClass();
                        d0_2$a nodeFactory = c2.g_2.a_2.b_5;
                        // Nodes are emitted only when v() is an s0.e_2; otherwise vb.a_2.n() runs
                        // and throw null raises a NullPointerException if it returns. The same
                        // check guards the box and the button column.
                        if (!(contentComposer.v() instanceof s0.e_2)) {
                            vb.a_2.n();
                            throw null;
                        }
                        contentComposer.t();
                        // m() picks the path: true creates the node with nodeFactory through x(),
                        // false calls A(); the setters below run in both cases.
                        if (contentComposer.m()) {
                            contentComposer.x(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        g_2$a_2$b setMeasurePolicy = c2.g_2.a_2.e;
                        // The measure policy, the locals and the modifier are applied through
                        // b1.d_2.a0 in this order for each of the three nodes.
                        b1.d_2.a0(contentComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = c2.g_2.a_2.d_4;
                        b1.d_2.a0(contentComposer, columnLocals, setLocals);
                        g_2$a_2$a setKeyHash = c2.g_2.a_2.f;
                        // The key hash is written only when m() is true or the value from f()
                        // differs from it, so an unchanged hash causes no write.
                        if (contentComposer.m() || !m_2.a(contentComposer.f(), columnKeyHash)) {
                            g0_2.k(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = c2.g_2.a_2.c_4;
                        b1.d_2.a0(contentComposer, columnMaterialized, setModifier);
                        // This K call is paired with the C() after the effect, so the effect,
                        // which depends on avatarPath, stays inside one bracketed pair.
                        contentComposer.K(-1020642491);
                        ProfileEditViewModel vm = screenViewModel;
                        // Start the avatar upload once a path is present
                        if (!p_2.k0((String) vm.state.avatarPath.getValue())) {
                            Context context = (Context) contentComposer.n(AndroidCompositionLocals_androidKt.getLocalContext());
                            // The effect gets the local Context and the view model, with d0_2.a as
                            // its only key.
                            r0_2.f(d0_2.a, new AvatarUploadEffect(context, vm, null), contentComposer);
                        }
                        contentComposer.C();
                        e1.d_2.a_2 centerHorizontally = e1.b_2.a_2.n;
                        // The avatar box is centered horizontally through HorizontalAlignElement
                        // and uses box alignment e1.b_2.a_2.e.
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                        j0_2 boxPolicy = d0.j_2.e(e1.b_2.a_2.e, false);
                        int boxKeyHash = contentComposer.E();
                        a2_2 boxLocals = contentComposer.z();
                        e1.h_2 boxMaterialized = e1.g_2.c(contentComposer, alignElement);
                        if (!(contentComposer.v() instanceof s0.e_2)) {
                            vb.a_2.n();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.x(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        b1.d_2.a0(contentComposer, boxPolicy, setMeasurePolicy);
                        b1.d_2.a0(contentComposer, boxLocals, setLocals);
                        if (contentComposer.m() || !m_2.a(contentComposer.f(), boxKeyHash)) {
                            g0_2.k(boxKeyHash, contentComposer, boxKeyHash, setKeyHash);
                        }
                        b1.d_2.a0(contentComposer, boxMaterialized, setModifier);
                        // Avatar source, checked in order: the picked file in fileDetails, then
                        // the user's image URL when it is non-null and p_2.k0 returns false for
                        // it, then the profile_empty drawable. All three pass 96 to g_2.j and make
                        // the same f_2.h call, so the avatar keeps one footprint whichever branch
                        // runs.
                        ProfileEditState state = vm.state;
                        FileDetails fileDetails = (FileDetails) state.fileDetails.getValue();
                        i3_2 fileDetailsState = state.fileDetails;
                        if (fileDetails != null) {
                            // Each avatar branch sits in its own K/C pair with a distinct key, so
                            // switching source swaps one pair for another.
                            contentComposer.K(-836563052);
                            s6.h_2.a_2 requestBuilder = new s6.h_2.a_2(
                                    (Context) contentComposer.n(AndroidCompositionLocals_androidKt.getLocalContext()));
                            m_2.c((FileDetails) fileDetailsState.getValue());
                            requestBuilder.c = null;
                            requestBuilder.b();
                            s6.h_2 request = requestBuilder.a();
                            i_2$a_2$a contentScale = a2.i_2.a_2.a;
                            n_2.a(request,
                                    b1.d_2.u(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.j(modifierCompanion,
                                    96), 0.0F, 0, 0.0F, 0.0F, 13), i0.g_2.a), contentScale, contentComposer, 1572920, 4024);
                            contentComposer.C();
                        } else {
                            AppUserExtras userExtras = vm.userExtras;
                            String imageUrl;
                            if (userExtras != null) {
                                imageUrl = userExtras.getImageUrl();
                            } else {
                                imageUrl = null;
                            }
                            if (imageUrl != null && !p_2.k0(imageUrl)) {
                                contentComposer.K(-835270321);
                                n_2.a(userExtras != null ? userExtras.getImageUrl() : null,
                                        b1.d_2.u(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.j(modifierCompanion,
                                        96), 0.0F, 0, 0.0F, 0.0F, 13), i0.g_2.a), null, contentComposer, 48, 4088);
                                contentComposer.C();
                            } else {
                                contentComposer.K(-835754479);
                                v0_2.a(h2.b_2.a(com.valrovio.android.R.drawable.profile_empty, contentComposer, 0),
                                        null,
                                        androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.j(modifierCompanion,
                                        96), 0.0F, 0, 0.0F, 0.0F, 13), null, null, 0.0F, null, contentComposer, 440, 120);
                                contentComposer.C();
                            }
                        }
                        contentComposer.K(-1135306245);
                        // The loading indicator is added inside the same box as the avatar, and
                        // only while state.loading is true.
                        if ((Boolean) state.loading.getValue()) {
                            r3_2.a(null, 0L, 0.0F, 0L, 0, contentComposer, 0, 31);
                        }
                        contentComposer.C();
                        // This I() ends the box node opened with t() above, so the spacers and
                        // fields that follow go into the outer column.
                        contentComposer.I();
                        float spacing = 12;
                        // A 12-unit gap made with g_2.f; the same gap separates each row down to
                        // the button.
                        i0_2.g(androidx.compose.foundation.layout.g_2.f(modifierCompanion, spacing), contentComposer);
                        contentComposer.K(-1020543351);
                        // The snackbar part appears only when the session's isUploadEnabled is
                        // true and fileDetails holds a value; that value is fetched again for
                        // SnackbarComposable.
                        if ((Boolean) vm.userSession.isUploadEnabled.getValue()
                                && (FileDetails) fileDetailsState.getValue() != null) {
                            FileDetails uploadedFile = (FileDetails) fileDetailsState.getValue();
                            m_2.c(uploadedFile);
                            l_2 uploadComposer = contentComposer.r(478909985);
                            a1.b_2.c(823837931, new SnackbarComposable(uploadedFile), uploadComposer);
                            uploadComposer.r(-274380868);
                            Context context = (Context) uploadComposer.n(AndroidCompositionLocals_androidKt.getLocalContext());
                            uploadComposer.X(); uploadComposer.X();
                        }
                        contentComposer.C();
                        // Each input passes changed 6 and defaultFlags 16: the 6 fills the label's
                        // change bits so no label comparison runs, and the 16 defaults multiline
                        // to false. All six read isError from state.isSubmitted().
                        ProfileEditScreenKt.ProfileTextField("Username", (String) state.username.getValue(),
                                new ScreenActionHandler(vm, 1), state.isSubmitted(), false, contentComposer, 6, 16);
                        i0_2.g(androidx.compose.foundation.layout.g_2.f(modifierCompanion, spacing), contentComposer);
                        ProfileEditScreenKt.ProfileTextField("Email Address", (String) state.email.getValue(),
                                new ScreenCallbacks(vm, 2), state.isSubmitted(), false, contentComposer, 6, 16);
                        i0_2.g(androidx.compose.foundation.layout.g_2.f(modifierCompanion, spacing), contentComposer);
                        ProfileEditScreenKt.ProfileTextField("First Name", (String) state.firstName.getValue(),
                                new FirstNameHandler(vm, 0), state.isSubmitted(), false, contentComposer, 6, 16);
                        i0_2.g(androidx.compose.foundation.layout.g_2.f(modifierCompanion, spacing), contentComposer);
                        ProfileEditScreenKt.ProfileTextField("Last Name", (String) state.lastName.getValue(),
                                new AppActions(vm, 2), state.isSubmitted(), false, contentComposer, 6, 16);
                        i0_2.g(androidx.compose.foundation.layout.g_2.f(modifierCompanion, spacing), contentComposer);
                        ProfileEditScreenKt.ProfileTextField("Website", (String) state.website.getValue(),
                                new ConfigActions(vm, 3), state.isSubmitted(), false, contentComposer, 6, 16);
                        i0_2.g(androidx.compose.foundation.layout.g_2.f(modifierCompanion, spacing), contentComposer);
                        // The about field is the only one passing multiline true, with
                        // defaultFlags 0 and changed 24582, which is 0x6006: the label bits as in
                        // the other calls plus the multiline bits filled.
                        ProfileEditScreenKt.ProfileTextField("Tell us about yourself", (String) state.about.getValue(),
                                new ScreenCallback(vm, 1), state.isSubmitted(), true, contentComposer, 24582, 0);
                        i0_2.g(androidx.compose.foundation.layout.g_2.f(modifierCompanion, spacing), contentComposer);
                        i0_2.g(d0.t_2.c(), contentComposer);
                        // The button column centers its children horizontally with the same
                        // arrangement as the outer column.
                        s_2 buttonColumnPolicy = d0.q_2.a(verticalArrangement, centerHorizontally, contentComposer, 48);
                        int buttonKeyHash = contentComposer.E();
                        a2_2 buttonLocals = contentComposer.z();
                        e1.h_2 buttonMaterialized = e1.g_2.c(contentComposer, modifierCompanion);
                        if (!(contentComposer.v() instanceof s0.e_2)) {
                            vb.a_2.n();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.x(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        b1.d_2.a0(contentComposer, buttonColumnPolicy, setMeasurePolicy);
                        b1.d_2.a0(contentComposer, buttonLocals, setLocals);
                        if (contentComposer.m() || !m_2.a(contentComposer.f(), buttonKeyHash)) {
                            g0_2.k(buttonKeyHash, contentComposer, buttonKeyHash, setKeyHash);
                        }
                        b1.d_2.a0(contentComposer, buttonMaterialized, setModifier);
                        // Submit fills the width via g_2.d with 1.0F, takes the padding value 16,
                        // sends clicks to ClickActionHandler built with the view model, and is
                        // enabled from state.submitEnabled.
                        AppButtonKt.AppButton(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                                1.0F), padding, 0.0F, 2), new ClickActionHandler(vm, 2), "Submit",
                                (Boolean) state.submitEnabled.getValue(), false, contentComposer, 390, 16);
                        // Two I() calls: the first ends the button column, the second the outer
                        // column opened at the start of the body.
                        contentComposer.I();
                        contentComposer.I();
                    }
                    return d0_2.a;
                }
            }, composerImpl), composerImpl, 384, 12582912, 131067);
        }
        // The update object keeps the view model actually used, whether passed or looked up, along
        // with the original changed and defaultFlags.
        h2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new ProfileEditScreenUpdate(viewModel, changed, defaultFlags);
        }
    }

    /**
     * Draws one labeled text input whose value is text and whose edits go to onValueChange;
     * isError is passed to the field and multiline makes it taller. The low five bits of
     * defaultFlags mark label, text, onValueChange, isError and multiline as defaulted.
     */
    public static final void ProfileTextField(String label, String text, kotlin.jvm.functions.Function1<? super String, ?> onValueChange,
            boolean isError, boolean multiline, s0.k composer, int changed, int defaultFlags) {
        // text may not be null; this check comes before any composer work.
        m_2.f(text, "text");
        l_2 composerImpl = composer.r(1145256614);
        // Each parameter has a 3-bit slot in dirty: label bits 1-3 (0xe), text 0x70, onValueChange
        // 0x380, isError 0x1c00, multiline 0xe000. A defaulted parameter fills its slot; a slot
        // the caller left at 0 gets the higher or lower value from a comparison: 4 or 2 for the
        // label, then 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onValueChange) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(isError) ? 2048 : 1024;
        }
        int multilineDefault = defaultFlags & 0x10;
        if (multilineDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(multiline) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the lowest and highest bit of each slot, and 9362 sets only each
        // slot's lowest bit. With changed 6, defaultFlags 16 and every comparison giving the lower
        // value (16, 128, 1024), the masked value is 9362, so the skip depends on u() alone; any
        // comparison giving the higher value, or a label value of 4, blocks it.
        if ((dirty & 0xb6db) == 9362 && composerImpl.u()) {
            composerImpl.w();
        } else {
            // A defaulted multiline is forced to false here, after the skip check, so the update
            // object below also gets false.
            if (multilineDefault != 0) {
                multiline = false;
            }
            composerImpl.K(-1040663808);
            v3_2 localTextStyles = AppTextTheme.localAppTextStyles;
            // The theme's AppTypography is read twice from localAppTextStyles: body styles the
            // text and bodySmall the label, and both go to r6_2 with 12159.
            AppTypography typography = (AppTypography) composerImpl.n(localTextStyles);
            composerImpl.T(false);
            l2.g0_2 textStyle = typography.body;
            composerImpl.K(-1040663808);
            AppTypography labelTypography = (AppTypography) composerImpl.n(localTextStyles);
            composerImpl.T(false);
            l2.g0_2 labelStyle = labelTypography.bodySmall;
            boolean isMultiline = multiline;
            u2_2.a(null, new r6_2(textStyle, labelStyle, 12159), null, a1.b_2.c(-511032710, new ni.p_2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.k fieldComposer = (s0.k) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && fieldComposer.u()) {
                        fieldComposer.w();
                    } else {
                        e1.h_2 modifierCompanion = e1.h_2.a_2.b;
                        e1.h_2 fillWidth = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                                1.0F), 16, 0.0F, 2);
                        // Multiline fields add g_2.f with 144 to the full-width modifier, and
                        // !tall is passed further down, so one flag drives both the extra size and
                        // that argument.
                        boolean tall = isMultiline;
                        e1.h_2 fieldModifier = fillWidth.u(tall
                                ? androidx.compose.foundation.layout.g_2.f(modifierCompanion, 144) : modifierCompanion);
                        w5_2 fieldDefaults = w5_2.a;
                        // Field colors come from w5_2.e with y_2.d and AppColors.colorGrayLight.
                        a1_2 colors = w5_2.e(y_2.d, AppColors.colorGrayLight, fieldComposer, 2097083);
                        j0.w0_2 keyboardOptions = new j0.w0_2(0, 6, 119);
                        // The label slot is a LabelText holding label, wrapped by a1.b_2.c;
                        // isError is passed straight through.
                        h6_2.a(text, onValueChange, fieldModifier, false, false, null,
                                a1.b_2.c(636486174, new LabelText(label), fieldComposer), null, null, null, isError,
                                null, keyboardOptions, null, !tall, 0, 0, null, null, colors, fieldComposer, 1572864, 384,
                                502712);
                    }
                    return d0_2.a;
                }
            }, composerImpl), composerImpl, 3072, 5);
        }
        // The update object gets the possibly reset multiline along with the original changed and
        // defaultFlags, and a trailing 0.
        h2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new ProfileTextFieldUpdate(label, text, onValueChange, isError, multiline, changed,
                    defaultFlags, 0);
        }
    }
}

package app.profile;

import a2.j0_2;

import ai.d0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;

import app.account.DeleteAccountAction;
import app.common.BoundAction;
import app.common.InvokeAction;
import app.components.ClickHandler;
import app.components.LinkAction;
import app.components.ListClickHandler;
import app.components.RateAppAction;
import app.components.TextKind;
import app.components.Widgets;
import app.effects.ScreenEffects;
import app.links.PrivacyNoticeAction;
import app.lists.OpenListAction;
import fenretec.ListItem;
import app.navigation.ShareAppAction;
import app.shared.SlideOutOffset;
import app.stats.AddedPlacesAction;
import app.stats.CountriesAction;
import app.stats.ImprovedPlacesAction;
import app.stats.ProfileInfoRestarter;
import app.stats.VisitedPlacesAction;
import app.stats.WantToGoAction;
import app.system.SlideInOffset;
import app.system.SystemBars;
import app.theme.AppColors;

import c2.d0_2$a;
import c2.g_2$a_2$a;
import c2.g_2$a_2$b;
import c2.g_2$a_2$c;
import c2.g_2$a_2$d;

import com.valrovio.app.AppUser;
import com.valrovio.app.AppUserExtras;
import com.google.android.gms.common.internal.i0_2;

import d0.b1_2;
import d0.d_2$c;
import d0.d_2$j;
import d0.d_2$k;
import d0.x0_2;
import d0.z0_2;

import d2.b4_2;
import d2.d1_2;
import d2.y1_2;

import java.util.Iterator;

import l1.w0_2;
import l1.y_2;

import app.ui.icon.f1_2;
import app.ui.icon.m2_2;
import app.ui.icon.n2_2;

import oi.h0_2;

import s0.a2_2;
import s0.h2_2;
import s0.i3_2;
import s0.k$a_2$a;

import x.a1_2;
import x.e0_2;
import x.y0_2;

import z.v0_2;

/**
 * Has no fields; every value the composables draw comes from their parameters, the view model,
 * AppColors or values read through the composer.
 */
public final class ProfileScreenKt {
    /**
     * Draws the iconRes drawable with AppColors.muted as its color, inside a box whose modifier
     * carries AppColors.primary, and adds a click modifier only when an onClick is present. The
     * four parameters own the three-bit slots 0xe (iconRes), 0x70 (modifier), 0x380
     * (contentDescription) and 0x1c00 (onClick) of changed and dirty, while defaults bits 1, 2, 4
     * and 8 mark the same four as omitted by the caller.
     */
    public static final void ProfileIcon(int iconRes, e1.h_2 modifier, String contentDescription, ni.a_2<d0_2> onClick,
            s0.k composer, int changed, int defaults) {
        s0.l_2 composerImpl = composer.r(-1591075111);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // An omitted iconRes ORs in 6, putting 0b011 into its slot without asking the composer.
        // When the caller left the slot at 0, h(iconRes) chooses between 4 (0b010, reported as
        // changed) and 2 (0b001, unchanged).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifierDefault is kept because the empty modifier is substituted only inside the body;
        // if the body is bypassed, actualModifier stays the raw argument, and that is what reaches
        // the object stored at the end.
        int modifierDefault = defaults & 2;
        e1.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(contentDescription) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        ni.a_2<d0_2> actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            actualOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.l(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each of the four slots, and 1170 (0x492)
        // is 0b001 in every slot with bit 0 clear. Example: an onClick reported as changed makes
        // its slot 0b010, whose only set bit lies outside the mask, so the masked value drops to
        // 0x92 and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.w();
        } else {
            // Defaults are applied only on this path: an omitted modifier becomes the empty
            // modifier and an omitted onClick becomes null, which also turns off the click wrapper
            // below.
            e1.h_2.a_2 emptyModifier = e1.h_2.a_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            composerImpl.K(1171431035);
            // The caller's modifier is wrapped with 0, then given AppColors.primary with shape
            // i0.g_2.a, then wrapped with 4; the click modifier is appended after all of these
            // through u().
            e1.h_2 backgroundModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.f_2.e(actualModifier, 0), AppColors.primary, i0.g_2.a), 4);
            e1.h_2 clickModifier;
            if (actualOnClick != null) {
                composerImpl.K(-957856467);
                // The InvokeAction wrapper is rebuilt when onClick's slot holds 0b010 (2048) or
                // when f() returns s0.k.a_2.a, the same marker the other methods here call
                // emptyValue; a slot of 0b001 keeps the object that f() returned.
                boolean onClickChanged = (dirty & 0x1c00) == 2048;
                Object cached = composerImpl.f();
                if (onClickChanged || cached == s0.k.a_2.a) {
                    cached = new InvokeAction(actualOnClick, 3);
                    composerImpl.D(cached);
                }
                ni.a_2 clickAction = (ni.a_2) cached;
                composerImpl.T(false);
                clickModifier = androidx.compose.foundation.b_2.c(emptyModifier, false, null, clickAction, 7);
            } else {
                clickModifier = emptyModifier;
            }
            e1.h_2 boxModifier = backgroundModifier.u(clickModifier);
            composerImpl.T(false);
            // The box node follows the same sequence as every other node in this file: gather the
            // policy, the hash, the locals and the materialized modifier; stop with vb.a_2.n() and
            // throw null if the applier is not an s0.e_2; call t(); call x(factory) when O is true
            // and A() otherwise; then write policy, locals, hash and modifier through the
            // c2.g_2.a_2 setters.
            j0_2 boxPolicy = d0.j_2.e(e1.b_2.a_2.e, false);
            int boxHash = composerImpl.P;
            a2_2 boxLocals = composerImpl.P();
            e1.h_2 boxMaterialized = e1.g_2.c(composerImpl, boxModifier);
            c2.g_2.j.getClass();
            d0_2$a factory = c2.g_2.a_2.b_5;
            if (!(composerImpl.a instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.x(factory);
            } else {
                composerImpl.A();
            }
            b1.d_2.a0(composerImpl, boxPolicy, c2.g_2.a_2.e);
            b1.d_2.a0(composerImpl, boxLocals, c2.g_2.a_2.d_4);
            g_2$a_2$a hashSetter = c2.g_2.a_2.f;
            // The hash is written only when O is true or when oi.m_2.a(f(), boxHash) is false;
            // otherwise the write is left out.
            if (composerImpl.O || !oi.m_2.a(composerImpl.f(), boxHash)) {
                d1_2.g(boxHash, composerImpl, boxHash, hashSetter);
            }
            b1.d_2.a0(composerImpl, boxMaterialized, c2.g_2.a_2.c_4);
            // h2.b_2.a receives dirty & 0xe because iconRes sits in the first slot both here and
            // in that call, so its change bits pass through unaltered.
            q1.b_2 painter = h2.b_2.a(iconRes, composerImpl, dirty & 0xe);
            long tint = AppColors.muted;
            // The flags reuse contentDescription's bits: its slot 0x380 shifted right by 3 lands
            // on 0x70, the second slot, matching its place as the second argument of n2_2.a; 0x188
            // then adds 0x180 (0b011 in the third slot, for the modifier argument) and 8.
            n2_2.a(painter, contentDescription, androidx.compose.foundation.layout.g_2.j(emptyModifier, 14), tint, composerImpl,
                    dirty >> 3 & 0x70 | 0x188, 0);
            composerImpl.T(true);
        }
        // The ProfileItemComposable stored here carries the resolved modifier and onClick together
        // with the original changed and defaults, so anything it does with them starts from the
        // same default bits.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ProfileItemComposable(iconRes, actualModifier, contentDescription, actualOnClick, changed, defaults);
        }
    }

    // The nav route hands plain kotlin.jvm.functions actions (StatsScreenContent): each is wrapped once.
    public static final void ProfileScreen(ProfileViewModel viewModel, kotlin.jvm.functions.Function0 onEditProfile, kotlin.jvm.functions.Function0 onDeleteAccount,
            kotlin.jvm.functions.Function1 onStatClick, kotlin.jvm.functions.Function1 onListClick, s0.k composer, int changed, int defaults) {
        // Each adapter lambda calls the wrapped function and returns d0_2.a, the value every other
        // lambda in this file returns. changed and defaults are forwarded untouched, so callers
        // must lay out their bits in the five-slot order of the other overload.
        ProfileScreen(viewModel, () -> { onEditProfile.invoke(); return d0_2.a; }, () -> { onDeleteAccount.invoke(); return d0_2.a; },
                id -> { onStatClick.invoke(id); return d0_2.a; }, id -> { onListClick.invoke(id); return d0_2.a; }, composer, changed, defaults);
    }

    /**
     * Resolves the view model, launches ProfileAction and picks the guest or registered layout
     * from the current user. Slot order is viewModel 0xe, onEditProfile 0x70, onDeleteAccount
     * 0x380, onStatClick 0x1c00 and onListClick 0xe000; defaults bits 1, 2, 4, 8 and 0x10 follow
     * the same order.
     */
    public static final void ProfileScreen(ProfileViewModel viewModel, ni.a_2<d0_2> onEditProfile,
            ni.a_2<d0_2> onDeleteAccount, ni.l_2<? super String, d0_2> onStatClick,
            ni.l_2<? super String, d0_2> onListClick, s0.k composer, int changed, int defaults) {
        s0.l_2 composerImpl = composer.r(251101823);
        int viewModelDefault = defaults & 1;
        int dirty;
        // An omitted viewModel only ORs 2 (0b001) into its slot. Unlike the callbacks, a supplied
        // viewModel is never handed to the composer for comparison, so its slot keeps whatever the
        // caller put in changed.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Each callback slot that the caller left at 0 is filled from l(): for onEditProfile that
        // is 32 (0b010) when l reports true and 16 (0b001) otherwise, and the same pattern shifts
        // up by three bits per parameter.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onEditProfile) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onDeleteAccount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onStatClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onListClick) ? 16384 : 8192;
        }
        ProfileViewModel resolvedViewModel;
        // Bypassing requires an omitted viewModel. 0xb6db masks bit 0 plus the low and high bit of
        // all five slots, and 9362 (0x2492) is 0b001 in each. Example: an omitted viewModel (2)
        // with four callbacks reported unchanged (0x10, 0x80, 0x400, 0x2000) sums to exactly
        // 0x2492, and the body is bypassed only if u() also returns true.
        if (viewModelDefault == 1 && (0xb6db & dirty) == 9362 && composerImpl.u()) {
            composerImpl.w();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.r0();
            // When bit 0 of changed is set and c0() is false, the viewModel argument is kept as
            // is, and for an omitted one its slot bits are cleared with ~0xe; the store lookup
            // below is not reached on this path.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.w();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // An omitted viewModel comes from the store owner returned by s4.a_2.a. A null
                // owner throws IllegalStateException; otherwise fn.a_2.a receives the
                // ProfileViewModel class, the owner's L(), the creation extras and the scope from
                // in.a_2.a, and its result is cast to ProfileViewModel.
                composerImpl.e(-1614864554);
                s0_2 storeOwner = s4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r4.a_2 creationExtras = en.a_2.a(storeOwner, composerImpl);
                un.b_2 koinScope = in.a_2.a(composerImpl);
                o0_2 created = fn.a_2.a(h0_2.a.b(ProfileViewModel.class), storeOwner.L(), null, creationExtras, null,
                        koinScope, null);
                composerImpl.T(false);
                resolvedViewModel = (ProfileViewModel) created;
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.U();
            // The launch comes after the view model is resolved and before the user is read, so
            // the call is made on every path that reaches this point, whatever the user turns out
            // to be.
            ScreenEffects.launch(new ProfileAction(resolvedViewModel, 0), composerImpl, 0);
            // The branch is chosen from userSession.user, while ProfileInfoComposable reads its
            // user from getAccount().getUser(); the two values come from different sources.
            AppUser user = (AppUser) a9.a_2.i(resolvedViewModel.userSession.user, composerImpl).getValue();
            // The guest check comes first. A user that is null, or neither guest nor registered,
            // falls through to the last branch, which only calls K and T(false) and draws nothing.
            if (user != null && user.isGuest()) {
                composerImpl.K(672442347);
                // Defaults 6 mark onEditProfile and onDeleteAccount as omitted, so
                // ProfileSectionComposable replaces both with null; changed 8 sets bit 3, the high
                // bit of the viewModel slot.
                ProfileSectionComposable(resolvedViewModel, null, null, composerImpl, 8, 6);
                composerImpl.T(false);
            } else if (user != null && user.isRegisteredUser()) {
                composerImpl.K(672555187);
                // Shifting by 6 moves onStatClick's slot (0x1c00) to 0x70 and onListClick's
                // (0xe000) to 0x380, their slots in ProfileInfoComposable, while 8 fills the
                // viewModel slot as in the guest call. Example: onStatClick reported as changed is
                // 0x800 in dirty and arrives as 0x20.
                int shifted = dirty >> 6;
                ProfileInfoComposable(resolvedViewModel, onStatClick, onListClick, composerImpl,
                        shifted & 0x380 | (shifted & 0x70 | 8));
                SettingsState settings = resolvedViewModel.settingsState;
                // e.f_2.a receives the current visibility and SettingsAction(resolvedViewModel,
                // 0). The visibility is read from settings.visible here and read again from the
                // same holder for the animation and the system-bar call below.
                e.f_2.a((Boolean) settings.visible.getValue(), new SettingsAction(resolvedViewModel, 0), composerImpl, 0, 0);
                i3_2 visibleState = settings.visible;
                boolean settingsVisible = (Boolean) visibleState.getValue();
                // The enter spec chains e0_2.a(null, 3) with e0_2.d(new SlideInOffset(3)), and the
                // exit spec chains e0_2.b(null, 3) with e0_2.e(new SlideOutOffset(4)); both are
                // built anew on each pass through this branch.
                y0_2 enterTransition = e0_2.a(null, 3).b(e0_2.d(new SlideInOffset(3)));
                a1_2 exitTransition = e0_2.b(null, 3).b(e0_2.e(new SlideOutOffset(4)));
                ProfileViewModel currentViewModel = resolvedViewModel;
                // The animated content renders ProfileSectionComposable with the screen's own edit
                // and delete callbacks and defaults 0, so in this branch the Edit Profile and
                // Delete Account rows receive the real callbacks rather than null.
                androidx.compose.animation.a_2.c(settingsVisible, null, enterTransition, exitTransition, null,
                        a1.b_2.c(1500383707, new ni.q_2() {
                    @Override
                    public final Object j(Object o1, Object o2, Object o3) {
                        x.s_2 visibilityScope = (x.s_2) o1;
                        s0.k innerComposer = (s0.k) o2;
                        ((Number) o3).intValue();
                        oi.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                        ProfileScreenKt.ProfileSectionComposable(currentViewModel, onEditProfile, onDeleteAccount,
                                innerComposer, 8, 0);
                        return d0_2.a;
                    }
                }, composerImpl), composerImpl, 200064, 18);
                // Both branches make the same SystemBars.update call and differ only in the flag,
                // which is taken from the visibility read at this point rather than from
                // settingsVisible above.
                if ((Boolean) visibleState.getValue()) {
                    composerImpl.K(673211395);
                    SystemBars.update(true, composerImpl, 6);
                    composerImpl.T(false);
                } else {
                    composerImpl.K(673272930);
                    SystemBars.update(false, composerImpl, 6);
                    composerImpl.T(false);
                }
                composerImpl.T(false);
            } else {
                composerImpl.K(673331675);
                composerImpl.T(false);
            }
        }
        // The stored ProfileContentComposable carries resolvedViewModel rather than the viewModel
        // argument, along with the original changed and defaults.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ProfileContentComposable(resolvedViewModel, onEditProfile, onDeleteAccount, onStatClick,
                    onListClick, changed, defaults);
        }
    }

    /**
     * Lays out the registered-user profile: a header with title, avatar, username, optional member
     * badge, join line, optional website and about text, then a body column with an optional quiz
     * image, the stat tiles in three rows, the list cards and a log-out button. Unlike most
     * composables here it builds no dirty mask and has no bypass test; changed is used only for
     * the stat-click cache decisions and for the object stored at the end.
     */
    public static final void ProfileInfoComposable(ProfileViewModel viewModel, ni.l_2<? super String, d0_2> onStatClick,
            ni.l_2<? super String, d0_2> onListClick, s0.k composer, int changed) {
        s0.l_2 composerImpl = composer.r(1399867396);
        // Both values are read from getAccount() through a9.a_2.i, and either may be null; each
        // later use checks for null and falls back to null or "".
        AppUser user = (AppUser) a9.a_2.i(viewModel.getAccount().getUser(), composerImpl).getValue();
        AppUserExtras extras = (AppUserExtras) a9.a_2.i(viewModel.getAccount().getExtras(), composerImpl).getValue();
        e1.h_2.a_2 emptyModifier = e1.h_2.a_2.b;
        e1.h_2 rootModifier = androidx.compose.foundation.layout.f_2.h(b1.d_2.X(v1.c_2.A(
                androidx.compose.foundation.layout.g_2.c(emptyModifier), v1.c_2.v(composerImpl))), 0.0F, 0.0F, 0.0F,
                100, 7);
        // The same arrangement d0.d_2.c and alignment e1.b_2.a_2.m are reused for the root, header
        // and body columns.
        d_2$k arrangeTop = d0.d_2.c;
        e1.d_2.a_2 alignStart = e1.b_2.a_2.m;
        d0.s_2 rootPolicy = d0.q_2.a(arrangeTop, alignStart, composerImpl, 0);
        int rootHash = vb.a_2.i(composerImpl);
        a2_2 rootLocals = composerImpl.z();
        e1.h_2 rootMaterialized = e1.g_2.c(composerImpl, rootModifier);
        c2.g_2.j.getClass();
        d0_2$a rootFactory = c2.g_2.a_2.a();
        // Every node in this method is emitted in the same sequence as ProfileIcon's box, with
        // vb.a_2.i, z(), v() and m() in place of P, P(), a and O.
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(rootFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, rootPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, rootLocals, c2.g_2.a_2.e());
        g_2$a_2$a rootHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), rootHash)) {
            d1_2.g(rootHash, composerImpl, rootHash, rootHashSetter);
        }
        b1.d_2.a0(composerImpl, rootMaterialized, c2.g_2.a_2.d());
        e1.h_2 headerBackground = b1.d_2.d0(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.a_2.c(
                emptyModifier, AppColors.getHighlight())));
        float large = 16;
        e1.h_2 headerModifier = androidx.compose.foundation.layout.f_2.h(headerBackground, 0.0F, large, 0.0F, 0.0F, 13);
        d0.s_2 headerPolicy = d0.q_2.a(arrangeTop, alignStart, composerImpl, 0);
        int headerHash = vb.a_2.i(composerImpl);
        a2_2 headerLocals = composerImpl.z();
        e1.h_2 headerMaterialized = e1.g_2.c(composerImpl, headerModifier);
        d0_2$a headerFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(headerFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, headerPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, headerLocals, c2.g_2.a_2.e());
        g_2$a_2$a headerHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), headerHash)) {
            d1_2.g(headerHash, composerImpl, headerHash, headerHashSetter);
        }
        b1.d_2.a0(composerImpl, headerMaterialized, c2.g_2.a_2.d());
        e1.h_2 titleModifier = androidx.compose.foundation.layout.g_2.e(emptyModifier);
        e1.d_2 alignTopStart = e1.b_2.a_2.a;
        j0_2 titlePolicy = d0.j_2.e(alignTopStart, false);
        int titleHash = vb.a_2.i(composerImpl);
        a2_2 titleLocals = composerImpl.z();
        e1.h_2 titleMaterialized = e1.g_2.c(composerImpl, titleModifier);
        d0_2$a titleFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(titleFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, titlePolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, titleLocals, c2.g_2.a_2.e());
        g_2$a_2$a titleHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), titleHash)) {
            d1_2.g(titleHash, composerImpl, titleHash, titleHashSetter);
        }
        b1.d_2.a0(composerImpl, titleMaterialized, c2.g_2.a_2.d());
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        int colorStable = y_2.m;
        long titleColor = y_2.a_2.b();
        TextKind subhead = TextKind.Subhead;
        // The title text is placed with alignment e1.b_2.a_2.e through boxScope.b, and m2_2.a
        // receives AccountAction(viewModel, 0) with the icon from ProfileSingletons.headerIcon().
        Widgets.text("Profile", subhead, titleColor, boxScope.b(emptyModifier, e1.b_2.a_2.e), 0, 0, 0, composerImpl, 438,
                112);
        m2_2.a(new AccountAction(viewModel, 0), null, false, null, ProfileSingletons.headerIcon(), composerImpl, 24576, 14);
        composerImpl.I();
        String imageUrl;
        if (extras != null) {
            imageUrl = extras.getImageUrl();
        } else {
            imageUrl = null;
        }
        e1.d_2.a_2 alignCenterHorizontally = e1.b_2.a_2.n;
        // The remote image is used only when imageUrl is non-null and el.p_2.k0(imageUrl) is
        // false; null extras give a null imageUrl and fall back to the profile_empty drawable.
        // Both branches build the same modifier chain with 96 and the same HorizontalAlignElement.
        if (imageUrl != null && !el.p_2.k0(imageUrl)) {
            composerImpl.K(-655367831);
            i6.n_2.a(extras != null ? extras.getImageUrl() : null,
                    b1.d_2.u(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.j(emptyModifier, 96),
                    0.0F, 0, 0.0F, 0.0F, 13).u(new HorizontalAlignElement(alignCenterHorizontally)), i0.g_2.c()), null,
                    composerImpl, 48, 4088);
            composerImpl.C();
        } else {
            composerImpl.K(-655621411);
            v0_2.a(h2.b_2.a(com.valrovio.android.R.drawable.profile_empty, composerImpl, 0), null,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.j(emptyModifier, 96), 0.0F, 0,
                    0.0F, 0.0F, 13).u(new HorizontalAlignElement(alignCenterHorizontally)), null, null, 0.0F, null,
                    composerImpl, 56, 120);
            composerImpl.C();
        }
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, large), composerImpl);
        String username;
        if (user != null) {
            username = user.getUsername();
        } else {
            username = null;
        }
        // A null user or username becomes "", so the username text is always emitted, in
        // AppColors.getAccent().
        String usernameText = username == null ? "" : username;
        TextKind headline = TextKind.H2;
        Widgets.text(usernameText, headline, AppColors.getAccent(), new HorizontalAlignElement(alignCenterHorizontally), 0, 0,
                0, composerImpl, 48, 112);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, large), composerImpl);
        composerImpl.K(-1268037136);
        // The badge, and the i0_2.g call with 8 after it, appear only when extras is non-null and
        // isMember() is true; for everyone else the join line follows the username's i0_2.g call
        // directly.
        if (extras != null && extras.isMember()) {
            long badgeTextColor = AppColors.getHighlight();
            e1.h_2 element = e1.h_2.of(new HorizontalAlignElement(alignCenterHorizontally));
            long badgeColor = AppColors.getAccent();
            float badgeRadius = 4;
            e1.h_2 badgeModifier = androidx.compose.foundation.a_2.b(element, badgeColor, i0.g_2.a(badgeRadius));
            float badgePadding = 8;
            Widgets.text("CC Member", subhead, badgeTextColor,
                    androidx.compose.foundation.layout.f_2.f(badgeModifier, badgePadding, badgeRadius), 0, 0, 0,
                    composerImpl, 54, 112);
            i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, badgePadding), composerImpl);
        }
        composerImpl.C();
        // The join line is emitted even without extras: a null joinDate is replaced by "" before
        // el.r_2.M0(4, ...), and the fixed prefix is concatenated in front of the result.
        String joinDate;
        if (extras != null) {
            joinDate = extras.getJoinDate();
        } else {
            joinDate = null;
        }
        // Only the year of the join date is shown
        String joinedText = "Joined Curio Compass in ".concat(el.r_2.M0(4, joinDate == null ? "" : joinDate));
        long joinedColor = y_2.a_2.b();
        TextKind bodySmall = TextKind.BodySmall;
        Widgets.text(joinedText, bodySmall, joinedColor, new HorizontalAlignElement(alignCenterHorizontally), 0, 0, 0,
                composerImpl, 432, 112);
        float small = 8;
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, small), composerImpl);
        composerImpl.K(-1268000696);
        String website;
        if (extras != null) {
            website = extras.getWebsite();
        } else {
            website = null;
        }
        // The website line and the i0_2.g call after it appear only when el.p_2.k0 is false for
        // the website, with null treated as ""; inside, the value is read from extras again and
        // null again becomes "".
        if (!el.p_2.k0(website == null ? "" : website)) {
            String websiteValue;
            if (extras != null) {
                websiteValue = extras.getWebsite();
            } else {
                websiteValue = null;
            }
            String websiteText = websiteValue == null ? "" : websiteValue;
            Widgets.text(websiteText, bodySmall, y_2.a_2.b(), new HorizontalAlignElement(alignCenterHorizontally), 0, 0, 0,
                    composerImpl, 432, 112);
            i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, small), composerImpl);
        }
        composerImpl.C();
        String about;
        // The about text is always emitted, as "" when extras or the value is null, and is
        // followed by i0_2.g with 48 before the body column begins.
        if (extras != null) {
            about = extras.getAbout();
        } else {
            about = null;
        }
        Widgets.text(about == null ? "" : about, bodySmall, y_2.a_2.b(), new HorizontalAlignElement(alignCenterHorizontally),
                0, 0, 0, composerImpl, 432, 112);
        float iconSize = 48;
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, iconSize), composerImpl);
        composerImpl.I();
        e1.h_2 bodyModifier = androidx.compose.foundation.layout.f_2.g(emptyModifier, large, 0.0F, 2);
        d0.s_2 bodyPolicy = d0.q_2.a(arrangeTop, alignStart, composerImpl, 0);
        int bodyHash = vb.a_2.i(composerImpl);
        a2_2 bodyLocals = composerImpl.z();
        e1.h_2 bodyMaterialized = e1.g_2.c(composerImpl, bodyModifier);
        d0_2$a bodyFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(bodyFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, bodyPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, bodyLocals, c2.g_2.a_2.e());
        g_2$a_2$a bodyHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), bodyHash)) {
            d1_2.g(bodyHash, composerImpl, bodyHash, bodyHashSetter);
        }
        b1.d_2.a0(composerImpl, bodyMaterialized, c2.g_2.a_2.d());
        composerImpl.K(-1267972397);
        // The quiz image appears only when getAccount().isQuizEnabled() is true; its click is a
        // LinkAction built from the Context read through LocalContext.
        if (viewModel.getAccount().isQuizEnabled()) {
            i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, large), composerImpl);
            Context context = (Context) composerImpl.n(AndroidCompositionLocals_androidKt.getLocalContext());
            v0_2.a(h2.b_2.a(com.valrovio.android.R.drawable.delta_quiz, composerImpl, 0), null,
                    androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.g_2.e(emptyModifier), 1.8034301F), false, null,
                    new LinkAction(context, 4), 7), null, null, 0.0F, null, composerImpl, 56, 120);
        }
        composerImpl.C();
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, large), composerImpl);
        Widgets.text("My Stats", headline, AppColors.getHighlight(), null, 0, 0, 0, composerImpl, 54, 120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, small), composerImpl);
        // The stat section is made of x0_2 rows using d0.d_2.a and e1.b_2.a_2.j. Each clickable
        // tile is a box carrying AppColors.getHighlight() with shape i0.g_2.a(4), holding a column
        // aligned with e1.b_2.a_2.n that contains an icon built with 48, the count, and a label in
        // AppColors.getMuted().
        d_2$j arrangeStart = d0.d_2.a;
        e1.d_2.b_2 alignTop = e1.b_2.a_2.j;
        z0_2 firstRowPolicy = x0_2.a(arrangeStart, alignTop, composerImpl, 0);
        int firstRowHash = vb.a_2.i(composerImpl);
        a2_2 firstRowLocals = composerImpl.z();
        e1.h_2 firstRowMaterialized = e1.g_2.c(composerImpl, emptyModifier);
        d0_2$a firstRowFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(firstRowFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, firstRowPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, firstRowLocals, c2.g_2.a_2.e());
        g_2$a_2$a firstRowHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), firstRowHash)) {
            d1_2.g(firstRowHash, composerImpl, firstRowHash, firstRowHashSetter);
        }
        b1.d_2.a0(composerImpl, firstRowMaterialized, c2.g_2.a_2.d());
        b1_2 rowScope = b1_2.a;
        float corner = 4;
        e1.h_2 visitedBoxModifier = androidx.compose.foundation.layout.b_2.a(d0.a1_2.a(rowScope,
                androidx.compose.foundation.a_2.c(b1.d_2.u(emptyModifier, i0.g_2.a(corner)), AppColors.getHighlight()), 1.0F),
                1.0F);
        j0_2 visitedBoxPolicy = d0.j_2.e(alignTopStart, false);
        int visitedBoxHash = vb.a_2.i(composerImpl);
        a2_2 visitedBoxLocals = composerImpl.z();
        e1.h_2 visitedBoxMaterialized = e1.g_2.c(composerImpl, visitedBoxModifier);
        d0_2$a visitedBoxFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(visitedBoxFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, visitedBoxPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, visitedBoxLocals, c2.g_2.a_2.e());
        g_2$a_2$a visitedBoxHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), visitedBoxHash)) {
            d1_2.g(visitedBoxHash, composerImpl, visitedBoxHash, visitedBoxHashSetter);
        }
        b1.d_2.a0(composerImpl, visitedBoxMaterialized, c2.g_2.a_2.d());
        d_2$c visitedArrangement = d0.d_2.a();
        e1.h_2 visitedFill = androidx.compose.foundation.layout.g_2.c(emptyModifier);
        composerImpl.K(71895112);
        // statClickMask is onStatClick's slot bits XOR 0x30 and decides whether J must be asked.
        // Slot 0b010 (0x20) makes (changed & 0x30) == 32 and forces a rebuild. Slot 0b001 (0x10)
        // gives 32 and 16, and 0b011 gives 0 and 48, so both keep the cached action without asking
        // J. Slot 0 or 0b100 gives 48 or 112, both above 32, so J decides.
        int statClickMask = changed & 0x70 ^ 0x30;
        boolean visitedClickChanged = statClickMask > 32 && composerImpl.J(onStatClick) || (changed & 0x30) == 32;
        Object visitedCached = composerImpl.f();
        k$a_2$a emptyValue = s0.k.a_2.a;
        // The same test repeats for the want-to-go, added, improved and countries tiles, each with
        // its own action class built from onStatClick, so a changed callback rebuilds all five
        // wrappers in one pass.
        if (visitedClickChanged || visitedCached == emptyValue) {
            visitedCached = new VisitedPlacesAction(1, onStatClick);
            composerImpl.D(visitedCached);
        }
        ni.a_2 visitedClick = (ni.a_2) visitedCached;
        composerImpl.C();
        e1.h_2 visitedColumnModifier = androidx.compose.foundation.b_2.c(visitedFill, false, null, visitedClick, 7);
        d0.s_2 visitedColumnPolicy = d0.q_2.a(visitedArrangement, alignCenterHorizontally, composerImpl, 54);
        int visitedColumnHash = vb.a_2.i(composerImpl);
        a2_2 visitedColumnLocals = composerImpl.z();
        e1.h_2 visitedColumnMaterialized = e1.g_2.c(composerImpl, visitedColumnModifier);
        d0_2$a visitedColumnFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(visitedColumnFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, visitedColumnPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, visitedColumnLocals, c2.g_2.a_2.e());
        g_2$a_2$a visitedColumnHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), visitedColumnHash)) {
            d1_2.g(visitedColumnHash, composerImpl, visitedColumnHash, visitedColumnHashSetter);
        }
        b1.d_2.a0(composerImpl, visitedColumnMaterialized, c2.g_2.a_2.d());
        v0_2.a(h2.b_2.a(com.valrovio.android.R.drawable.profile_places_i_ve_been, composerImpl, 0), null,
                androidx.compose.foundation.layout.g_2.j(emptyModifier, iconSize), null, null, 0.0F, null, composerImpl, 440,
                120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, corner), composerImpl);
        // The visited count is read straight from the visitedCount state as a Number and converted
        // with intValue, while the other counts come from getters on getStats(); all are shown
        // through String.valueOf.
        Widgets.text(String.valueOf(((Number) viewModel.getStats().visitedCount.getValue()).intValue()), headline,
                y_2.a_2.b(), null, 0, 0, 0, composerImpl, 432, 120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, corner), composerImpl);
        TextKind bodyXs = TextKind.BodyXS;
        Widgets.text("Places I've Been", bodyXs, AppColors.getMuted(), null, 0, 0, 0, composerImpl, 54, 120);
        composerImpl.I();
        composerImpl.I();
        i0_2.g(androidx.compose.foundation.layout.g_2.m(emptyModifier, small), composerImpl);
        e1.h_2 wantBoxModifier = androidx.compose.foundation.layout.b_2.a(d0.a1_2.a(rowScope,
                androidx.compose.foundation.a_2.c(b1.d_2.u(emptyModifier, i0.g_2.a(corner)), AppColors.getHighlight()), 1.0F),
                1.0F);
        j0_2 wantBoxPolicy = d0.j_2.e(alignTopStart, false);
        int wantBoxHash = vb.a_2.i(composerImpl);
        a2_2 wantBoxLocals = composerImpl.z();
        e1.h_2 wantBoxMaterialized = e1.g_2.c(composerImpl, wantBoxModifier);
        d0_2$a wantBoxFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(wantBoxFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, wantBoxPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, wantBoxLocals, c2.g_2.a_2.e());
        g_2$a_2$a wantBoxHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), wantBoxHash)) {
            d1_2.g(wantBoxHash, composerImpl, wantBoxHash, wantBoxHashSetter);
        }
        b1.d_2.a0(composerImpl, wantBoxMaterialized, c2.g_2.a_2.d());
        d_2$c wantArrangement = d0.d_2.a();
        e1.h_2 wantFill = androidx.compose.foundation.layout.g_2.c(emptyModifier);
        composerImpl.K(71947624);
        boolean wantClickChanged = statClickMask > 32 && composerImpl.J(onStatClick) || (changed & 0x30) == 32;
        Object wantCached = composerImpl.f();
        if (wantClickChanged || wantCached == emptyValue) {
            wantCached = new WantToGoAction(1, onStatClick);
            composerImpl.D(wantCached);
        }
        ni.a_2 wantClick = (ni.a_2) wantCached;
        composerImpl.C();
        e1.h_2 wantColumnModifier = androidx.compose.foundation.b_2.c(wantFill, false, null, wantClick, 7);
        d0.s_2 wantColumnPolicy = d0.q_2.a(wantArrangement, alignCenterHorizontally, composerImpl, 54);
        int wantColumnHash = vb.a_2.i(composerImpl);
        a2_2 wantColumnLocals = composerImpl.z();
        e1.h_2 wantColumnMaterialized = e1.g_2.c(composerImpl, wantColumnModifier);
        d0_2$a wantColumnFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(wantColumnFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, wantColumnPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, wantColumnLocals, c2.g_2.a_2.e());
        g_2$a_2$a wantColumnHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), wantColumnHash)) {
            d1_2.g(wantColumnHash, composerImpl, wantColumnHash, wantColumnHashSetter);
        }
        b1.d_2.a0(composerImpl, wantColumnMaterialized, c2.g_2.a_2.d());
        v0_2.a(h2.b_2.a(com.valrovio.android.R.drawable.profile_places_i_want_to_go, composerImpl, 0), null,
                androidx.compose.foundation.layout.g_2.j(emptyModifier, iconSize), null, null, 0.0F, null, composerImpl, 440,
                120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, corner), composerImpl);
        Widgets.text(String.valueOf(viewModel.getStats().getWantToGoCount()), headline, y_2.a_2.b(), null, 0, 0, 0,
                composerImpl, 432, 120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, corner), composerImpl);
        Widgets.text("Places I Want To Go", bodyXs, AppColors.getMuted(), null, 0, 0, 0, composerImpl, 54, 120);
        composerImpl.I();
        composerImpl.I();
        composerImpl.I();
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, large), composerImpl);
        z0_2 secondRowPolicy = x0_2.a(arrangeStart, alignTop, composerImpl, 0);
        int secondRowHash = vb.a_2.i(composerImpl);
        a2_2 secondRowLocals = composerImpl.z();
        e1.h_2 secondRowMaterialized = e1.g_2.c(composerImpl, emptyModifier);
        d0_2$a secondRowFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(secondRowFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, secondRowPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, secondRowLocals, c2.g_2.a_2.e());
        g_2$a_2$a secondRowHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), secondRowHash)) {
            d1_2.g(secondRowHash, composerImpl, secondRowHash, secondRowHashSetter);
        }
        b1.d_2.a0(composerImpl, secondRowMaterialized, c2.g_2.a_2.d());
        e1.h_2 addedBoxModifier = androidx.compose.foundation.layout.b_2.a(d0.a1_2.a(rowScope,
                androidx.compose.foundation.a_2.c(b1.d_2.u(emptyModifier, i0.g_2.a(corner)), AppColors.getHighlight()), 1.0F),
                1.0F);
        j0_2 addedBoxPolicy = d0.j_2.e(alignTopStart, false);
        int addedBoxHash = vb.a_2.i(composerImpl);
        a2_2 addedBoxLocals = composerImpl.z();
        e1.h_2 addedBoxMaterialized = e1.g_2.c(composerImpl, addedBoxModifier);
        d0_2$a addedBoxFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(addedBoxFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, addedBoxPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, addedBoxLocals, c2.g_2.a_2.e());
        g_2$a_2$a addedBoxHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), addedBoxHash)) {
            d1_2.g(addedBoxHash, composerImpl, addedBoxHash, addedBoxHashSetter);
        }
        b1.d_2.a0(composerImpl, addedBoxMaterialized, c2.g_2.a_2.d());
        d_2$c addedArrangement = d0.d_2.a();
        e1.h_2 addedFill = androidx.compose.foundation.layout.g_2.c(emptyModifier);
        composerImpl.K(72001576);
        boolean addedClickChanged = statClickMask > 32 && composerImpl.J(onStatClick) || (changed & 0x30) == 32;
        Object addedCached = composerImpl.f();
        if (addedClickChanged || addedCached == emptyValue) {
            addedCached = new AddedPlacesAction(1, onStatClick);
            composerImpl.D(addedCached);
        }
        ni.a_2 addedClick = (ni.a_2) addedCached;
        composerImpl.C();
        e1.h_2 addedColumnModifier = androidx.compose.foundation.b_2.c(addedFill, false, null, addedClick, 7);
        d0.s_2 addedColumnPolicy = d0.q_2.a(addedArrangement, alignCenterHorizontally, composerImpl, 54);
        int addedColumnHash = vb.a_2.i(composerImpl);
        a2_2 addedColumnLocals = composerImpl.z();
        e1.h_2 addedColumnMaterialized = e1.g_2.c(composerImpl, addedColumnModifier);
        d0_2$a addedColumnFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(addedColumnFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, addedColumnPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, addedColumnLocals, c2.g_2.a_2.e());
        g_2$a_2$a addedColumnHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), addedColumnHash)) {
            d1_2.g(addedColumnHash, composerImpl, addedColumnHash, addedColumnHashSetter);
        }
        b1.d_2.a0(composerImpl, addedColumnMaterialized, c2.g_2.a_2.d());
        v0_2.a(h2.b_2.a(com.valrovio.android.R.drawable.profile_badge, composerImpl, 0), null,
                androidx.compose.foundation.layout.g_2.j(emptyModifier, iconSize), null, null, 0.0F, null, composerImpl, 440,
                120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, corner), composerImpl);
        Widgets.text(String.valueOf(viewModel.getStats().getAddedCount()), headline, y_2.a_2.b(), null, 0, 0, 0,
                composerImpl, 432, 120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, corner), composerImpl);
        Widgets.text("Places I've Added", bodyXs, AppColors.getMuted(), null, 0, 0, 0, composerImpl, 54, 120);
        composerImpl.I();
        composerImpl.I();
        i0_2.g(androidx.compose.foundation.layout.g_2.m(emptyModifier, small), composerImpl);
        e1.h_2 improvedBoxModifier = androidx.compose.foundation.layout.b_2.a(d0.a1_2.a(rowScope,
                androidx.compose.foundation.a_2.c(b1.d_2.u(emptyModifier, i0.g_2.a(corner)), AppColors.getHighlight()), 1.0F),
                1.0F);
        j0_2 improvedBoxPolicy = d0.j_2.e(alignTopStart, false);
        int improvedBoxHash = vb.a_2.i(composerImpl);
        a2_2 improvedBoxLocals = composerImpl.z();
        e1.h_2 improvedBoxMaterialized = e1.g_2.c(composerImpl, improvedBoxModifier);
        d0_2$a improvedBoxFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(improvedBoxFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, improvedBoxPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, improvedBoxLocals, c2.g_2.a_2.e());
        g_2$a_2$a improvedBoxHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), improvedBoxHash)) {
            d1_2.g(improvedBoxHash, composerImpl, improvedBoxHash, improvedBoxHashSetter);
        }
        b1.d_2.a0(composerImpl, improvedBoxMaterialized, c2.g_2.a_2.d());
        d_2$c improvedArrangement = d0.d_2.a();
        e1.h_2 improvedFill = androidx.compose.foundation.layout.g_2.c(emptyModifier);
        composerImpl.K(72053640);
        boolean improvedClickChanged = statClickMask > 32 && composerImpl.J(onStatClick) || (changed & 0x30) == 32;
        Object improvedCached = composerImpl.f();
        if (improvedClickChanged || improvedCached == emptyValue) {
            improvedCached = new ImprovedPlacesAction(1, onStatClick);
            composerImpl.D(improvedCached);
        }
        ni.a_2 improvedClick = (ni.a_2) improvedCached;
        composerImpl.C();
        e1.h_2 improvedColumnModifier = androidx.compose.foundation.b_2.c(improvedFill, false, null, improvedClick, 7);
        d0.s_2 improvedColumnPolicy = d0.q_2.a(improvedArrangement, alignCenterHorizontally, composerImpl, 54);
        int improvedColumnHash = vb.a_2.i(composerImpl);
        a2_2 improvedColumnLocals = composerImpl.z();
        e1.h_2 improvedColumnMaterialized = e1.g_2.c(composerImpl, improvedColumnModifier);
        d0_2$a improvedColumnFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(improvedColumnFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, improvedColumnPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, improvedColumnLocals, c2.g_2.a_2.e());
        g_2$a_2$a improvedColumnHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), improvedColumnHash)) {
            d1_2.g(improvedColumnHash, composerImpl, improvedColumnHash, improvedColumnHashSetter);
        }
        b1.d_2.a0(composerImpl, improvedColumnMaterialized, c2.g_2.a_2.d());
        v0_2.a(h2.b_2.a(com.valrovio.android.R.drawable.profile_places_improved, composerImpl, 0), null,
                androidx.compose.foundation.layout.g_2.j(emptyModifier, iconSize), null, null, 0.0F, null, composerImpl, 440,
                120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, corner), composerImpl);
        Widgets.text(String.valueOf(viewModel.getStats().getImprovedCount()), headline, y_2.a_2.b(), null, 0, 0, 0,
                composerImpl, 432, 120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, corner), composerImpl);
        Widgets.text("Places I've Improved", bodyXs, AppColors.getMuted(), null, 0, 0, 0, composerImpl, 54, 120);
        composerImpl.I();
        composerImpl.I();
        composerImpl.I();
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, large), composerImpl);
        z0_2 thirdRowPolicy = x0_2.a(arrangeStart, alignTop, composerImpl, 0);
        int thirdRowHash = vb.a_2.i(composerImpl);
        a2_2 thirdRowLocals = composerImpl.z();
        e1.h_2 thirdRowMaterialized = e1.g_2.c(composerImpl, emptyModifier);
        d0_2$a thirdRowFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(thirdRowFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, thirdRowPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, thirdRowLocals, c2.g_2.a_2.e());
        g_2$a_2$a thirdRowHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), thirdRowHash)) {
            d1_2.g(thirdRowHash, composerImpl, thirdRowHash, thirdRowHashSetter);
        }
        b1.d_2.a0(composerImpl, thirdRowMaterialized, c2.g_2.a_2.d());
        e1.h_2 countriesBoxModifier = androidx.compose.foundation.layout.b_2.a(d0.a1_2.a(rowScope,
                androidx.compose.foundation.a_2.c(b1.d_2.u(emptyModifier, i0.g_2.a(corner)), AppColors.getHighlight()), 1.0F),
                1.0F);
        j0_2 countriesBoxPolicy = d0.j_2.e(alignTopStart, false);
        int countriesBoxHash = vb.a_2.i(composerImpl);
        a2_2 countriesBoxLocals = composerImpl.z();
        e1.h_2 countriesBoxMaterialized = e1.g_2.c(composerImpl, countriesBoxModifier);
        d0_2$a countriesBoxFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(countriesBoxFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, countriesBoxPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, countriesBoxLocals, c2.g_2.a_2.e());
        g_2$a_2$a countriesBoxHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), countriesBoxHash)) {
            d1_2.g(countriesBoxHash, composerImpl, countriesBoxHash, countriesBoxHashSetter);
        }
        b1.d_2.a0(composerImpl, countriesBoxMaterialized, c2.g_2.a_2.d());
        d_2$c countriesArrangement = d0.d_2.a();
        e1.h_2 countriesFill = androidx.compose.foundation.layout.g_2.c(emptyModifier);
        composerImpl.K(72107400);
        boolean countriesClickChanged = statClickMask > 32 && composerImpl.J(onStatClick) || (changed & 0x30) == 32;
        Object countriesCached = composerImpl.f();
        if (countriesClickChanged || countriesCached == emptyValue) {
            countriesCached = new CountriesAction(1, onStatClick);
            composerImpl.D(countriesCached);
        }
        ni.a_2 countriesClick = (ni.a_2) countriesCached;
        composerImpl.C();
        e1.h_2 countriesColumnModifier = androidx.compose.foundation.b_2.c(countriesFill, false, null, countriesClick, 7);
        d0.s_2 countriesColumnPolicy = d0.q_2.a(countriesArrangement, alignCenterHorizontally, composerImpl, 54);
        int countriesColumnHash = vb.a_2.i(composerImpl);
        a2_2 countriesColumnLocals = composerImpl.z();
        e1.h_2 countriesColumnMaterialized = e1.g_2.c(composerImpl, countriesColumnModifier);
        d0_2$a countriesColumnFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(countriesColumnFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, countriesColumnPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, countriesColumnLocals, c2.g_2.a_2.e());
        g_2$a_2$a countriesColumnHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), countriesColumnHash)) {
            d1_2.g(countriesColumnHash, composerImpl, countriesColumnHash, countriesColumnHashSetter);
        }
        b1.d_2.a0(composerImpl, countriesColumnMaterialized, c2.g_2.a_2.d());
        v0_2.a(h2.b_2.a(com.valrovio.android.R.drawable.profile_globe, composerImpl, 0), null,
                androidx.compose.foundation.layout.g_2.j(emptyModifier, iconSize), null, null, 0.0F, null, composerImpl, 440,
                120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, corner), composerImpl);
        Widgets.text(String.valueOf(viewModel.getStats().getCountriesCount()), headline, y_2.a_2.b(), null, 0, 0, 0,
                composerImpl, 432, 120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, corner), composerImpl);
        Widgets.text("Countries I've Visited", bodyXs, AppColors.getMuted(), null, 0, 0, 0, composerImpl, 54, 120);
        composerImpl.I();
        composerImpl.I();
        i0_2.g(androidx.compose.foundation.layout.g_2.m(emptyModifier, small), composerImpl);
        e1.h_2 hiddenBoxModifier = androidx.compose.foundation.layout.b_2.a(d0.a1_2.a(rowScope,
                androidx.compose.foundation.a_2.c(b1.d_2.r(b1.d_2.u(emptyModifier, i0.g_2.a(corner)), 0.0F),
                AppColors.getHighlight()), 1.0F), 1.0F);
        j0_2 hiddenBoxPolicy = d0.j_2.e(alignTopStart, false);
        int hiddenBoxHash = vb.a_2.i(composerImpl);
        a2_2 hiddenBoxLocals = composerImpl.z();
        e1.h_2 hiddenBoxMaterialized = e1.g_2.c(composerImpl, hiddenBoxModifier);
        d0_2$a hiddenBoxFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(hiddenBoxFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, hiddenBoxPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, hiddenBoxLocals, c2.g_2.a_2.e());
        g_2$a_2$a hiddenBoxHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), hiddenBoxHash)) {
            d1_2.g(hiddenBoxHash, composerImpl, hiddenBoxHash, hiddenBoxHashSetter);
        }
        b1.d_2.a0(composerImpl, hiddenBoxMaterialized, c2.g_2.a_2.d());
        d_2$c hiddenArrangement = d0.d_2.a();
        e1.h_2 hiddenFill = androidx.compose.foundation.layout.g_2.c(emptyModifier);
        d0.s_2 hiddenColumnPolicy = d0.q_2.a(hiddenArrangement, alignCenterHorizontally, composerImpl, 54);
        int hiddenColumnHash = vb.a_2.i(composerImpl);
        a2_2 hiddenColumnLocals = composerImpl.z();
        e1.h_2 hiddenColumnMaterialized = e1.g_2.c(composerImpl, hiddenFill);
        d0_2$a hiddenColumnFactory = c2.g_2.a_2.a();
        if (!(composerImpl.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.m()) {
            composerImpl.x(hiddenColumnFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, hiddenColumnPolicy, c2.g_2.a_2.c());
        b1.d_2.a0(composerImpl, hiddenColumnLocals, c2.g_2.a_2.e());
        g_2$a_2$a hiddenColumnHashSetter = c2.g_2.a_2.b();
        if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), hiddenColumnHash)) {
            d1_2.g(hiddenColumnHash, composerImpl, hiddenColumnHash, hiddenColumnHashSetter);
        }
        b1.d_2.a0(composerImpl, hiddenColumnMaterialized, c2.g_2.a_2.d());
        v0_2.a(h2.b_2.a(com.valrovio.android.R.drawable.places_i_added, composerImpl, 0), null,
                androidx.compose.foundation.layout.g_2.j(emptyModifier, iconSize), null, null, 0.0F, null, composerImpl, 440,
                120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, corner), composerImpl);
        Widgets.text(String.valueOf(((Number) viewModel.getStats().visitedCount.getValue()).intValue()), headline,
                y_2.a_2.b(), null, 0, 0, 0, composerImpl, 432, 120);
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, corner), composerImpl);
        Widgets.text("NOT SHOWN TO USER", bodyXs, AppColors.getMuted(), null, 0, 0, 0, composerImpl, 54, 120);
        composerImpl.I();
        composerImpl.I();
        composerImpl.I();
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, large), composerImpl);
        composerImpl.K(-1267581495);
        // The lists heading and row exist only when getStats().getLists() is non-empty. The row
        // separates its cards with d0.d_2.h(8), and its modifier applies v1.c_2.o with the value
        // from v1.c_2.v.
        if (!viewModel.getStats().getLists().isEmpty()) {
            Widgets.text("My Lists", headline, AppColors.getHighlight(), null, 0, 0, 0, composerImpl, 54, 120);
            i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, small), composerImpl);
            e1.h_2 listsModifier = v1.c_2.o(emptyModifier, v1.c_2.v(composerImpl));
            z0_2 listsPolicy = x0_2.a(d0.d_2.h(small), alignTop, composerImpl, 6);
            int listsHash = vb.a_2.i(composerImpl);
            a2_2 listsLocals = composerImpl.z();
            e1.h_2 listsMaterialized = e1.g_2.c(composerImpl, listsModifier);
            d0_2$a listsFactory = c2.g_2.a_2.a();
            if (!(composerImpl.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.m()) {
                composerImpl.x(listsFactory);
            } else {
                composerImpl.A();
            }
            b1.d_2.a0(composerImpl, listsPolicy, c2.g_2.a_2.c());
            b1.d_2.a0(composerImpl, listsLocals, c2.g_2.a_2.e());
            g_2$a_2$a listsHashSetter = c2.g_2.a_2.b();
            if (composerImpl.m() || !oi.m_2.a(composerImpl.f(), listsHash)) {
                d1_2.g(listsHash, composerImpl, listsHash, listsHashSetter);
            }
            b1.d_2.a0(composerImpl, listsMaterialized, c2.g_2.a_2.d());
            composerImpl.K(1687897893);
            Iterator<ListItem> iterator = viewModel.getStats().getLists().iterator();
            while (iterator.hasNext()) {
                ListItem list = iterator.next();
                String listImage = list.getImageUrl();
                // A list without an image URL gets "", so ProfileItemComposable always receives a
                // non-null string.
                if (listImage == null) {
                    listImage = "";
                }
                // isPrivate is oi.m_2.a applied to the status and "priv". A new OpenListAction is
                // built for each card on each pass, and changed 0 makes ProfileItemComposable
                // query all four of its arguments itself.
                ProfileItemComposable(listImage, String.valueOf(list.getTitle()), oi.m_2.a(list.getStatus(), "priv"),
                        new OpenListAction(3, onListClick, list), composerImpl, 0);
            }
            composerImpl.C();
            composerImpl.I();
        }
        composerImpl.C();
        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, large), composerImpl);
        // The log-out button uses AccountAction(viewModel, 1), the same class as the header icon's
        // action but with a different second argument.
        Widgets.button(androidx.compose.foundation.layout.g_2.e(emptyModifier), new AccountAction(viewModel, 1), "Log out",
                false, false, composerImpl, 390, 24);
        composerImpl.I();
        composerImpl.I();
        // Unlike the other methods, this one passes its ProfileInfoRestarter to the scope's f()
        // instead of assigning d; it carries the three arguments, the original changed and a final
        // 1.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.f(new ProfileInfoRestarter(viewModel, onStatClick, onListClick, changed, 1));
        }
    }

    /**
     * Draws one settings row: a column carrying y_2.d with w0_2.a, around a clickable row padded
     * by 16 that holds the label, followed by an f1_2.a line in AppColors.divider unless
     * hideDivider is true. The parameter list does not follow slot order: label owns 0xe, click
     * 0x70, hideDivider 0x380 and modifier 0x1c00, with defaults bits 1, 2, 4 and 8 in that same
     * order.
     */
    public static final void SettingsRow(int changed, int defaults, s0.k composer, e1.h_2 modifier, String label,
            ni.a_2 click, boolean hideDivider) {
        oi.m_2.f(click, "click");
        s0.l_2 composerImpl = composer.r(548700980);
        int dirty;
        // label and modifier are checked with J, hideDivider with c and click with l; an omitted
        // parameter writes 0b011 into its slot instead of asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(click) ? 32 : 16;
        }
        int hideDividerDefault = defaults & 4;
        if (hideDividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(hideDivider) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        }
        // This is the same 0x16db and 1170 test as in ProfileIcon: the body is bypassed only when
        // label, click, hideDivider and modifier all report 0b001, bit 0 is clear and u() holds.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.w();
        } else {
            // Only hideDivider gets a substituted default, reset to false here. The value later
            // stored with the row is therefore the reset one when the body ran and the raw
            // argument when it was bypassed.
            if (hideDividerDefault != 0) {
                hideDivider = false;
            }
            e1.h_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, y_2.d, w0_2.a);
            d0.s_2 columnPolicy = d0.q_2.a(d0.d_2.c, e1.b_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            a2_2 columnLocals = composerImpl.P();
            e1.h_2 columnMaterialized = e1.g_2.c(composerImpl, backgroundModifier);
            c2.g_2.j.getClass();
            d0_2$a factory = c2.g_2.a_2.b_5;
            // The applier is read once and reused for both node checks, and the factory, setters
            // and hash setter are likewise shared by the column and the row.
            s0.e_2 applier = composerImpl.a;
            if (!(applier instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.x(factory);
            } else {
                composerImpl.A();
            }
            g_2$a_2$b policySetter = c2.g_2.a_2.e;
            b1.d_2.a0(composerImpl, columnPolicy, policySetter);
            g_2$a_2$d localsSetter = c2.g_2.a_2.d_4;
            b1.d_2.a0(composerImpl, columnLocals, localsSetter);
            g_2$a_2$a hashSetter = c2.g_2.a_2.f;
            if (composerImpl.O || !oi.m_2.a(composerImpl.f(), columnHash)) {
                d1_2.g(columnHash, composerImpl, columnHash, hashSetter);
            }
            g_2$a_2$c modifierSetter = c2.g_2.a_2.c_4;
            b1.d_2.a0(composerImpl, columnMaterialized, modifierSetter);
            e1.h_2.a_2 emptyModifier = e1.h_2.a_2.b;
            composerImpl.K(-1137414187);
            // The ClickHandler wrapper is rebuilt only when click's slot is 0b010 (0x20) or f()
            // returns s0.k.a_2.a. Every call in this file leaves click's slot at 0, so l(click)
            // above always sets it.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object cached = composerImpl.f();
            if (clickChanged || cached == s0.k.a_2.a) {
                cached = new ClickHandler(click, 1);
                composerImpl.D(cached);
            }
            ni.a_2 onClick = (ni.a_2) cached;
            composerImpl.T(false);
            e1.h_2 rowClickable = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.b_2.c(emptyModifier,
                    false, null, onClick, 7), 1.0F);
            float padding = 16;
            e1.h_2 rowModifier = androidx.compose.foundation.layout.f_2.e(rowClickable, padding);
            z0_2 rowPolicy = x0_2.a(d0.d_2.a, e1.b_2.a_2.j, composerImpl, 0);
            int rowHash = composerImpl.P;
            a2_2 rowLocals = composerImpl.P();
            e1.h_2 rowMaterialized = e1.g_2.c(composerImpl, rowModifier);
            if (!(applier instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.x(factory);
            } else {
                composerImpl.A();
            }
            b1.d_2.a0(composerImpl, rowPolicy, policySetter);
            b1.d_2.a0(composerImpl, rowLocals, localsSetter);
            if (composerImpl.O || !oi.m_2.a(composerImpl.f(), rowHash)) {
                d1_2.g(rowHash, composerImpl, rowHash, hashSetter);
            }
            b1.d_2.a0(composerImpl, rowMaterialized, modifierSetter);
            // dirty & 0xe carries label's bits unchanged because the label is also the first
            // argument of Widgets.text; 0x30 sets the second slot to 0b011.
            Widgets.text(label, TextKind.Body, AppColors.primary, null, 0, 0, 0, composerImpl, dirty & 0xe | 0x30, 120);
            composerImpl.T(true);
            composerImpl.K(-1137404854);
            // With hideDivider true no line is drawn. ProfileSectionComposable sets it for the
            // final row, which is Contact Us for guests and Log Out for registered users.
            if (!hideDivider) {
                long dividerColor = AppColors.divider;
                f1_2.a(androidx.compose.foundation.layout.f_2.g(emptyModifier, padding, 0.0F, 2), dividerColor, 0.0F, 0.0F,
                        composerImpl, 6, 12);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        // The stored TextButtonComposable receives the original changed and defaults plus the
        // arguments, with hideDivider as it stands after the default step.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TextButtonComposable(changed, defaults, modifier, label, click, hideDivider);
        }
    }

    /**
     * Builds the settings screen by handing a top-bar lambda and a content lambda to j9.d_2.a. It
     * computes no dirty mask: defaults bits 2 and 4 null out onEditProfile and onDeleteAccount,
     * and both lambdas capture the user read once near the top.
     */
    public static final void ProfileSectionComposable(ProfileViewModel viewModel, ni.a_2<d0_2> onEditProfile,
            ni.a_2<d0_2> onDeleteAccount, s0.k composer, int changed, int defaults) {
        oi.m_2.f(viewModel, "viewModel");
        s0.l_2 composerImpl = composer.r(1186026544);
        // An omitted callback becomes null, while a caller passing defaults 0 keeps whatever
        // callback it supplied.
        ni.a_2 editProfile = (defaults & 2) != 0 ? null : onEditProfile;
        ni.a_2 deleteAccount = (defaults & 4) != 0 ? null : onDeleteAccount;
        // This one user value decides the title-bar action, the guest prompt and which rows
        // appear, so all of them agree within a single pass.
        AppUser user = (AppUser) a9.a_2.i(viewModel.userSession.user, composerImpl).getValue();
        a1.a_2 topBar = a1.b_2.c(1457228917, new ni.p_2() {
            @Override
            public final Object invoke(Object o1, Object o2) {
                s0.k innerComposer = (s0.k) o1;
                // 0xb keeps bit 0 and the low and high bit of the first slot; 2 means that slot is
                // 0b001 with bit 0 clear, and only then is u() consulted.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.w();
                } else {
                    // A registered user's title bar gets ProfileAction(viewModel, 1); everyone
                    // else, including a null user, gets SettingsAction(viewModel, 1).
                    if (user != null && user.isRegisteredUser()) {
                        innerComposer.K(-1933056936);
                        Widgets.titleBar("Settings", new ProfileAction(viewModel, 1), 0L, null, innerComposer, 6, 12);
                        innerComposer.C();
                    } else {
                        innerComposer.K(-1932880546);
                        Widgets.titleBar("Settings", new SettingsAction(viewModel, 1), 0L, null, innerComposer, 6, 12);
                        innerComposer.C();
                    }
                }
                return d0_2.a;
            }
        }, composerImpl);
        // The content lambda takes the padding object from j9.d_2.a and emits one column: the
        // guest prompt first, then Edit Profile and Delete Account for registered users, the five
        // shared rows, and finally Log Out for registered users.
        a1.a_2 content = a1.b_2.c(202129263, new ni.q_2() {
            @Override
            public final Object j(Object o1, Object o2, Object o3) {
                d0.s0_2 contentPadding = (d0.s0_2) o1;
                s0.k innerComposer = (s0.k) o2;
                int innerChanged = ((Number) o3).intValue();
                oi.m_2.f(contentPadding, "it");
                // The padding's slot is filled from J when the caller left it at 0; 0x5b with 18
                // (0x12) then requires 0b001 in both of the first two slots and bit 0 clear before
                // u() is consulted.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.J(contentPadding) ? 4 : 2) : innerChanged)
                        & 0x5b) == 18 && innerComposer.u()) {
                    innerComposer.w();
                } else {
                    e1.h_2.a_2 emptyModifier = e1.h_2.a_2.b;
                    // The column carries AppColors.background with w0_2.a, then g_2.c, and finally
                    // the contentPadding from j9.d_2.a applied through f_2.d.
                    e1.h_2 columnModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.a_2.b(
                            emptyModifier, AppColors.background, w0_2.a).u(androidx.compose.foundation.layout.g_2.c),
                            contentPadding);
                    d0.s_2 columnPolicy = d0.q_2.a(d0.d_2.c, e1.b_2.a_2.m, innerComposer, 0);
                    int columnHash = innerComposer.E();
                    a2_2 columnLocals = innerComposer.z();
                    e1.h_2 columnMaterialized = e1.g_2.c(innerComposer, columnModifier);
                    c2.g_2.j.getClass();
                    d0_2$a factory = c2.g_2.a_2.b_5;
                    if (!(innerComposer.v() instanceof s0.e_2)) {
                        vb.a_2.n();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.m()) {
                        innerComposer.x(factory);
                    } else {
                        innerComposer.A();
                    }
                    g_2$a_2$b policySetter = c2.g_2.a_2.e;
                    b1.d_2.a0(innerComposer, columnPolicy, policySetter);
                    g_2$a_2$d localsSetter = c2.g_2.a_2.d_4;
                    b1.d_2.a0(innerComposer, columnLocals, localsSetter);
                    g_2$a_2$a hashSetter = c2.g_2.a_2.f;
                    if (innerComposer.m() || !oi.m_2.a(innerComposer.f(), columnHash)) {
                        d.g0_2.k(columnHash, innerComposer, columnHash, hashSetter);
                    }
                    g_2$a_2$c modifierSetter = c2.g_2.a_2.c_4;
                    b1.d_2.a0(innerComposer, columnMaterialized, modifierSetter);
                    innerComposer.K(864918406);
                    // Guests get a button calling BoundAction(viewModel, 5) and a row whose second
                    // text is clickable through SessionAction(viewModel, 0); registered users get
                    // neither.
                    if (user != null && user.isGuest()) {
                        float spacing = 16;
                        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, spacing), innerComposer);
                        Widgets.button(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.d(
                                emptyModifier, 1.0F), spacing, 0.0F, 2), new BoundAction(viewModel, 5),
                                "Join Curio Compass", false, false, innerComposer, 390, 24);
                        i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, spacing), innerComposer);
                        e1.h_2 loginRowModifier = androidx.compose.foundation.layout.f_2.g(
                                androidx.compose.foundation.layout.g_2.d(emptyModifier, 1.0F), spacing, 0.0F, 2);
                        e1.d_2.b_2 alignCenterVertically = e1.b_2.a_2.k;
                        z0_2 rowPolicy = x0_2.a(d0.d_2.a, alignCenterVertically, innerComposer, 48);
                        int rowHash = innerComposer.E();
                        a2_2 rowLocals = innerComposer.z();
                        e1.h_2 rowMaterialized = e1.g_2.c(innerComposer, loginRowModifier);
                        if (!(innerComposer.v() instanceof s0.e_2)) {
                            vb.a_2.n();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.x(factory);
                        } else {
                            innerComposer.A();
                        }
                        b1.d_2.a0(innerComposer, rowPolicy, policySetter);
                        b1.d_2.a0(innerComposer, rowLocals, localsSetter);
                        if (innerComposer.m() || !oi.m_2.a(innerComposer.f(), rowHash)) {
                            d.g0_2.k(rowHash, innerComposer, rowHash, hashSetter);
                        }
                        b1.d_2.a0(innerComposer, rowMaterialized, modifierSetter);
                        TextKind subhead = TextKind.Subhead;
                        Widgets.text("Have an account? ", subhead, AppColors.primary, null, 0, 0, 0, innerComposer, 54, 120);
                        Widgets.text("Log In", subhead, AppColors.accent,
                                androidx.compose.foundation.b_2.c(emptyModifier, false, null, new SessionAction(viewModel, 0),
                                7), 0, 0, 0, innerComposer, 54, 112);
                        innerComposer.I();
                    }
                    innerComposer.C();
                    i0_2.g(androidx.compose.foundation.layout.g_2.f(emptyModifier, 16), innerComposer);
                    innerComposer.K(864960897);
                    k$a_2$a emptyValue = s0.k.a_2.a;
                    // Edit Profile appears only for registered users. J(editCallback) is asked on
                    // each pass, and a change, or f() returning emptyValue, rebuilds the
                    // InvokeAction. The guest call in ProfileScreen passes defaults 6, and so null
                    // callbacks, and reaches this row only if the user read here is registered.
                    if (user != null && user.isRegisteredUser()) {
                        innerComposer.K(864965210);
                        ni.a_2<d0_2> editCallback = editProfile;
                        boolean editChanged = innerComposer.J(editCallback);
                        Object cached = innerComposer.f();
                        if (editChanged || cached == emptyValue) {
                            cached = new InvokeAction(editCallback, 4);
                            innerComposer.D(cached);
                        }
                        ni.a_2 editAction = (ni.a_2) cached;
                        innerComposer.C();
                        ProfileScreenKt.SettingsRow(3078, 4, innerComposer, emptyModifier, "Edit Profile", editAction, false);
                    }
                    innerComposer.C();
                    innerComposer.K(864968709);
                    // Delete Account repeats the same pattern with DeleteAccountAction and
                    // deleteAccount.
                    if (user != null && user.isRegisteredUser()) {
                        innerComposer.K(864973084);
                        ni.a_2<d0_2> deleteCallback = deleteAccount;
                        boolean deleteChanged = innerComposer.J(deleteCallback);
                        Object cached = innerComposer.f();
                        if (deleteChanged || cached == emptyValue) {
                            cached = new DeleteAccountAction(deleteCallback, 1);
                            innerComposer.D(cached);
                        }
                        ni.a_2 deleteAction = (ni.a_2) cached;
                        innerComposer.C();
                        ProfileScreenKt.SettingsRow(3078, 4, innerComposer, emptyModifier, "Delete Account", deleteAction,
                                false);
                    }
                    innerComposer.C();
                    // The Context read through LocalContext feeds the share action, and the b4_2
                    // read from y1_2.p_3 feeds the rate, terms, privacy and contact actions.
                    Context context = (Context) innerComposer.n(AndroidCompositionLocals_androidKt.getLocalContext());
                    b4_2 uriHandler = (b4_2) innerComposer.n(y1_2.p_3);
                    // 3078 is 0xc06: 0b011 in label's slot (6) and in modifier's slot (0xc00),
                    // leaving click and hideDivider at 0. Defaults 4 mark hideDivider as omitted,
                    // so the false passed here is replaced by the default false and the row draws
                    // its line.
                    ProfileScreenKt.SettingsRow(3078, 4, innerComposer, emptyModifier, "Share App",
                            new ShareAppAction(context, 1), false);
                    ProfileScreenKt.SettingsRow(3078, 4, innerComposer, emptyModifier, "Rate App",
                            new RateAppAction(uriHandler, 7), false);
                    ProfileScreenKt.SettingsRow(3078, 4, innerComposer, emptyModifier, "Terms of Use",
                            new LinkAction(uriHandler, 5), false);
                    ProfileScreenKt.SettingsRow(3078, 4, innerComposer, emptyModifier, "Privacy Notice",
                            new PrivacyNoticeAction(uriHandler, 3), false);
                    // For guests this is the last row, so its divider is hidden
                    ProfileScreenKt.SettingsRow(3078, 0, innerComposer, emptyModifier, "Contact Us",
                            new BoundAction(uriHandler, 6), user != null && !user.isRegisteredUser());
                    innerComposer.K(865024511);
                    // 3462 is 0xd86, which adds 0x180 (0b011 for hideDivider) to 3078's bits; with
                    // defaults 0 the true argument is used, so the final row of a registered
                    // user's list draws no line.
                    if (user != null && user.isRegisteredUser()) {
                        ProfileScreenKt.SettingsRow(3462, 0, innerComposer, emptyModifier, "Log Out",
                                new SessionAction(viewModel, 1), true);
                    }
                    innerComposer.C();
                    innerComposer.I();
                }
                return d0_2.a;
            }
        }, composerImpl);
        j9.d_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null, content,
                composerImpl, 384, 100663296, 262139);
        // The stored object gets editProfile and deleteAccount after the null substitution,
        // together with the original defaults, whose bits null them again.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ProfileSectionComposable(viewModel, editProfile, deleteAccount, changed, defaults);
        }
    }

    /**
     * Draws one list card: a clickable column holding a box with the image and, when isPrivate is
     * true, a ProfileIcon showing the lock drawable placed with alignment e1.b_2.a_2.c, followed
     * by the title. Slots are imageUrl 0xe, title 0x70, isPrivate 0x380 and onClick 0x1c00, and
     * there is no defaults parameter.
     */
    public static final void ProfileItemComposable(String imageUrl, String title, boolean isPrivate,
            ni.a_2<d0_2> onClick, s0.k composer, int changed) {
        s0.l_2 composerImpl = composer.r(1834019480);
        int dirty;
        // Each slot the caller left at 0 is filled by asking the composer: J for imageUrl and
        // title, c for isPrivate and l for onClick.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isPrivate) ? 256 : 128;
        }
        // onClick's slot is filled in the same expression that produces allDirty, and every later
        // test reads allDirty instead of dirty.
        int allDirty = (changed & 0x1c00) == 0 ? dirty | (composerImpl.l(onClick) ? 2048 : 1024) : dirty;
        // This is the same 0x16db and 1170 test as in ProfileIcon, applied over the four slots.
        if ((allDirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.w();
        } else {
            e1.h_2.a_2 emptyModifier = e1.h_2.a_2.b;
            e1.h_2 sizeModifier = androidx.compose.foundation.layout.g_2.g(
                    androidx.compose.foundation.layout.g_2.m(emptyModifier, 250), 100, Float.NaN);
            composerImpl.K(855814989);
            // ListClickHandler wraps onClick and is rebuilt only when onClick's slot is 0b010
            // (2048) or f() returns s0.k.a_2.a.
            boolean clickChanged = (allDirty & 0x1c00) == 2048;
            Object cached = composerImpl.f();
            if (clickChanged || cached == s0.k.a_2.a) {
                cached = new ListClickHandler(onClick, 3);
                composerImpl.D(cached);
            }
            ni.a_2 clickAction = (ni.a_2) cached;
            composerImpl.T(false);
            e1.h_2 clickableModifier = androidx.compose.foundation.b_2.c(sizeModifier, false, null, clickAction, 7);
            d0.s_2 columnPolicy = d0.q_2.a(d0.d_2.c, e1.b_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            a2_2 columnLocals = composerImpl.P();
            e1.h_2 columnMaterialized = e1.g_2.c(composerImpl, clickableModifier);
            c2.g_2.j.getClass();
            d0_2$a factory = c2.g_2.a_2.b_5;
            s0.e_2 applier = composerImpl.a;
            if (!(applier instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.x(factory);
            } else {
                composerImpl.A();
            }
            g_2$a_2$b policySetter = c2.g_2.a_2.e;
            b1.d_2.a0(composerImpl, columnPolicy, policySetter);
            g_2$a_2$d localsSetter = c2.g_2.a_2.d_4;
            b1.d_2.a0(composerImpl, columnLocals, localsSetter);
            g_2$a_2$a hashSetter = c2.g_2.a_2.f;
            if (composerImpl.O || !oi.m_2.a(composerImpl.f(), columnHash)) {
                d1_2.g(columnHash, composerImpl, columnHash, hashSetter);
            }
            g_2$a_2$c modifierSetter = c2.g_2.a_2.c_4;
            b1.d_2.a0(composerImpl, columnMaterialized, modifierSetter);
            j0_2 boxPolicy = d0.j_2.e(e1.b_2.a_2.a, false);
            int boxHash = composerImpl.P;
            a2_2 boxLocals = composerImpl.P();
            e1.h_2 boxMaterialized = e1.g_2.c(composerImpl, emptyModifier);
            if (!(applier instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.x(factory);
            } else {
                composerImpl.A();
            }
            b1.d_2.a0(composerImpl, boxPolicy, policySetter);
            b1.d_2.a0(composerImpl, boxLocals, localsSetter);
            if (composerImpl.O || !oi.m_2.a(composerImpl.f(), boxHash)) {
                d1_2.g(boxHash, composerImpl, boxHash, hashSetter);
            }
            b1.d_2.a0(composerImpl, boxMaterialized, modifierSetter);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // allDirty & 0xe forwards imageUrl's bits because it is also the first argument of
            // i6.n_2.a.
            i6.n_2.a(imageUrl, androidx.compose.foundation.layout.b_2.a(emptyModifier, 1.7777778F), a2.i_2.a_2.a,
                    composerImpl, allDirty & 0xe | 0x1801b0, 4024);
            composerImpl.K(1983529974);
            // The badge call passes changed 384 (0x180, 0b011 in contentDescription's slot) and
            // defaults 8, which marks onClick as omitted; ProfileIcon then sets onClick to null,
            // so the badge gets no click modifier of its own.
            if (isPrivate) {
                ProfileIcon(com.valrovio.android.R.drawable.lock,
                        androidx.compose.foundation.layout.f_2.e(boxScope.b(emptyModifier, e1.b_2.a_2.c), 4), null, null,
                        composerImpl, 384, 8);
            }
            composerImpl.T(false);
            composerImpl.T(true);
            // allDirty >> 3 & 0xe moves title's slot (0x70) down to 0xe, the first slot of
            // Widgets.text, where the title is the first argument.
            Widgets.text(title, TextKind.Subhead, AppColors.primary, null, 0, 1, 2, composerImpl,
                    allDirty >> 3 & 0xe | 0x1b0030, 24);
            composerImpl.T(true);
        }
        // The stored ClickableImageComposable is built from the four arguments and the original
        // changed.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ClickableImageComposable(imageUrl, title, isPrivate, onClick, changed);
        }
    }
}

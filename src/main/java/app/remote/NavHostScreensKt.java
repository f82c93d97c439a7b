/*
 * Builds two composables. AppNavHost shows a full-screen beta panel of debug buttons whose extra
 * content depends on the current navigation route. ScaffoldContainer builds one node through the
 * composer and places caller content inside it. AppNavHost takes its ProfileScreenViewModel from
 * the caller or, when bit 4 of index is set, obtains one through fn.a_2.a, then wires that model
 * into CopyAuthTokenAction, ClickActionHandler and ToggleDebugLabel. Both functions end by storing
 * ScreenSetupLambda or ScreenContentLambda in the restart scope returned by X(), which calls the
 * same function again with flags | 1.
 */
package app.remote;

import a2.j0_2;

import app.ui.OtherProfileData;

import ai.d0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.s0_2;

import bi.x_2;

import c2.d0_2$a;
import c2.g_2$a_2$a;

import com.google.android.gms.common.internal.i0_2;

import d.g0_2;

import d0.s_2;

import d2.d1_2;
import d2.v1_2;
import d2.y1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.y_2;

import app.ui.icon.c0_2;
import app.ui.icon.i5_2;
import app.ui.icon.q6_2;
import app.ui.icon.r6_2;
import app.ui.icon.s6_2;

import oi.h0_2;
import oi.m_2;

import s0.a2_2;
import s0.h2_2;
import s0.k$a_2$a;
import s0.p1_2;
import s0.r0_2;
import s0.x3_2;

import x4.l0_2;
import x4.o0_2;

public final class NavHostScreensKt {

    /**
     * Bit 4 of index decides where the view model comes from; flags only travel on to the restart
     * lambda.
     */
    public static final void AppNavHost(o0_2 navController, ni.a_2<d0_2> designSystemClick, ProfileScreenViewModel viewModel, s0.k composer, int flags, int index) {
        ProfileScreenViewModel profileScreenViewModel;
        ArrayList screenContent;
        m_2.f(navController, "navController");
        s0.l_2 composerImpl = composer.r(1850276283);
        // No view model was passed: obtain one for the current ViewModelStoreOwner
        if((index & 4) != 0) {

            composerImpl.e(-1614864554);
            s0_2 viewModelStoreOwner = s4.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner the call stops with IllegalStateException before any
            // view model is built.
            if(viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            r4.a_2 creationExtras = en.a_2.a(viewModelStoreOwner, composerImpl);
            un.b_2 scope = in.a_2.a(composerImpl);
            // fn.a_2.a receives the ProfileScreenViewModel class reference, the owner's L(), the
            // creation extras and the scope gathered above; its result is cast back to
            // ProfileScreenViewModel.
            androidx.lifecycle.o0_2 resolvedViewModel = fn.a_2.a(h0_2.a.b(ProfileScreenViewModel.class), viewModelStoreOwner.L(), null, creationExtras, null, scope, null);
            composerImpl.T(false);
            profileScreenViewModel = (ProfileScreenViewModel) resolvedViewModel;
        }
        else {

            profileScreenViewModel = viewModel;
        }

        Context context = (Context)composerImpl.n(AndroidCompositionLocals_androidKt.getLocalContext());
        // screenContent is rebuilt on every run and filled below by route; its items render after
        // the two fixed buttons in the panel.
        screenContent = new ArrayList();
        v1_2 clipboardManager = (v1_2)composerImpl.n(y1_2.d_4);
        // Skip the first back stack entry, then take the first entry whose destination is not an l0_2
        Iterator backStack = x_2.i2(navController.g).iterator();
        if(backStack.hasNext()) {
            backStack.next();
        }

        Iterator entries = dl.l_2.z1(backStack).iterator();
        Object candidate;
        do {
            if(!entries.hasNext()) {
                // If the stack holds one entry or none, or every remaining destination is an l0_2,
                // candidate ends up null before reaching m_2.c.
                candidate = null;
                break;
            }
            candidate = entries.next();
        } while(((x4.h_2)candidate).b instanceof l0_2);

        x4.h_2 currentEntry = (x4.h_2)candidate;
        m_2.c(currentEntry);
        String route = currentEntry.b.v_3;
        composerImpl.K(1273022491);
        // Routes are matched as exact strings, including the literal placeholder text of the Map
        // route; any other route adds nothing, so the panel shows only the fixed buttons.
        if(m_2.a(route, "Places")) {
            screenContent.add(DemoContent.firstIconButton);
        }
        else if(m_2.a(route, "Map?filter={filter}")) {
            screenContent.add(DemoContent.secondIconButton);
        }
        else if(m_2.a(route, "EditProfile")) {
            ni.p_2 debugToggleButton = new ni.p_2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    s0.k buttonComposer = (s0.k)p1;
                    // When the changed value masked by 0x0B equals 2 (p2 of 6 gives 6 & 0x0B = 2)
                    // and u() is true, only w() runs and no button is emitted. Otherwise the
                    // button uses ClickActionHandler kind 0 as its click and ToggleDebugLabel as
                    // its content.
                    if((((Number)p2).intValue() & 0x0B) == 2 && buttonComposer.u()) {
                        buttonComposer.w();
                    }
                    else {
                        c0_2.a(new ClickActionHandler(profileScreenViewModel, 0), null, false, null, null, null, null, null, null, a1.b_2.c(1315553569, new ToggleDebugLabel(profileScreenViewModel), buttonComposer), buttonComposer, 805306368, 510);
                    }

                    return d0_2.a;
                }
            };
            screenContent.add(a1.b_2.c(1485709073, debugToggleButton, composerImpl));
        }

        composerImpl.T(false);
        ni.a_2 copyAuthTokenClick = (ni.a_2)(new CopyAuthTokenAction(profileScreenViewModel, clipboardManager, context));
        ni.p_2 panelContent = new ni.p_2() {
            @Override
            public final Object invoke(Object p1, Object p2) {
                s0.k panelComposer = (s0.k)p1;
                // The same 0x0B check as the debug button: when it matches and u() is true, the
                // whole panel body is skipped.
                if((((Number)p2).intValue() & 0x0B) == 2 && panelComposer.u()) {
                    panelComposer.w();
                }
                else {
                    e1.h_2.a_2 baseModifier = e1.h_2.a_2.b;
                    s_2 columnPolicy = d0.q_2.a(d0.d_2.c, e1.b_2.a_2.m, panelComposer, 0);

                    int keyHash = panelComposer.E();
                    a2_2 localMap = panelComposer.z();
                    e1.h_2 materializedModifier = e1.g_2.c(panelComposer, baseModifier);
                    c2.g_2.j.getClass();
                    d0_2$a nodeFactory = c2.g_2.a_2.b_5;
                    // The node is built only when v() is an s0.e_2; otherwise vb.a_2.n() runs, and
                    // throw null raises NullPointerException if that call returns.
                    if(!(panelComposer.v() instanceof s0.e_2)) {
                        vb.a_2.n();
                        throw null;
                    }

                    panelComposer.t();
                    // m() picks between creating a new node from nodeFactory with x() and reusing
                    // the current one with A().
                    if(panelComposer.m()) {
                        panelComposer.x(nodeFactory);
                    }
                    else {
                        panelComposer.A();
                    }

                    b1.d_2.a0(panelComposer, columnPolicy, c2.g_2.a_2.e);
                    b1.d_2.a0(panelComposer, localMap, c2.g_2.a_2.d_4);
                    g_2$a_2$a setKeyHash = c2.g_2.a_2.f;
                    // keyHash is written only for a new node or when the stored value differs from
                    // it, so unchanged runs skip the update.
                    if(panelComposer.m() || !m_2.a(panelComposer.f(), keyHash)) {
                        g0_2.k(keyHash, panelComposer, keyHash, setKeyHash);
                    }

                    b1.d_2.a0(panelComposer, materializedModifier, c2.g_2.a_2.c_4);
                    // The same 48 height pads the column at both the top and the bottom.
                    float spacerHeight = 48;
                    i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, spacerHeight), panelComposer);
                    q6_2.b("Beta Panel", androidx.compose.foundation.layout.g_2.d(baseModifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new w2.h_2(3), 0L, 0, false, 0, 0, null, ((r6_2)panelComposer.n(s6_2.b)).a, panelComposer, 54, 0, 65020);
                    i0_2.g(androidx.compose.foundation.layout.g_2.m(baseModifier, 8), panelComposer);
                    panelComposer.K(283374911);
                    boolean designSystemChanged = panelComposer.J(designSystemClick);
                    Object cachedDesignSystemClick = panelComposer.f();
                    k$a_2$a empty = s0.k.a_2.a;
                    // The OtherProfileData wrapper is rebuilt and stored only when J reports a
                    // changed designSystemClick or f() returns the empty marker. Otherwise the
                    // stored wrapper is reused, so the button keeps the same click object across
                    // runs.
                    if(designSystemChanged || cachedDesignSystemClick == empty) {
                        cachedDesignSystemClick = new OtherProfileData(designSystemClick, 1);
                        panelComposer.D(cachedDesignSystemClick);
                    }

                    ni.a_2 launchDesignSystemClick = (ni.a_2)cachedDesignSystemClick;
                    panelComposer.C();
                    c0_2.a(launchDesignSystemClick, null, false, null, null, null, null, null, null, DemoContent.launchDesignSystemLabel, panelComposer, 805306368, 510);
                    panelComposer.K(283377728);
                    boolean copyChanged = panelComposer.J(copyAuthTokenClick);
                    Object cachedCopyClick = panelComposer.f();
                    // The copy button is cached the same way: the kind 0 ClickEventRunner around
                    // copyAuthTokenClick is replaced only when J flags a change or nothing is
                    // stored yet.
                    if(copyChanged || cachedCopyClick == empty) {
                        cachedCopyClick = new ClickEventRunner(copyAuthTokenClick, 0);
                        panelComposer.D(cachedCopyClick);
                    }

                    ni.a_2 copyAuthTokenRunner = (ni.a_2)cachedCopyClick;
                    panelComposer.C();
                    c0_2.a(copyAuthTokenRunner, null, false, null, null, null, null, null, null, DemoContent.copyAuthTokenLabel, panelComposer, 805306368, 510);
                    panelComposer.K(283380543);
                    // Route items run in the order they were added, each with 0 as its changed
                    // value.
                    for(Iterator contentIterator = ((Iterable)(List)screenContent).iterator(); contentIterator.hasNext();) {
                        ni.p_2<s0.k, Integer, d0_2> item = (ni.p_2<s0.k, Integer, d0_2>)contentIterator.next();
                        item.invoke(panelComposer, 0);
                    }

                    panelComposer.C();
                    i0_2.g(androidx.compose.foundation.layout.g_2.f(baseModifier, spacerHeight), panelComposer);
                    panelComposer.I();
                }

                return d0_2.a;
            }
        };
        i5_2.a(androidx.compose.foundation.layout.g_2.c, null, y_2.j, 0L, null, 0.0f, a1.b_2.c(56317431, panelContent, composerImpl), composerImpl, 1573254, 58);
        h2_2 restartScope = composerImpl.X();
        if(restartScope != null) {
            // index is passed on unchanged, so when bit 4 was set the rerun obtains a view model
            // again instead of using the one captured here.
            restartScope.d = new ScreenSetupLambda(navController, designSystemClick, profileScreenViewModel, flags, index);
        }
    }



    /**
     * Composes content once inside a single node and hands it the scope object
     * androidx.compose.foundation.layout.c_2.a.
     */
    public static final void ScaffoldContainer(o0_2 navController, ni.q_2<? super d0.l_2, ? super s0.k, ? super Integer, d0_2> content, s0.k composer, int flags) {
        s0.l_2 composerImpl = composer.r(1526548255);
        composerImpl.K(969731842);
        Object cachedState = composerImpl.f();
        k$a_2$a empty = s0.k.a_2.a;
        // The state from a9.a_2.C(0, x3_2.a) is created only when f() returns the empty marker, on
        // the first run, and is reused afterwards.
        if(cachedState == empty) {
            cachedState = a9.a_2.C(0, x3_2.a);
            composerImpl.D(cachedState);
        }

        p1_2 scrollState = (p1_2)cachedState;
        composerImpl.T(false);
        Object cachedScope = composerImpl.f();
        // In the same way, the s0.d0_2 holder around r0_2.g's result is stored once and read back
        // on later runs.
        if(cachedScope == empty) {
            ll.f_2 effectScope = r0_2.g(composerImpl);
            s0.d0_2 scopeHolder = new s0.d0_2(effectScope);
            composerImpl.D(scopeHolder);
            cachedScope = scopeHolder;
        }

        ((s0.d0_2)cachedScope).getClass();
        composerImpl.K(-2304287);
        e1.h_2.a_2 baseModifier = e1.h_2.a_2.b;
        j0_2 measurePolicy = d0.j_2.e(e1.b_2.a_2.a, false);

        int keyHash = composerImpl.P;
        a2_2 localMap = composerImpl.P();
        e1.h_2 materializedModifier = e1.g_2.c(composerImpl, baseModifier);
        c2.g_2.j.getClass();
        d0_2$a nodeFactory = c2.g_2.a_2.b_5;
        if(!(composerImpl.a instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }

        composerImpl.t();
        if(composerImpl.O) {
            composerImpl.x(nodeFactory);
        }
        else {
            composerImpl.A();
        }

        b1.d_2.a0(composerImpl, measurePolicy, c2.g_2.a_2.e);
        b1.d_2.a0(composerImpl, localMap, c2.g_2.a_2.d_4);
        g_2$a_2$a setKeyHash = c2.g_2.a_2.f;
        if(composerImpl.O || !m_2.a(composerImpl.f(), keyHash)) {
            d1_2.g(keyHash, composerImpl, keyHash, setKeyHash);
        }

        b1.d_2.a0(composerImpl, materializedModifier, c2.g_2.a_2.c_4);
        // Only the 0x70 bits of flags reach content, with 6 added: flags 0x35 give 0x30 | 6 =
        // 0x36.
        content.j(androidx.compose.foundation.layout.c_2.a, composerImpl, flags & 0x70 | 6);
        composerImpl.T(true);
        composerImpl.T(false);
        h2_2 restartScope = composerImpl.X();
        if(restartScope != null) {
            // ScreenContentLambda kind 0 sends the rerun back into ScaffoldContainer with the same
            // navController and content.
            restartScope.d = new ScreenContentLambda(navController, flags, 0, content);
        }
    }

}

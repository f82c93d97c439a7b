/*
 * Lays out the bottom navigation bar as one Compose row with an entry for each route in routes, in
 * list order. Each route name must be "Places", "Map?filter={filter}" or "Profile"; its vector
 * icon is built on first use and kept in a static field. For Profile, when the user extras from
 * listViewModel's session hold an image URL, the user's picture replaces the icon and clicks go
 * through ReviewPromptAction variant 0; other entries use ScreenNavigationAction. An entry turns
 * AppColors.highlight when its route is among the destinations derived from currentDestination.
 */
package app.navigation2;

import app.navigation.ListViewModel;
import app.navigation.NavRoute;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.valrovio.app.AppUserExtras;

import d.g0_2;

import d0.x0_2;
import d0.z0_2;

import app.ui.image.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.e1_2;
import l1.y_2;

import app.ui.icon.n2_2;

import s0.a2_2;
import s0.u3_2;

import x4.i0_2;

/**
 * Holds the four inputs captured for the bar; invoke reads them again on every pass.
 */
public final class BottomNavBarContent implements Function2 {
    public final List<NavRoute> routes;
    public final ListViewModel listViewModel;
    /**
     * May be null, which leaves every entry in its default color and never blocks navigation.
     */
    public final i0_2 currentDestination;
    public final x4.k navController;

    public BottomNavBarContent(List<? extends NavRoute> list, ListViewModel listViewModel, i0_2 currentDestination, x4.k navController) {
        // The unchecked cast only narrows the generic type; the list reference is stored as
        // passed.
        this.routes = (List<NavRoute>) list;
        this.listViewModel = listViewModel;
        this.currentDestination = currentDestination;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        // When the second argument masked with 11 equals 2 and composer.u() is true, only
        // composer.w() runs and nothing is emitted; otherwise the row is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.w();
        } else {
            e1.d_2.b_2 verticalAlignment = e1.b_2.a_2.k;
            e1.h_2.a_2 modifier = e1.h_2.a_2.b;
            z0_2 rowMeasurePolicy = x0_2.a(d0.d_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.E();
            a2_2 localMap = composer.z();
            e1.h_2 materializedModifier = e1.g_2.c(composer, modifier);
            c2.g_2.j.getClass();
            c2.d0_2$a nodeFactory = c2.g_2.a_2.b_5;
            // The node steps below run only under an s0.e_2 applier; otherwise vb.a_2.n() is
            // followed by a throw and composition stops.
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
            b1.d_2.a0(composer, rowMeasurePolicy, c2.g_2.a_2.e);
            b1.d_2.a0(composer, localMap, c2.g_2.a_2.d_4);
            c2.g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
            // The key hash is written only for a new node or when composer.f() no longer equals
            // compositeKeyHash.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                g0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b1.d_2.a0(composer, materializedModifier, c2.g_2.a_2.c_4);
            composer.K(1095640163);
            Iterator<NavRoute> it = this.routes.iterator();
            while (it.hasNext()) {
                NavRoute navRoute = it.next();
                String route = navRoute.route;
                r1.d_2 icon;
                // Route names are matched exactly; for example "Map" alone would not match
                // "Map?filter={filter}" and would reach the throw below.
                if (Intrinsics.areEqual(route, "Places")) {
                    // The icon is built only while the static field is null; after the first build
                    // the cached object is returned without rerunning the path code.
                    icon = p0.c_2.a;
                    if (icon == null) {
                        r1.d_2.a_2 iconBuilder = new r1.d_2.a_2("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.m_2.a;
                        e1_2 fill = new e1_2(y_2.b);
                        // Each icon is assembled from path commands on r1.e_2, with a() closing
                        // each subpath, then added to the builder with one solid fill and built by
                        // b().
                        r1.e_2 pathBuilder = new r1.e_2();
                        pathBuilder.g(12.0f, 10.9f);
                        pathBuilder.c(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
                        pathBuilder.h(0.49f, 1.1f, 1.1f, 1.1f);
                        pathBuilder.c(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
                        pathBuilder.h(-0.49f, -1.1f, -1.1f, -1.1f);
                        pathBuilder.a();
                        pathBuilder.g(12.0f, 2.0f);
                        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.h(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.h(10.0f, -4.48f, 10.0f, -10.0f);
                        ArrayList<r1.g_2> pathNodes = pathBuilder.a;
                        // This node is appended straight to the builder's node list, so it lands
                        // between the commands above and the close that follows.
                        pathNodes.add(new r1.g_2.h_2(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.a();
                        pathBuilder.g(14.19f, 14.19f);
                        pathBuilder.e(6.0f, 18.0f);
                        pathBuilder.f(3.81f, -8.19f);
                        pathBuilder.e(18.0f, 6.0f);
                        pathBuilder.f(-3.81f, 8.19f);
                        pathBuilder.a();
                        r1.d_2.a_2.a(iconBuilder, pathNodes, fill);
                        icon = iconBuilder.b();
                        p0.c_2.a = icon;
                    }
                } else if (Intrinsics.areEqual(route, "Map?filter={filter}")) {
                    icon = p0.e_2.a;
                    if (icon == null) {
                        r1.d_2.a_2 iconBuilder2 = new r1.d_2.a_2("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = r1.m_2.a;
                        e1_2 fill2 = new e1_2(y_2.b);
                        r1.e_2 pathBuilder2 = new r1.e_2();
                        pathBuilder2.g(20.5f, 3.0f);
                        pathBuilder2.f(-0.16f, 0.03f);
                        pathBuilder2.e(15.0f, 5.1f);
                        pathBuilder2.e(9.0f, 3.0f);
                        pathBuilder2.e(3.36f, 4.9f);
                        pathBuilder2.c(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        pathBuilder2.i(20.5f);
                        pathBuilder2.c(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder2.f(0.16f, -0.03f);
                        pathBuilder2.e(9.0f, 18.9f);
                        pathBuilder2.f(6.0f, 2.1f);
                        pathBuilder2.f(5.64f, -1.9f);
                        pathBuilder2.c(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        pathBuilder2.i(3.5f);
                        pathBuilder2.c(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder2.a();
                        pathBuilder2.g(15.0f, 19.0f);
                        pathBuilder2.f(-6.0f, -2.11f);
                        pathBuilder2.i(5.0f);
                        pathBuilder2.f(6.0f, 2.11f);
                        pathBuilder2.i(19.0f);
                        pathBuilder2.a();
                        r1.d_2.a_2.a(iconBuilder2, pathBuilder2.a, fill2);
                        icon = iconBuilder2.b();
                        p0.e_2.a = icon;
                    }
                } else if (Intrinsics.areEqual(route, "Profile")) {
                    icon = p0.f_2.a;
                    if (icon == null) {
                        r1.d_2.a_2 iconBuilder3 = new r1.d_2.a_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = r1.m_2.a;
                        e1_2 fill3 = new e1_2(y_2.b);
                        r1.e_2 pathBuilder3 = new r1.e_2();
                        pathBuilder3.g(12.0f, 12.0f);
                        pathBuilder3.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder3.h(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder3.h(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder3.h(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder3.a();
                        pathBuilder3.g(12.0f, 14.0f);
                        pathBuilder3.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder3.j(2.0f);
                        pathBuilder3.d(16.0f);
                        pathBuilder3.j(-2.0f);
                        pathBuilder3.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder3.a();
                        r1.d_2.a_2.a(iconBuilder3, pathBuilder3.a, fill3);
                        icon = iconBuilder3.b();
                        p0.f_2.a = icon;
                    }
                } else {
                    // Any other route name fails the whole composition rather than drawing a
                    // placeholder.
                    throw new IllegalStateException("Need an icon defined for your route");
                }
                // The user extras state is obtained for every route, though only the Profile
                // branch reads it.
                u3_2 userExtrasState = a9.a_2.i(this.listViewModel.session.userExtras, composer);
                String routeName = navRoute.route;
                boolean isProfile = Intrinsics.areEqual(routeName, "Profile");
                i0_2 destination = this.currentDestination;
                x4.k navController = this.navController;
                // Profile falls back to the plain icon when the extras are null, the URL is null,
                // or el.p_2.k0 returns true for the URL.
                if (isProfile) {
                    AppUserExtras appUserExtras = (AppUserExtras) userExtrasState.getValue();
                    if (appUserExtras != null) {
                        String imageUrl = appUserExtras.getImageUrl();
                        if (imageUrl != null && !el.p_2.k0(imageUrl)) {
                            // Signed-in user with a picture: show the avatar instead of the icon
                            composer.K(-476534364);
                            // Avatar clicks use ReviewPromptAction variant 0, which makes the same
                            // already-current check as ScreenNavigationAction but passes
                            // ConfigActions(navController, 2) as the options.
                            e1.h_2 clickableModifier = androidx.compose.foundation.b_2.c(modifier, false, null, new ReviewPromptAction(destination, navRoute, navController, 0), 7);
                            // avatarSize sizes both the clickable box and the image modifier,
                            // matching the literal 20 that plain icons use.
                            float avatarSize = 20;
                            e1.h_2 sizedModifier = androidx.compose.foundation.layout.f_2.e(clickableModifier, avatarSize);
                            a2.j0_2 boxMeasurePolicy = d0.j_2.e(e1.b_2.a_2.a, false);
                            int compositeKeyHash2 = composer.E();
                            a2_2 localMap2 = composer.z();
                            e1.h_2 materializedModifier2 = e1.g_2.c(composer, sizedModifier);
                            c2.g_2.j.getClass();
                            c2.d0_2$a nodeFactory2 = c2.g_2.a_2.b_5;
                            if (!(composer.v() instanceof s0.e_2)) {
                                vb.a_2.n();
                                throw null;
                            }
                            composer.t();
                            if (composer.m()) {
                                composer.x(nodeFactory2);
                            } else {
                                composer.A();
                            }
                            b1.d_2.a0(composer, boxMeasurePolicy, c2.g_2.a_2.e);
                            b1.d_2.a0(composer, localMap2, c2.g_2.a_2.d_4);
                            c2.g_2$a_2$a setCompositeKeyHash2 = c2.g_2.a_2.f;
                            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash2))) {
                                g0_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                            }
                            b1.d_2.a0(composer, materializedModifier2, c2.g_2.a_2.c_4);
                            // The URL is read from the state again; if it has since become null
                            // the image gets an empty string instead.
                            AppUserExtras currentExtras = (AppUserExtras) userExtrasState.getValue();
                            String imageUrl2 = currentExtras != null ? currentExtras.getImageUrl() : null;
                            if (imageUrl2 == null) {
                                imageUrl2 = "";
                            }
                            a2.i_2 contentScale = a2.i_2.a_2.a;
                            e1.h_2 avatarModifier = b1.d_2.u(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.f_2.e(modifier, 2), avatarSize), i0.g_2.a);
                            float borderWidth = 1;
                            long borderColor = y_2.k;
                            // The border starts as y_2.k and switches to AppColors.highlight at
                            // the first destination from i0_2.a_2.c(destination) whose v_3 equals
                            // the route name; a null destination keeps the default.
                            if (destination != null) {
                                int hierarchyConstant = i0_2.w;
                                Iterator it2 = i0_2.a_2.c(destination).iterator();
                                while (it2.hasNext()) {
                                    if (Intrinsics.areEqual(((i0_2) it2.next()).v_3, routeName)) {
                                        borderColor = AppColors.highlight;
                                        break;
                                    }
                                }
                            }
                            // The border uses width 1 and the same i0.g_2.a shape passed to
                            // b1.d_2.u for the avatar modifier.
                            i0.f_2 circleShape = i0.g_2.a;
                            e1_2 borderBrush = new e1_2(borderColor);
                            n_2.a(imageUrl2, avatarModifier.u(composeadapt.Foundation.border(borderWidth, borderBrush, circleShape)), contentScale, composer, 1572912, 4024);
                            composer.I();
                            composer.C();
                            // continue skips the plain icon code; the node and group opened for
                            // the avatar are already closed by the two calls above.
                            continue;
                        }
                    }
                }
                composer.K(-474488488);
                // Plain icons get a clickable ScreenNavigationAction first and a size of 20 on
                // top.
                e1.h_2 iconModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.b_2.c(modifier, false, null, new ScreenNavigationAction(destination, navRoute, navController), 7), 20);
                // Tint follows the avatar border rule: y_2.b by default, AppColors.highlight when
                // the route matches. For example, the "Places" entry is highlighted when any
                // destination from currentDestination has v_3 "Places".
                long tint = y_2.b;
                if (destination != null) {
                    int hierarchyConstant2 = i0_2.w;
                    Iterator it3 = i0_2.a_2.c(destination).iterator();
                    while (it3.hasNext()) {
                        if (Intrinsics.areEqual(((i0_2) it3.next()).v_3, routeName)) {
                            tint = AppColors.highlight;
                            break;
                        }
                    }
                }
                n2_2.b(icon, null, iconModifier, tint, composer, 48, 0);
                composer.C();
            }
            // These two calls close what K(1095640163) and composer.t() opened before the loop, in
            // reverse order.
            composer.C();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}

package app.otherprofile;

import a2.j0_2;

import fenretec.GenericUserResponseBody;
import app.navigation.ViewModelContentHandler;
import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;

import c2.d0_2$a;
import c2.g_2$a_2$a;
import c2.g_2$a_2$b;
import c2.g_2$a_2$c;
import c2.g_2$a_2$d;

import com.valrovio.android.R;
import com.google.android.gms.common.internal.i0_2;

import d0.a1_2;
import d0.b1_2;
import d0.d_2$c;
import d0.d_2$j;
import d0.d_2$k;
import d0.q_2;
import d0.s_2;
import d0.x0_2;
import d0.z0_2;

import d2.d1_2;

import e1.h_2;

import el.p_2;
import el.r_2;

import app.ui.image.n_2;

import l1.w0_2;
import l1.w0_2$a;
import l1.y_2;

import oi.h0_2;
import oi.m_2;

import s0.a2_2;
import s0.h2_2;
import s0.k;
import s0.l_2;

import z.v0_2;

public final class ProfileScreenKt {

    /**
     * Entry point for another user's profile. It resolves the view model when none is supplied,
     * then hands it to ProfileContent with changed flags of 8.
     */
    public static final void ProfileScreen(int changed, int defaults, k composer, OtherProfileScreenViewModel viewModel) {
        l_2 composerImpl = composer.r(-2041010708);
        int defaultViewModel = defaults & 1;
        // Skipping is considered only when bit 0 of defaults is set, meaning the view model was
        // left to its default. An explicitly passed view model never skips here. With the default,
        // changed is first OR'd with 2. So changed = 0 gives (0|2)&0xb = 2 and may skip, while
        // changed = 1 gives 3 and does not.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.w();
        } else {
            composerImpl.r0();
            // When bit 0 of changed is set and c0() is false, the default is not resolved again
            // and viewModel keeps the value passed in. Resolution below runs only in the other
            // case, and only when bit 0 of defaults is set.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.w();
            } else if (defaultViewModel != 0) {
                // No view model was passed in, so resolve one for the current store owner
                composerImpl.e(-1614864554);
                s0_2 storeOwner = s4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    // Resolving a view model requires a store owner in scope. Calling this screen
                    // outside one fails here with IllegalStateException instead of passing a null
                    // on.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r4.a_2 creationExtras = en.a_2.a(storeOwner, composerImpl);
                un.b_2 scope = in.a_2.a(composerImpl);
                // The view model is looked up by its class against the owner's store, using the
                // creation extras and scope obtained just above. The result is cast without a
                // check.
                o0_2 resolved = fn.a_2.a(h0_2.a.b(OtherProfileScreenViewModel.class), storeOwner.L(), null,
                        creationExtras, null, scope, null);
                // Closes the group opened with e(-1614864554); the two calls must stay paired.
                composerImpl.T(false);
                viewModel = (OtherProfileScreenViewModel) resolved;
            }
            // Ends the defaults block started by r0(). ProfileContent is therefore called only
            // after the view model has been settled in either branch.
            composerImpl.U();
            ProfileContent(viewModel, composerImpl, 8);
        }
        h2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The restart lambda captures the original changed and defaults flags together with
            // the view model as it stands after resolution. A restart therefore re-enters this
            // method with the same flags it first received.
            restartScope.d = new ProfileScreenUpdate(viewModel, changed, defaults);
        }
    }

    /**
     * Renders a header (title, avatar, name, join label) above a stats section. The stats section
     * has three rows of two tiles, and every count is read from viewModel's counts.
     */
    public static final void ProfileContent(OtherProfileScreenViewModel viewModel, k composer, int changed) {
        m_2.f(viewModel, "viewModel");
        l_2 composerImpl = composer.r(1336024193);
        OtherProfileCounts counts = viewModel.counts;
        // user may be null, and every field read below guards it. A profile with no user still
        // renders: it shows the profile_empty drawable, an empty name and a join label with
        // nothing after it.
        GenericUserResponseBody user = counts.getUser();
        h_2.a_2 modifier = h_2.a_2.b;
        h_2 fillMaxSize = g_2.c;
        h_2 rootModifier = f_2.h(b1.d_2.X(v1.c_2.A(fillMaxSize, v1.c_2.v(composerImpl))), 0.0F, 0.0F, 0.0F, 100, 7);
        d_2$k topArrangement = d0.d_2.c;
        e1.d_2.a_2 startAlignment = e1.b_2.a_2.m;
        s_2 rootPolicy = q_2.a(topArrangement, startAlignment, composerImpl, 0);
        int rootKeyHash = composerImpl.E();
        a2_2 rootLocals = composerImpl.P();
        h_2 rootMaterialized = e1.g_2.c(composerImpl, rootModifier);
        c2.g_2.j.getClass();
        d0_2$a nodeFactory = c2.g_2.a_2.b_5;
        s0.e_2 applier = composerImpl.a;
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        // Every node in this method is emitted with the same fixed sequence: applier check, t(),
        // create-or-reuse, then measure policy, locals, key hash, modifier. Keep that order when
        // adding or moving a node.
        composerImpl.t();
        // When O is set, a new node is built from nodeFactory. Otherwise A() is called and the
        // setters that follow update the existing node in place.
        if (composerImpl.O) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.A();
        }
        g_2$a_2$b setMeasurePolicy = c2.g_2.a_2.e;
        b1.d_2.a0(composerImpl, rootPolicy, setMeasurePolicy);
        g_2$a_2$d setLocals = c2.g_2.a_2.d_4;
        b1.d_2.a0(composerImpl, rootLocals, setLocals);
        g_2$a_2$a setKeyHash = c2.g_2.a_2.f;
        // The key hash is written only when O is set or the stored value differs from rootKeyHash,
        // so an unchanged node is not rewritten.
        if (composerImpl.O || !m_2.a(composerImpl.f(), rootKeyHash)) {
            d1_2.g(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        g_2$a_2$c setModifier = c2.g_2.a_2.c_4;
        b1.d_2.a0(composerImpl, rootMaterialized, setModifier);
        long backgroundColor = AppColors.colorBackground;
        w0_2$a rectangleShape = w0_2.a;
        h_2 headerModifier = b1.d_2.d0(g_2.d(androidx.compose.foundation.a_2.b(modifier, backgroundColor,
                rectangleShape), 1.0F));
        float headerTopPadding;
        // spacing and headerTopPadding are both 16. spacing is reused for the avatar gap, the gaps
        // between text lines, the stats column's horizontal padding and the gaps between stat
        // rows, so changing it moves all of them.
        float spacing = headerTopPadding = 16;
        h_2 headerPaddedModifier = f_2.h(headerModifier, 0.0F, headerTopPadding, 0.0F, 0.0F, 13);
        s_2 headerPolicy = q_2.a(topArrangement, startAlignment, composerImpl, 0);
        int headerKeyHash = composerImpl.E();
        a2_2 headerLocals = composerImpl.P();
        h_2 headerMaterialized = e1.g_2.c(composerImpl, headerPaddedModifier);
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, headerPolicy, setMeasurePolicy);
        b1.d_2.a0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !m_2.a(composerImpl.f(), headerKeyHash)) {
            d1_2.g(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        b1.d_2.a0(composerImpl, headerMaterialized, setModifier);
        long textColor = y_2.d;
        AppTypography subheadTypography = AppTypography.Subhead;
        e1.d_2.a_2 centerAlignment = e1.b_2.a_2.n;
        AppComponentsKt.styledText("Profile", subheadTypography, textColor, new HorizontalAlignElement(centerAlignment),
                0, 0, 0, composerImpl, 438, 112);
        String avatarUrl;
        if (user != null) {
            avatarUrl = user.imageUrl;
        } else {
            avatarUrl = null;
        }
        // The avatar image is loaded only for a non-null URL that also passes the p_2.k0 check.
        // Anything else shows the profile_empty drawable at the same 96 size, top padding and
        // alignment.
        if (avatarUrl != null && !p_2.k0(avatarUrl)) {
            // The two avatar branches open groups with different keys, 857623005 here and
            // 857371223 below. Keep them distinct so the image and the placeholder are never
            // matched against each other.
            composerImpl.K(857623005);
            e1.d_2.a_2 avatarAlignment;
            n_2.a(user != null ? user.imageUrl : null,
                    b1.d_2.u(f_2.h(g_2.j(modifier, 96), 0.0F, spacing, 0.0F, 0.0F, 13)
                            .u(new HorizontalAlignElement(avatarAlignment = centerAlignment)), i0.g_2.a),
                    null, composerImpl, 48, 4088);
            // Each branch closes its own group before the shared content continues, so both paths
            // leave the group stack at the same depth.
            composerImpl.T(false);
            centerAlignment = avatarAlignment;
        } else {
            composerImpl.K(857371223);
            v0_2.a(h2.b_2.a(R.drawable.profile_empty, composerImpl, 0), null,
                    f_2.h(g_2.j(modifier, 96), 0.0F, spacing, 0.0F, 0.0F, 13)
                            .u(new HorizontalAlignElement(centerAlignment)),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.T(false);
        }
        i0_2.g(g_2.f(modifier, spacing), composerImpl);
        String name;
        if (user != null) {
            name = user.username;
        } else {
            name = null;
        }
        // A null displayName renders as an empty string, not as the text "null".
        String displayName = name == null ? "" : name;
        AppTypography h2Typography = AppTypography.H2;
        // nameAlignment and statAlignment are assigned inline from centerAlignment, so all three
        // hold one value. The stat tile columns below therefore share the header's horizontal
        // alignment.
        e1.d_2.a_2 nameAlignment;
        AppComponentsKt.styledText(displayName, h2Typography, AppColors.colorAmber,
                new HorizontalAlignElement(nameAlignment = centerAlignment), 0, 0, 0, composerImpl, 48, 112);
        i0_2.g(g_2.f(modifier, spacing), composerImpl);
        // With a null createdAt the label still renders, ending in "Joined Wayfarer Guide in "
        // with nothing after it.
        String joinedDate;
        if (user != null) {
            joinedDate = user.createdAt;
        } else {
            joinedDate = null;
        }
        e1.d_2.a_2 statAlignment;
        // Only the year (first four characters) of the join date is shown
        AppComponentsKt.styledText("Joined Wayfarer Guide in ".concat(r_2.M0(4, joinedDate == null ? "" : joinedDate)),
                AppTypography.BodySmall, textColor, new HorizontalAlignElement(statAlignment = nameAlignment), 0, 0, 0,
                composerImpl, 432, 112);
        // This 96 gap is the only separation between the header block and the stats section.
        i0_2.g(g_2.f(modifier, 96), composerImpl);
        // Closes the header column. The stats column that follows is a sibling inside the root
        // column, not part of the header, so moving this line changes the nesting of everything
        // below.
        composerImpl.T(true);
        h_2 statsModifier = f_2.g(modifier, spacing, 0.0F, 2);
        s_2 statsPolicy = q_2.a(topArrangement, startAlignment, composerImpl, 0);
        int statsKeyHash = composerImpl.E();
        a2_2 statsLocals = composerImpl.P();
        h_2 statsMaterialized = e1.g_2.c(composerImpl, statsModifier);
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, statsPolicy, setMeasurePolicy);
        b1.d_2.a0(composerImpl, statsLocals, setLocals);
        if (composerImpl.O || !m_2.a(composerImpl.f(), statsKeyHash)) {
            d1_2.g(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
        }
        b1.d_2.a0(composerImpl, statsMaterialized, setModifier);
        i0_2.g(g_2.f(modifier, spacing), composerImpl);
        AppComponentsKt.styledText("My Stats", h2Typography, backgroundColor, null, 0, 0, 0, composerImpl, 54, 120);
        float smallSpacing = 8;
        i0_2.g(g_2.f(modifier, smallSpacing), composerImpl);
        d_2$j startArrangement = d0.d_2.a;
        e1.d_2.b_2 topAlignment = e1.b_2.a_2.j;
        z0_2 firstRowPolicy = x0_2.a(startArrangement, topAlignment, composerImpl, 0);
        int firstRowKeyHash = composerImpl.E();
        a2_2 firstRowLocals = composerImpl.P();
        h_2 firstRowMaterialized = e1.g_2.c(composerImpl, modifier);
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, firstRowPolicy, setMeasurePolicy);
        b1.d_2.a0(composerImpl, firstRowLocals, setLocals);
        if (composerImpl.O || !m_2.a(composerImpl.f(), firstRowKeyHash)) {
            d1_2.g(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
        }
        b1.d_2.a0(composerImpl, firstRowMaterialized, setModifier);
        b1_2 rowScope = b1_2.a;
        float tinySpacing = 4;
        // Both tiles in the first row are built with the same modifier chain and the same
        // background, so they size and look alike.
        h_2 beenBoxModifier = androidx.compose.foundation.layout.b_2.a(rowScope.b(androidx.compose.foundation.a_2.b(
                b1.d_2.u(modifier, i0.g_2.a(tinySpacing)), backgroundColor, rectangleShape), 1.0F, true), 1.0F);
        e1.d_2 boxAlignment = e1.b_2.a_2.a;
        j0_2 beenBoxPolicy = d0.j_2.e(boxAlignment, false);
        int beenBoxKeyHash = composerImpl.E();
        a2_2 beenBoxLocals = composerImpl.P();
        h_2 beenBoxMaterialized = e1.g_2.c(composerImpl, beenBoxModifier);
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, beenBoxPolicy, setMeasurePolicy);
        b1.d_2.a0(composerImpl, beenBoxLocals, setLocals);
        if (composerImpl.O || !m_2.a(composerImpl.f(), beenBoxKeyHash)) {
            d1_2.g(beenBoxKeyHash, composerImpl, beenBoxKeyHash, setKeyHash);
        }
        b1.d_2.a0(composerImpl, beenBoxMaterialized, setModifier);
        d_2$c centerArrangement = d0.d_2.e;
        s_2 beenColumnPolicy = q_2.a(centerArrangement, statAlignment, composerImpl, 54);
        int beenColumnKeyHash = composerImpl.E();
        a2_2 beenColumnLocals = composerImpl.P();
        h_2 beenColumnMaterialized = e1.g_2.c(composerImpl, fillMaxSize);
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, beenColumnPolicy, setMeasurePolicy);
        b1.d_2.a0(composerImpl, beenColumnLocals, setLocals);
        if (composerImpl.O || !m_2.a(composerImpl.f(), beenColumnKeyHash)) {
            d1_2.g(beenColumnKeyHash, composerImpl, beenColumnKeyHash, setKeyHash);
        }
        b1.d_2.a0(composerImpl, beenColumnMaterialized, setModifier);
        q1.b_2 beenIcon = h2.b_2.a(R.drawable.profile_places_i_ve_been, composerImpl, 0);
        float iconSize = 48;
        v0_2.a(beenIcon, null, g_2.j(modifier, iconSize), null, null, 0.0F, null, composerImpl, 440, 120);
        i0_2.g(g_2.f(modifier, tinySpacing), composerImpl);
        // placesBeenCount is read through getValue() and cast to Number, so a non-numeric value
        // throws ClassCastException here. Only the int part is shown, so a value of 3.7 would
        // display as "3".
        AppComponentsKt.styledText(String.valueOf(((Number) counts.placesBeenCount.getValue()).intValue()),
                h2Typography, textColor, null, 0, 0, 0, composerImpl, 432, 120);
        i0_2.g(g_2.f(modifier, tinySpacing), composerImpl);
        AppTypography bodyXsTypography = AppTypography.BodyXS;
        long labelColor = AppColors.colorGrayLightAlt;
        AppComponentsKt.styledText("Places I've Been", bodyXsTypography, labelColor, null, 0, 0, 0, composerImpl, 54,
                120);
        // Closes the "been" column, then its box; the first row stays open for the second tile.
        composerImpl.T(true);
        composerImpl.T(true);
        i0_2.g(g_2.m(modifier, smallSpacing), composerImpl);
        h_2 wantBoxModifier = androidx.compose.foundation.layout.b_2.a(rowScope.b(androidx.compose.foundation.a_2.b(
                b1.d_2.u(modifier, i0.g_2.a(tinySpacing)), backgroundColor, rectangleShape), 1.0F, true), 1.0F);
        j0_2 wantBoxPolicy = d0.j_2.e(boxAlignment, false);
        int wantBoxKeyHash = composerImpl.E();
        a2_2 wantBoxLocals = composerImpl.P();
        h_2 wantBoxMaterialized = e1.g_2.c(composerImpl, wantBoxModifier);
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, wantBoxPolicy, setMeasurePolicy);
        b1.d_2.a0(composerImpl, wantBoxLocals, setLocals);
        if (composerImpl.O || !m_2.a(composerImpl.f(), wantBoxKeyHash)) {
            d1_2.g(wantBoxKeyHash, composerImpl, wantBoxKeyHash, setKeyHash);
        }
        b1.d_2.a0(composerImpl, wantBoxMaterialized, setModifier);
        s_2 wantColumnPolicy = q_2.a(centerArrangement, statAlignment, composerImpl, 54);
        int wantColumnKeyHash = composerImpl.E();
        a2_2 wantColumnLocals = composerImpl.P();
        h_2 wantColumnMaterialized = e1.g_2.c(composerImpl, fillMaxSize);
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, wantColumnPolicy, setMeasurePolicy);
        b1.d_2.a0(composerImpl, wantColumnLocals, setLocals);
        if (composerImpl.O || !m_2.a(composerImpl.f(), wantColumnKeyHash)) {
            d1_2.g(wantColumnKeyHash, composerImpl, wantColumnKeyHash, setKeyHash);
        }
        b1.d_2.a0(composerImpl, wantColumnMaterialized, setModifier);
        v0_2.a(h2.b_2.a(R.drawable.profile_places_i_want_to_go, composerImpl, 0), null, g_2.j(modifier, iconSize),
                null, null, 0.0F, null, composerImpl, 440, 120);
        i0_2.g(g_2.f(modifier, tinySpacing), composerImpl);
        AppComponentsKt.styledText(String.valueOf(counts.getPlacesWantToGoCount()), h2Typography, textColor, null, 0, 0,
                0, composerImpl, 432, 120);
        i0_2.g(g_2.f(modifier, tinySpacing), composerImpl);
        AppComponentsKt.styledText("Places I Want To Go", bodyXsTypography, labelColor, null, 0, 0, 0, composerImpl,
                54, 120);
        // Closes the "want" column, its box, then the first row.
        composerImpl.T(true);
        composerImpl.T(true);
        composerImpl.T(true);
        i0_2.g(g_2.f(modifier, spacing), composerImpl);
        z0_2 secondRowPolicy = x0_2.a(startArrangement, topAlignment, composerImpl, 0);
        int secondRowKeyHash = composerImpl.E();
        a2_2 secondRowLocals = composerImpl.P();
        h_2 secondRowMaterialized = e1.g_2.c(composerImpl, modifier);
        if (!(applier instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.x(nodeFactory);
        } else {
            composerImpl.A();
        }
        b1.d_2.a0(composerImpl, secondRowPolicy, setMeasurePolicy);
        b1.d_2.a0(composerImpl, secondRowLocals, setLocals);
        if (composerImpl.O || !m_2.a(composerImpl.f(), secondRowKeyHash)) {
            d1_2.g(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
        }
        b1.d_2.a0(composerImpl, secondRowMaterialized, setModifier);
        h_2 addedBoxModifier = androidx.compose.foundation.layout.b_2.a(a1_2.a(rowScope,
                androidx.compose.foundation.a_2.c(b1.d_2.u(modifier, i0.g_2.a(tinySpacing)), backgroundColor), 1.0F),
                1.0F);
        j0_2 addedBoxPolicy = d0.j_2.e(boxAlignment, false);
        int addedBoxKeyHash = vb.a_2.i(composerImpl);
        a2_2 addedBoxLocals = composerImpl.z();
        h_2 addedBoxMaterialized = e1.g_2.c(composerImpl, addedBoxModifier);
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
        g_2$a_2$a addedBoxSetKeyHash = c2.g_2.a_2.b();
        if (composerImpl.m() || !m_2.a(composerImpl.f(), addedBoxKeyHash)) {
            d1_2.g(addedBoxKeyHash, composerImpl, addedBoxKeyHash, addedBoxSetKeyHash);
        }
        b1.d_2.a0(composerImpl, addedBoxMaterialized, c2.g_2.a_2.d());
        d_2$c addedColumnArrangement = d0.d_2.a();
        h_2 addedColumnModifier = g_2.c(modifier);
        s_2 addedColumnPolicy = q_2.a(addedColumnArrangement, statAlignment, composerImpl, 54);
        int addedColumnKeyHash = vb.a_2.i(composerImpl);
        a2_2 addedColumnLocals = composerImpl.z();
        h_2 addedColumnMaterialized = e1.g_2.c(composerImpl, addedColumnModifier);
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
        g_2$a_2$a addedColumnSetKeyHash = c2.g_2.a_2.b();
        if (composerImpl.m() || !m_2.a(composerImpl.f(), addedColumnKeyHash)) {
            d1_2.g(addedColumnKeyHash, composerImpl, addedColumnKeyHash, addedColumnSetKeyHash);
        }
        b1.d_2.a0(composerImpl, addedColumnMaterialized, c2.g_2.a_2.d());
        v0_2.a(h2.b_2.a(R.drawable.profile_badge, composerImpl, 0), null, g_2.j(modifier, iconSize), null, null, 0.0F,
                null, composerImpl, 440, 120);
        i0_2.g(g_2.f(modifier, tinySpacing), composerImpl);
        AppComponentsKt.styledText(String.valueOf(viewModel.getCounts().getPlacesAddedCount()), h2Typography,
                y_2.a_2.b(), null, 0, 0, 0, composerImpl, 432, 120);
        i0_2.g(g_2.f(modifier, tinySpacing), composerImpl);
        AppComponentsKt.styledText("Places I've Added", bodyXsTypography, AppColors.getColorWhite(), null, 0, 0, 0,
                composerImpl, 54, 120);
        // Closes the "added" column and then its box; the second row stays open for the next tile.
        composerImpl.I();
        composerImpl.I();
        i0_2.g(g_2.m(modifier, smallSpacing), composerImpl);
        h_2 improvedBoxModifier = androidx.compose.foundation.layout.b_2.a(a1_2.a(rowScope,
                androidx.compose.foundation.a_2.c(b1.d_2.u(modifier, i0.g_2.a(tinySpacing)),
                        AppColors.getColorCharcoal()), 1.0F), 1.0F);
        j0_2 improvedBoxPolicy = d0.j_2.e(boxAlignment, false);
        int improvedBoxKeyHash = vb.a_2.i(composerImpl);
        a2_2 improvedBoxLocals = composerImpl.z();
        h_2 improvedBoxMaterialized = e1.g_2.c(composerImpl, improvedBoxModifier);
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
        g_2$a_2$a improvedBoxSetKeyHash = c2.g_2.a_2.b();
        if (composerImpl.m() || !m_2.a(composerImpl.f(), improvedBoxKeyHash)) {
            d1_2.g(improvedBoxKeyHash, composerImpl, improvedBoxKeyHash, improvedBoxSetKeyHash);
        }
        b1.d_2.a0(composerImpl, improvedBoxMaterialized, c2.g_2.a_2.d());
        d_2$c improvedColumnArrangement = d0.d_2.a();
        h_2 improvedColumnModifier = g_2.c(modifier);
        s_2 improvedColumnPolicy = q_2.a(improvedColumnArrangement, statAlignment, composerImpl, 54);
        int improvedColumnKeyHash = vb.a_2.i(composerImpl);
        a2_2 improvedColumnLocals = composerImpl.z();
        h_2 improvedColumnMaterialized = e1.g_2.c(composerImpl, improvedColumnModifier);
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
        g_2$a_2$a improvedColumnSetKeyHash = c2.g_2.a_2.b();
        if (composerImpl.m() || !m_2.a(composerImpl.f(), improvedColumnKeyHash)) {
            d1_2.g(improvedColumnKeyHash, composerImpl, improvedColumnKeyHash, improvedColumnSetKeyHash);
        }
        b1.d_2.a0(composerImpl, improvedColumnMaterialized, c2.g_2.a_2.d());
        v0_2.a(h2.b_2.a(R.drawable.profile_places_improved, composerImpl, 0), null, g_2.j(modifier, iconSize), null,
                null, 0.0F, null, composerImpl, 440, 120);
        i0_2.g(g_2.f(modifier, tinySpacing), composerImpl);
        AppComponentsKt.styledText(String.valueOf(viewModel.getCounts().getPlacesImprovedCount()), h2Typography,
                y_2.a_2.b(), null, 0, 0, 0, composerImpl, 432, 120);
        i0_2.g(g_2.f(modifier, tinySpacing), composerImpl);
        AppComponentsKt.styledText("Places I've Improved", bodyXsTypography, AppColors.getColorWhite(), null, 0, 0, 0,
                composerImpl, 54, 120);
        // Closes the "improved" column, its box and the second row.
        composerImpl.I();
        composerImpl.I();
        composerImpl.I();
        i0_2.g(g_2.f(modifier, spacing), composerImpl);
        z0_2 thirdRowPolicy = x0_2.a(startArrangement, topAlignment, composerImpl, 0);
        int thirdRowKeyHash = vb.a_2.i(composerImpl);
        a2_2 thirdRowLocals = composerImpl.z();
        h_2 thirdRowMaterialized = e1.g_2.c(composerImpl, modifier);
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
        g_2$a_2$a thirdRowSetKeyHash = c2.g_2.a_2.b();
        if (composerImpl.m() || !m_2.a(composerImpl.f(), thirdRowKeyHash)) {
            d1_2.g(thirdRowKeyHash, composerImpl, thirdRowKeyHash, thirdRowSetKeyHash);
        }
        b1.d_2.a0(composerImpl, thirdRowMaterialized, c2.g_2.a_2.d());
        h_2 countriesBoxModifier = androidx.compose.foundation.layout.b_2.a(a1_2.a(rowScope,
                androidx.compose.foundation.a_2.c(b1.d_2.u(modifier, i0.g_2.a(tinySpacing)),
                        AppColors.getColorCharcoal()), 1.0F), 1.0F);
        j0_2 countriesBoxPolicy = d0.j_2.e(boxAlignment, false);
        int countriesBoxKeyHash = vb.a_2.i(composerImpl);
        a2_2 countriesBoxLocals = composerImpl.z();
        h_2 countriesBoxMaterialized = e1.g_2.c(composerImpl, countriesBoxModifier);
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
        g_2$a_2$a countriesBoxSetKeyHash = c2.g_2.a_2.b();
        if (composerImpl.m() || !m_2.a(composerImpl.f(), countriesBoxKeyHash)) {
            d1_2.g(countriesBoxKeyHash, composerImpl, countriesBoxKeyHash, countriesBoxSetKeyHash);
        }
        b1.d_2.a0(composerImpl, countriesBoxMaterialized, c2.g_2.a_2.d());
        d_2$c countriesColumnArrangement = d0.d_2.a();
        h_2 countriesColumnModifier = g_2.c(modifier);
        s_2 countriesColumnPolicy = q_2.a(countriesColumnArrangement, statAlignment, composerImpl, 54);
        int countriesColumnKeyHash = vb.a_2.i(composerImpl);
        a2_2 countriesColumnLocals = composerImpl.z();
        h_2 countriesColumnMaterialized = e1.g_2.c(composerImpl, countriesColumnModifier);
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
        g_2$a_2$a countriesColumnSetKeyHash = c2.g_2.a_2.b();
        if (composerImpl.m() || !m_2.a(composerImpl.f(), countriesColumnKeyHash)) {
            d1_2.g(countriesColumnKeyHash, composerImpl, countriesColumnKeyHash, countriesColumnSetKeyHash);
        }
        b1.d_2.a0(composerImpl, countriesColumnMaterialized, c2.g_2.a_2.d());
        v0_2.a(h2.b_2.a(R.drawable.profile_globe, composerImpl, 0), null, g_2.j(modifier, iconSize), null, null, 0.0F,
                null, composerImpl, 440, 120);
        i0_2.g(g_2.f(modifier, tinySpacing), composerImpl);
        AppComponentsKt.styledText(String.valueOf(viewModel.getCounts().getCountriesVisitedCount()), h2Typography,
                y_2.a_2.b(), null, 0, 0, 0, composerImpl, 432, 120);
        i0_2.g(g_2.f(modifier, tinySpacing), composerImpl);
        AppComponentsKt.styledText("Countries I've Visited", bodyXsTypography, AppColors.getColorWhite(), null, 0, 0,
                0, composerImpl, 54, 120);
        // Closes the countries column and its box; the third row stays open.
        composerImpl.I();
        composerImpl.I();
        i0_2.g(g_2.m(modifier, smallSpacing), composerImpl);
        h_2 hiddenBoxModifier = androidx.compose.foundation.layout.b_2.a(a1_2.a(rowScope,
                androidx.compose.foundation.a_2.c(b1.d_2.r(b1.d_2.u(modifier, i0.g_2.a(tinySpacing)), 0.0F),
                        AppColors.getColorCharcoal()), 1.0F), 1.0F);
        j0_2 hiddenBoxPolicy = d0.j_2.e(boxAlignment, false);
        int hiddenBoxKeyHash = vb.a_2.i(composerImpl);
        a2_2 hiddenBoxLocals = composerImpl.z();
        h_2 hiddenBoxMaterialized = e1.g_2.c(composerImpl, hiddenBoxModifier);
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
        g_2$a_2$a hiddenBoxSetKeyHash = c2.g_2.a_2.b();
        if (composerImpl.m() || !m_2.a(composerImpl.f(), hiddenBoxKeyHash)) {
            d1_2.g(hiddenBoxKeyHash, composerImpl, hiddenBoxKeyHash, hiddenBoxSetKeyHash);
        }
        b1.d_2.a0(composerImpl, hiddenBoxMaterialized, c2.g_2.a_2.d());
        d_2$c hiddenColumnArrangement = d0.d_2.a();
        h_2 hiddenColumnModifier = g_2.c(modifier);
        s_2 hiddenColumnPolicy = q_2.a(hiddenColumnArrangement, statAlignment, composerImpl, 54);
        int hiddenColumnKeyHash = vb.a_2.i(composerImpl);
        a2_2 hiddenColumnLocals = composerImpl.z();
        h_2 hiddenColumnMaterialized = e1.g_2.c(composerImpl, hiddenColumnModifier);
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
        g_2$a_2$a hiddenColumnSetKeyHash = c2.g_2.a_2.b();
        if (composerImpl.m() || !m_2.a(composerImpl.f(), hiddenColumnKeyHash)) {
            d1_2.g(hiddenColumnKeyHash, composerImpl, hiddenColumnKeyHash, hiddenColumnSetKeyHash);
        }
        b1.d_2.a0(composerImpl, hiddenColumnMaterialized, c2.g_2.a_2.d());
        v0_2.a(h2.b_2.a(R.drawable.places_i_added, composerImpl, 0), null, g_2.j(modifier, iconSize), null, null,
                0.0F, null, composerImpl, 440, 120);
        i0_2.g(g_2.f(modifier, tinySpacing), composerImpl);
        AppComponentsKt.styledText(String.valueOf(((Number) viewModel.getCounts().placesBeenCount.getValue()).intValue()),
                h2Typography, y_2.a_2.b(), null, 0, 0, 0, composerImpl, 432, 120);
        i0_2.g(g_2.f(modifier, tinySpacing), composerImpl);
        AppComponentsKt.styledText("NOT SHOWN TO USER", bodyXsTypography, AppColors.getColorWhite(), null, 0, 0, 0,
                composerImpl, 54, 120);
        // Closes the last tile's column, its box and the third row.
        composerImpl.I();
        composerImpl.I();
        composerImpl.I();
        i0_2.g(g_2.f(modifier, spacing), composerImpl);
        // Closes the stats column and then the root column opened at the top. The number of
        // closing calls in this method must equal the number of nodes started, or the tree nesting
        // breaks.
        composerImpl.I();
        composerImpl.I();
        h2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // The restart lambda receives the same viewModel and changed flags that this call
            // received.
            restartScope.f(new ProfileContentUpdate(viewModel, changed));
        }
    }
}

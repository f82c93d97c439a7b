/*
 * Forwards a composer call to one of four composables chosen by kind, with the three stored
 * objects cast to that composable's parameter types. Every branch passes flags | 1 through
 * c0.h_2.T as the last argument, so flags 4 becomes 5.
 */
package app.navigation;

import java.util.List;

import app.navigation2.NavigationItemsKt;
import app.placedetail.PlaceDetailScreenKt;
import app.startup.AppStateHolder;
import app.ui.map.MapScreenKt;

public final class ScreenContent implements ni.p_2 {
    public final int kind;
    public final Object first;
    public final int flags;
    public final Object second;
    public final Object third;

    /**
     * Arguments come as first, second, third, flags, kind, which differs from the field order.
     * What each object slot holds depends on kind, so callers must match the cases below.
     */
    public ScreenContent(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(kind) {
            // Kind 0 takes a controller, an AppStateHolder and the content to show, all passed to
            // requireSignedInUser.
            case 0: {
                x4.k navController = (x4.k) first;
                AppStateHolder appStateHolder = (AppStateHolder) second;
                ni.p_2 content = (ni.p_2) third;
                s0.k composer = (s0.k) obj;
                ((Integer) changed).intValue();
                oi.m_2.f(navController, "$navController");
                oi.m_2.f(appStateHolder, "$appStateHolder");
                oi.m_2.f(content, "$content");
                AppRouterKt.requireSignedInUser(navController, appStateHolder, content, composer, c0.h_2.T(flags | 1));
                return ai.d0_2.a;
            }

            // Kind 1 takes a controller, a list of items and a ListViewModel for NavigationItems.
            case 1: {
                x4.k navController = (x4.k) first;
                List items = (List) second;
                ListViewModel vm = (ListViewModel) third;
                s0.k composer = (s0.k) obj;
                ((Integer) changed).intValue();
                oi.m_2.f(navController, "$navController");
                oi.m_2.f(items, "$items");
                oi.m_2.f(vm, "$vm");
                NavigationItemsKt.NavigationItems(navController, items, vm, composer, c0.h_2.T(flags | 1));
                return ai.d0_2.a;
            }

            // Kind 2 takes the place list, the l9.j_2 pager state and the selection callback for
            // PlaceCardPager.
            case 2: {
                List items = (List) first;
                l9.j_2 pagerState = (l9.j_2) second;
                ni.l_2 placeSelectEvent = (ni.l_2) third;
                s0.k composer = (s0.k) obj;
                ((Integer) changed).intValue();
                oi.m_2.f(items, "$items");
                oi.m_2.f(pagerState, "$pagerState");
                oi.m_2.f(placeSelectEvent, "$placeSelectEvent");
                MapScreenKt.PlaceCardPager(items, pagerState, placeSelectEvent, composer, c0.h_2.T(flags | 1));
                return ai.d0_2.a;
            }

            // Any other kind takes an image URL, a name and a click callback for ImageCard. A
            // first or second object that is not a String throws ClassCastException.
            default: {
                String string = (String) first;
                String name = (String) second;
                ni.a_2 clickEvent = (ni.a_2) third;
                s0.k composer = (s0.k) obj;
                ((Integer) changed).intValue();
                oi.m_2.f(string, "$imageUrl");
                oi.m_2.f(name, "$name");
                oi.m_2.f(clickEvent, "$clickEvent");
                PlaceDetailScreenKt.ImageCard(string, name, clickEvent, composer, c0.h_2.T(flags | 1));
                return ai.d0_2.a;
            }
        }
    }
}

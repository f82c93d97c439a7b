/*
 * Route names for destinations; each subclass holds one shared instance whose route string
 * identifies its destination.
 */
package app.navigation;

public abstract class NavRoute {
    public final String route;

    public static final class MapRoute extends NavRoute {
        /**
         * The {filter} placeholder is filled by callers that build "Map?filter=" plus a value,
         * such as FilterActionHandler index 0 and NavigateToRouteById index 1.
         */
        public static final MapRoute instance = new MapRoute("Map?filter={filter}");

        public MapRoute(String str) {
            super(str);
        }
    }

    public static final class PlacesRoute extends NavRoute {
        public static final PlacesRoute instance = new PlacesRoute("Places");

        public PlacesRoute(String str) {
            super(str);
        }
    }

    public static final class ProfileRoute extends NavRoute {
        public static final ProfileRoute instance = new ProfileRoute("Profile");

        public ProfileRoute(String str) {
            super(str);
        }
    }

    public NavRoute(String str) {
        this.route = str;
    }
}

/*
 * Runs one of two calls on the nav controller, chosen by kind: kind 0 calls q(), and every other
 * kind calls p().
 */
package app.navigation;

public final class NavigationAction implements ni.a_2 {
    public final int kind;
    public final x4.k navController;

    /**
     * Controller comes first and kind second. SignUpComposable uses kind 0 and WelcomeComposable
     * uses kind 1.
     */
    public NavigationAction(x4.k navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        x4.k navController = this.navController;
        switch (kind) {
            case 0:
                oi.m_2.f(navController, "$navController");
                navController.q();
                return ai.d0_2.a;
            default:
                oi.m_2.f(navController, "$navController");
                navController.p();
                return ai.d0_2.a;
        }
    }
}

/*
 * Runs one of two callbacks chosen by kind. Kind 0 treats the target as a nav controller and
 * navigates to "Login". Any other kind treats it as a LocationPermissionViewModel and disables its
 * repository.
 */
package app.navigation;

import welcome.LocationPermissionViewModel;

public final class NavActionCallback implements ni.a_2 {
    public final int kind;
    public final Object target;

    /**
     * Target comes first and kind second, the reverse of NavGraphBuilderAction.
     */
    public NavActionCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                x4.k navController = (x4.k) obj;
                oi.m_2.f(navController, "$navController");
                x4.k.o(navController, "Login", null, 6);
                return ai.d0_2.a;
            default:
                ((LocationPermissionViewModel) obj).repository.setEnabled(false);
                return ai.d0_2.a;
        }
    }
}

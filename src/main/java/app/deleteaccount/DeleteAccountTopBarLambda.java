/*
 * A stateless singleton draws the top bar titled "Delete Account" on colorRose. Drawing is skipped
 * when the changed bits masked by 11 equal 2 and u() returns true.
 */
package app.deleteaccount;

import ai.d0_2;

import app.theme.AppColors;

import app.ui.AppComponentsKt;

import ni.p_2;

import s0.k;

public final class DeleteAccountTopBarLambda implements p_2 {
    public static final DeleteAccountTopBarLambda INSTANCE = new DeleteAccountTopBarLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k composer = (k) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.u()) {
            composer.w();
        } else {
            AppComponentsKt.showTopBar("Delete Account", null, AppColors.colorRose, null, composer, 6, 10);
        }
        return d0_2.a;
    }
}

/*
 * Renders no content. It only calls composer.w() when the changed bits masked with 11 equal 2 and
 * composer.u() is true.
 */
package app.auth;

import ai.d0_2;

import ni.p_2;

import s0.k;

public final class PlainContentLambda implements p_2 {
    public static final PlainContentLambda INSTANCE = new PlainContentLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k composer = (k) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.u()) {
            composer.w();
        }
        return d0_2.a;
    }
}

/*
 * Holds one a1.a_2 built once at class load around the delete-account top-bar lambda, which
 * DeleteAccountScreen passes to its scaffold.
 */
package app.deleteaccount;

public final class DeleteAccountComposables {
    public static final a1.a_2 screenLambda;

    static {
        DeleteAccountTopBarLambda topBar = DeleteAccountTopBarLambda.INSTANCE;
        Object lambdaHolder = a1.b_2.a;
        screenLambda = new a1.a_2(1820775260, topBar, false);
    }
}

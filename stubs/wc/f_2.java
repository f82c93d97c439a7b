/** R8 name of com.google.firebase.analytics.FirebaseAnalytics (final): only its class literal is used, as the key KoinModules binds the real FirebaseAnalytics under. */
package wc;

public final class f_2 {
    private f_2() {}
}

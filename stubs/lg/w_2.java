/** R8 name of com.squareup.moshi.Moshi (final): only its class literal is used, as the key KoinModules binds the real Moshi under. */
package lg;

public final class w_2 {
    private w_2() {}
}

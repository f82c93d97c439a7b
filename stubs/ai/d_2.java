/** R8 name of the kotlin.Deprecated annotation on generated serializers (kept without its arguments). */
package ai;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {}

/** R8 name of the kotlinx.serialization.Serializable annotation (serializers here are written out by hand). */
package rl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {}

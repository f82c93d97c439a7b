/** R8 name of com.facebook.FacebookException, stand-in: the Facebook SDK cannot run here. */
package z7;

import com.facebook.FacebookException;

public class p_2 extends FacebookException {
    public p_2(String message, Throwable cause) { super(message, cause); }
}

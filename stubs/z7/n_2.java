/** R8 name of com.facebook.FacebookCallback (a = onSuccess, b = onError), stand-in: the Facebook SDK cannot run here. */
package z7;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

public interface n_2<RESULT> extends FacebookCallback<RESULT> {
    void a(RESULT result);

    void b(p_2 error);

    @Override
    default void onSuccess(RESULT result) { a(result); }

    @Override
    default void onError(FacebookException error) { b(error instanceof p_2 ? (p_2) error : new p_2(error.getMessage(), error)); }
}

/*
 * Defines a suspend-style intercept step and a chain exposing a request.
 */
package app.intercept;

public interface Interceptor {

    interface Chain {
        s6.h_2 request();
    }

    Object intercept(InterceptorChain chain, ei.d_2 continuation);
}

/** Stand-in for com.facebook.FacebookException (the Facebook SDK cannot run here). */
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) { super(message); }

    public FacebookException(String message, Throwable cause) { super(message, cause); }
}

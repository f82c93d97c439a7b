/** Stand-in for com.facebook.FacebookCallback (the Facebook SDK cannot run here). */
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}

/** Stand-in for com.facebook.login.LoginManager (the Facebook SDK cannot run here): the Facebook user signed in on the device is kept in memory. */
package com.facebook.login;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import androidx.activity.result.ActivityResultRegistryOwner;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LoginManager {
    private static final LoginManager INSTANCE = new y8.c0_2();
    private final Map<CallbackManager, FacebookCallback<LoginResult>> callbacks = new WeakHashMap<>();
    private volatile String deviceUserEmail;

    protected LoginManager() {}

    public static LoginManager getInstance() { return INSTANCE; }

    public void setDeviceUser(String email) { deviceUserEmail = email; }

    public synchronized void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbacks.put(callbackManager, callback);
    }

    /**
     * Unlike the SDK, no login screen opens: the result comes from setDeviceUser's email and is
     * posted to the main thread; no registered callback means nothing happens, no email means
     * onCancel.
     */
    public void logIn(ActivityResultRegistryOwner owner, CallbackManager callbackManager, Collection<String> permissions) {
        FacebookCallback<LoginResult> callback;
        synchronized (this) {
            callback = callbacks.get(callbackManager);
        }
        String email = deviceUserEmail;
        Handler main = new Handler(Looper.getMainLooper());
        if (callback == null) return;
        if (email == null) {
            main.post(callback::onCancel);
            return;
        }
        String userId = String.valueOf(10000000000L + Math.abs((long) email.hashCode()));
        String claims = "{\"sub\":\"" + userId + "\",\"email\":\"" + email.replace("\"", "") + "\",\"iat\":" + System.currentTimeMillis() / 1000 + "}";
        int flags = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
        // The token is an unsigned JWT-shaped string.
        String token = Base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8), flags) + "." + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8), flags) + ".";
        AccessToken accessToken = new AccessToken(token, userId, new HashSet<>(permissions));
        AccessToken.setCurrentAccessToken(accessToken);
        LoginResult result = new y8.e0_2(accessToken, new HashSet<>(permissions), new HashSet<>());
        main.post(() -> callback.onSuccess(result));
    }

    public void logOut() { AccessToken.setCurrentAccessToken(null); }
}

/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (no Play services here): the device's Google accounts are kept in memory. */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignIn {
    private static final Map<String, GoogleSignInAccount> ACCOUNTS = new ConcurrentHashMap<>();
    static volatile GoogleSignInAccount signedIn;

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) { return new jb.a_2(context, options); }

    /**
     * Ignores the context; the account lives in memory only, unlike Play services, which stores it
     * on the device.
     */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) { return signedIn; }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        Status status = data == null ? Status.RESULT_INTERNAL_ERROR : data.getParcelableExtra("googleSignInStatus");
        GoogleSignInAccount account = data == null ? null : data.getParcelableExtra("googleSignInAccount");
        if (account != null) return Tasks.forResult(account);
        return Tasks.forException(new ApiException(status != null ? status : Status.RESULT_INTERNAL_ERROR));
    }

    /**
     * Replaces the account picker: builds an unsigned ID token valid one hour, reuses the id of a
     * known email and signs that account in.
     */
    public static Intent chooseAccount(String email, String displayName) {
        GoogleSignInAccount known = ACCOUNTS.get(email);
        String id = known != null ? known.getId() : String.valueOf(100000000000000000L + Math.abs((long) email.hashCode()) * 1000L + ACCOUNTS.size());
        JSONObject claims;
        try {
            claims = new JSONObject().put("iss", "https://accounts.google.com").put("sub", id).put("email", email).put("name", displayName)
                    .put("iat", System.currentTimeMillis() / 1000).put("exp", System.currentTimeMillis() / 1000 + 3600);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        int flags = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
        String idToken = Base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8), flags) + ".";
        GoogleSignInAccount account = new GoogleSignInAccount(id, email, displayName, idToken);
        ACCOUNTS.put(email, account);
        signedIn = account;
        return new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
    }
}

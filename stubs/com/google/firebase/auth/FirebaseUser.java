/** Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Auth is not served here): an in-memory account. */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;
    private final String provider;
    private String email;
    private String idToken;
    private long idTokenExpiry;

    FirebaseUser(FirebaseAuth auth, String uid, String provider, String email) {
        this.auth = auth;
        this.uid = uid;
        this.provider = provider;
        this.email = email;
    }

    public String getUid() { return uid; }

    public String getEmail() { return email; }

    public String getProviderId() { return "firebase"; }

    /**
     * Mints an unsigned token valid 3600 seconds, reused until expiry unless forced; the real
     * method returns a backend-signed token.
     */
    public synchronized Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        if (auth.getCurrentUser() != this) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_TOKEN_EXPIRED", "The user's credential is no longer valid. The user must sign in again."));
        }
        long now = System.currentTimeMillis() / 1000;
        if (forceRefresh || idToken == null || now >= idTokenExpiry) {
            idTokenExpiry = now + 3600;
            try {
                JSONObject claims = new JSONObject().put("iss", "https://securetoken.google.com/local").put("sub", uid).put("user_id", uid)
                        .put("iat", now).put("exp", idTokenExpiry).put("firebase", new JSONObject().put("sign_in_provider", provider));
                if (email != null) claims.put("email", email);
                idToken = FirebaseAuth.unsignedJwt(claims);
            } catch (JSONException e) {
                return Tasks.forException(e);
            }
        }
        return Tasks.forResult(new GetTokenResult(idToken));
    }

    /**
     * Checks format and uniqueness only in memory; the real call asks the backend, which may
     * require a recent sign-in.
     */
    public synchronized Task<Void> updateEmail(String newEmail) {
        if (newEmail == null || !newEmail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        if (!auth.claimEmail(this, newEmail)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
        }
        email = newEmail;
        idToken = null;
        return Tasks.forResult(null);
    }

    public Task<Void> G(String newEmail) { return updateEmail(newEmail); }
}

/** Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Auth is not served here): accounts kept in memory, tokens are unsigned JWTs. */
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final int B64 = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
    private final Map<String, FirebaseUser> accounts = new HashMap<>();
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private volatile FirebaseUser currentUser;

    /**
     * Needs no FirebaseApp; the real getInstance throws IllegalStateException when the default app
     * is not initialized.
     */
    public static FirebaseAuth getInstance() { return INSTANCE; }

    public FirebaseUser getCurrentUser() { return currentUser; }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAuthStateChanged(this));
    }

    public void removeAuthStateListener(AuthStateListener listener) { listeners.remove(listener); }

    /**
     * Reads the uid claim from the token's decoded payload without checking any signature and
     * returns a completed task; the real method sends the token to the backend to verify.
     */
    public Task<AuthResult> signInWithCustomToken(String customToken) {
        JSONObject claims = claims(customToken);
        String uid = claims == null ? "" : claims.optString("uid");
        if (uid.isEmpty()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CUSTOM_TOKEN", "The custom token format is incorrect. Please check the documentation."));
        }
        return signIn("custom:" + uid, uid, "custom", null);
    }

    /**
     * Likewise takes the sub claim of the credential's token unverified; the same provider and
     * subject always reach the same stored account.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        JSONObject claims = claims(credential.token);
        String subject = claims == null ? "" : claims.optString("sub");
        if (subject.isEmpty()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed or has expired."));
        }
        return signIn(credential.provider + ":" + subject, null, credential.provider, claims.optString("email", null));
    }

    public void signOut() {
        if (currentUser == null) return;
        currentUser = null;
        notifyListeners();
    }

    synchronized boolean claimEmail(FirebaseUser user, String email) {
        for (FirebaseUser other : accounts.values()) {
            if (other != user && email.equalsIgnoreCase(other.getEmail())) return false;
        }
        return true;
    }

    private synchronized Task<AuthResult> signIn(String key, String uid, String provider, String email) {
        FirebaseUser user = accounts.get(key);
        if (user == null) {
            user = new FirebaseUser(this, uid != null ? uid : newUid(), provider, email != null && claimEmail(null, email) ? email : null);
            accounts.put(key, user);
        }
        currentUser = user;
        notifyListeners();
        return Tasks.forResult(new AuthResult(user));
    }

    private String newUid() {
        byte[] bytes = new byte[21];
        random.nextBytes(bytes);
        return Base64.encodeToString(bytes, B64).replace('-', 'A').replace('_', 'B');
    }

    private void notifyListeners() {
        Handler main = new Handler(Looper.getMainLooper());
        for (AuthStateListener l : listeners) main.post(() -> l.onAuthStateChanged(this));
    }

    static String unsignedJwt(JSONObject claims) {
        String header = "{\"alg\":\"none\",\"typ\":\"JWT\"}";
        return Base64.encodeToString(header.getBytes(StandardCharsets.UTF_8), B64) + "."
                + Base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8), B64) + ".";
    }

    static JSONObject claims(String jwt) {
        String[] parts = jwt == null ? new String[0] : jwt.split("\\.");
        if (parts.length < 2) return null;
        try {
            return new JSONObject(new String(Base64.decode(parts[1], B64), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | JSONException e) {
            return null;
        }
    }
}

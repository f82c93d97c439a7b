/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (no Play services here). */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new Builder().build();
    private final String serverClientId;
    private final boolean requestEmail;

    GoogleSignInOptions(Builder builder) {
        serverClientId = builder.serverClientId;
        requestEmail = builder.requestEmail;
    }

    public String getServerClientId() { return serverClientId; }

    public boolean isEmailRequested() { return requestEmail; }

    public static final class Builder {
        private String serverClientId;
        private boolean requestEmail;

        public Builder() {}

        public Builder(GoogleSignInOptions options) {
            serverClientId = options.serverClientId;
            requestEmail = options.requestEmail;
        }

        /**
         * Unlike Play services, an empty id or a second, different id is not refused; the last
         * call wins.
         */
        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder requestEmail() {
            requestEmail = true;
            return this;
        }

        public GoogleSignInOptions build() { return new GoogleSignInOptions(this); }
    }
}

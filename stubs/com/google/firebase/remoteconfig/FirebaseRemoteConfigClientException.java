/** Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException (Remote Config is not served here). */
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigClientException extends FirebaseRemoteConfigException {
    public FirebaseRemoteConfigClientException(String message) { super(message); }
}

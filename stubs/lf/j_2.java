/** R8 name of com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (a_2 = its Builder), stand-in: Remote Config is not served here. */
package lf;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public final class j_2 {
    public static final class a_2 extends FirebaseRemoteConfigSettings.Builder {
        public a_2 a(long minimumFetchIntervalInSeconds) {
            setMinimumFetchIntervalInSeconds(minimumFetchIntervalInSeconds);
            return this;
        }
    }
}

/** R8 name of com.google.firebase.remoteconfig.FirebaseRemoteConfig, stand-in: Remote Config is not served here. */
package lf;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class e_2 extends FirebaseRemoteConfig {
}

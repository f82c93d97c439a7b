/** Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Remote Config is not served here): defaults, and the console's published values given as system properties "firebase.remoteConfig.KEY"; with none published a fetch fails as offline. */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    private static final FirebaseRemoteConfig INSTANCE = new lf.e_2();
    private final Map<String, String> defaults = new ConcurrentHashMap<>();
    private final Map<String, String> activated = new ConcurrentHashMap<>();
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    protected FirebaseRemoteConfig() {}

    public static FirebaseRemoteConfig getInstance() { return INSTANCE; }

    /**
     * Stored but never read: fetch interval and timeout take no effect here.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaultsMap) {
        defaults.clear();
        for (Map.Entry<String, Object> e : defaultsMap.entrySet()) defaults.put(e.getKey(), String.valueOf(e.getValue()));
        return Tasks.forResult(null);
    }

    /**
     * Reports true whenever any property is found; the real call reports true only when newly
     * fetched values were activated.
     */
    public Task<Boolean> fetchAndActivate() {
        String prefix = "firebase.remoteConfig.";
        activated.clear();
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith(prefix)) activated.put(key.substring(prefix.length()), System.getProperty(key));
        }
        if (!activated.isEmpty()) return Tasks.forResult(true);
        return Tasks.forException(new FirebaseRemoteConfigClientException("The client had an error while calling the backend: Remote Config is not served here."));
    }

    public String getString(String key) {
        String value = activated.containsKey(key) ? activated.get(key) : defaults.get(key);
        return value != null ? value : DEFAULT_VALUE_FOR_STRING;
    }
}

/** R8 name of com.facebook.appevents.AppEventsLoggerImpl; stand-in: app events are not served here, they are kept in memory. */
package a8;

import android.content.Context;
import android.os.Bundle;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class m_2 {
    public static final List<Bundle> LOGGED = new CopyOnWriteArrayList<>();

    /**
     * Context and application id are ignored, unlike the SDK's constructor.
     */
    public m_2(Context context, String applicationId) {}

    public void a(String eventName, double valueToSum, Bundle parameters, boolean isImplicitlyLogged, UUID currentSessionId) {
        Bundle event = parameters == null ? new Bundle() : new Bundle(parameters);
        event.putString("_eventName", eventName);
        event.putDouble("_valueToSum", valueToSum);
        event.putBoolean("_implicitlyLogged", isImplicitlyLogged);
        if (currentSessionId != null) event.putString("_session_id", currentSessionId.toString());
        LOGGED.add(event);
    }
}

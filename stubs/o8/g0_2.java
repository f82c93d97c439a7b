/** R8 name of com.facebook.internal.Utility (w = isDataProcessingRestricted, identity a guess); stand-in: the Facebook SDK cannot run here. */
package o8;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class g0_2 {
    public static boolean w() {
        String stored = z7.x_2.a().getSharedPreferences("com.facebook.sdk.DataProcessingOptions", 0).getString("data_processing_options", null);
        if (stored == null) return false;
        try {
            JSONArray options = new JSONObject(stored).optJSONArray("data_processing_options");
            for (int i = 0; options != null && i < options.length(); i++) {
                if ("LDU".equalsIgnoreCase(options.optString(i))) return true;
            }
        } catch (JSONException e) {
            return false;
        }
        return false;
    }
}

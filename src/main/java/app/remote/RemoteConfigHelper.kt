/*
 * Loads a sponsorship configuration from Firebase Remote Config and parses its JSON with Moshi
 * into SponsorshipsDTO. The constructor applies optional settings and prepares bundled default
 * JSON. getDefaultSponsorship registers those defaults before reading the key, while
 * getRemoteSponsorship fetches and activates server values first. Both parse the same key and
 * throw if parsing yields null.
 */
package app.remote

import com.valrovio.app.ui.misc.SponsorshipsDTO
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.squareup.moshi.Moshi
import kotlinx.coroutines.tasks.await
import java.util.HashMap

class RemoteConfigHelper(
    private val remoteConfig: FirebaseRemoteConfig,
    comparator: BuildTimeValues?,
    private val moshi: Moshi
) {
    /**
     * Keyed by Remote Config parameter name; passed to setDefaultsAsync only in
     * getDefaultSponsorship.
     */
    private val defaults = HashMap<String, Any>()

    init {
        val settings = remoteConfigSettings {
            // With a null comparator the builder keeps its library defaults.
            comparator?.configure(this)
        }
        // The returned task is not awaited, so settings may still be applying when the first fetch
        // runs.
        remoteConfig.setConfigSettingsAsync(settings)
        // Bundled fallback JSON with sponsorship flags and five curated lists; its fields must
        // match SponsorshipsDTO for Moshi to parse it.
        defaults["sponsorship_json_android"] = "{\"title\":\"NA\",\"testing\":true,\"splashOn\":false,\"profileQuizOn\":false,\"curatedListsOn\":false,\"lists\":[{\"id\":1,\"list_id\":347974,\"title\":\"Chef Alex Sample’s 12 Foodie Destinations\",\"image_url\":\"https://images.example/misc/sponsor-one-offs/personality_illustrations/travelfoodieflatlay_2x.png\",\"image_caption\":\"\"},{\"id\":2,\"list_id\":347969,\"title\":\"Artist Sam Placeholder’s 12 Picks for Family Travel\",\"image_url\":\"https://images.example/misc/sponsor-one-offs/personality_illustrations/FamilyTripper_flatlay_2x.png\",\"image_caption\":\"\"},{\"id\":3,\"list_id\":347967,\"title\":\"Photographer Robin Example’s 12 Spots for Discovery\",\"image_url\":\"https://images.example/misc/sponsor-one-offs/personality_illustrations/GoyourownwayerFlatlay_2x.png\",\"image_caption\":\"\"},{\"id\":4,\"list_id\":347973,\"title\":\"Jordan Doe and Casey Moss’ 12 Places for Romance\",\"image_url\":\"https://images.example/misc/sponsor-one-offs/personality_illustrations/RomanticVoyagerflatlayldpi.png\",\"image_caption\":\"\"},{\"id\":5,\"list_id\":347975,\"title\":\"Marine Biologist Taylor Quinn Demo’s 12 Spots for Culture\",\"image_url\":\"https://images.example/misc/sponsor-one-offs/personality_illustrations/ImmersiveExplorer_flatlay.png\",\"image_caption\":\"\"} ]}"
    }

    suspend fun getDefaultSponsorship() : SponsorshipsDTO {
        // Awaiting ensures the defaults are registered before getString reads the key.
        remoteConfig.setDefaultsAsync(defaults).await()
        val log = remoteConfig.getString("sponsorship_json_android")
        return moshi.adapter(SponsorshipsDTO::class.java).fromJson(log)!!
    }

    suspend fun getRemoteSponsorship() : SponsorshipsDTO {
        // A failed fetch makes await throw; on success getString sees the activated server value.
        remoteConfig.fetchAndActivate().await()
        val log = remoteConfig.getString("sponsorship_json_android")
        return moshi.adapter(SponsorshipsDTO::class.java).fromJson(log)!!
    }
}

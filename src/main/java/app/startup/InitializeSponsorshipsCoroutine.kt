/*
 * Sets the holder's flags and sponsorship list from the default sponsorship config, then
 * overwrites them with the remote config once it loads. If the remote fetch fails or a remote flag
 * is null, the defaults stay in place.
 */
package app.startup

class InitializeSponsorshipsCoroutine (private val holder: AppStateHolder) {
    suspend operator fun invoke() {
        val defaultSponsorshipDTO = holder.remoteConfigHelper.getDefaultSponsorship()
        holder.isPersisting.value = defaultSponsorshipDTO.splashOn!!
        holder.isRefreshing.value = defaultSponsorshipDTO.splashOn!!
        holder.neverShowRatingPromptAgain.value = defaultSponsorshipDTO.profileQuizOn!!
        holder.isUserLoaded.value = defaultSponsorshipDTO.curatedListsOn!!
        // distinctBy keeps the first entry for each list_id, and a null list adds nothing.
        holder.sponsorships.addAll(defaultSponsorshipDTO.lists?.distinctBy { it.list_id } ?: emptyList())

        // Remote values replace the defaults; any failure keeps the defaults
        val sponsorshipDTO = try {
            holder.remoteConfigHelper.getRemoteSponsorship()
        } catch (ex: Exception) {
            return
        }

        try {
            // All three remote flags are read before any assignment, so a null one throws before
            // the holder changes.
            val splashOn = sponsorshipDTO.splashOn!!
            val profileQuizOn = sponsorshipDTO.profileQuizOn!!
            val curatedListsOn = sponsorshipDTO.curatedListsOn!!
            holder.isPersisting.value = splashOn
            holder.isRefreshing.value = splashOn
            holder.neverShowRatingPromptAgain.value = profileQuizOn
            holder.isUserLoaded.value = curatedListsOn
            holder.sponsorships.clear()
            holder.sponsorships.addAll(sponsorshipDTO.lists?.distinctBy { it.list_id } ?: emptyList())
        } catch (ex: Exception) {}
    }
}

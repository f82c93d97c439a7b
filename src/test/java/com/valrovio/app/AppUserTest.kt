/*
 * Checks AppUser's two flags. A first argument of a single space makes a user that is neither
 * guest nor registered. "guest" makes a guest only. A token with name, id and email makes a
 * registered user.
 */
package com.valrovio.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppUserTest {
    @Test fun blankTokenIsNeitherGuestNorRegistered() {
        // The space keeps the first argument non-empty yet blank, so the test covers the blank
        // case rather than the empty one.
        val blank = AppUser(" ", "", "", "")
        assertFalse(blank.isGuest)
        assertFalse(blank.isRegisteredUser)
        val guest = AppUser("guest", "", "", "")
        assertTrue(guest.isGuest)
        assertFalse(guest.isRegisteredUser)
        assertTrue(AppUser("t0k3n", "ann", "7", "ann@example.org").isRegisteredUser)
    }
}

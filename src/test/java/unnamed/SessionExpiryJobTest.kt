package unnamed

import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.StandInBackend

/**
 * An expired session from the app's start: signed in, the user's account is disabled on the
 * stand-in backend, so its next call is refused even with a refreshed token; TokenAuthenticator ends
 * the session and the login screen comes back as the only screen (back leaves the app).
 */
@RunWith(RobolectricTestRunner::class)
class SessionExpiryJobTest {

    @Test
    fun aSessionTheBackendRefusesBringsTheLoginScreenBack() {
        AppDriver("+919876500020").use { app ->
            app.await("the main screen") { app.shown().containsAll(listOf("Home", "Farms", "Alerts", "Profile")) }
            StandInBackend.disableUser(FirebaseAuth.getInstance().currentUser!!.uid)
            // The profile asks the backend for the user's preferences.
            app.click("Profile")
            app.await("the login screen") { app.shown().containsAll(listOf("Send otp", "No account")) && "Profile" !in app.shown() }
            assertTrue("signed out", FirebaseAuth.getInstance().currentUser == null)
            app.back()
            assertTrue("back from the login screen leaves the app", app.activity.isFinishing)
        }
    }
}

package stubs.backend

import com.google.firebase.auth.FirebaseAuth
import com.ralvenor.ai.system.notifications.RalvenorFirebaseMessagingService
import kotlinx.coroutines.Job
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AppDriver

/**
 * The push token's job: with the app started and signed in, Firebase Messaging hands the messaging
 * service a new token (onNewToken); it reaches the stand-in backend's device endpoint as this
 * device's registration, and a later token refreshes that same registration. In the backend's
 * package, to read the devices it holds for the user.
 */
@RunWith(RobolectricTestRunner::class)
class PushTokenJobTest {

    @Test
    fun aNewTokenIsRegisteredAndALaterOneRefreshesTheRegistration() {
        AppDriver("+919876500030").use { app ->
            val uid = FirebaseAuth.getInstance().currentUser!!.uid
            val service = Robolectric.buildService(RalvenorFirebaseMessagingService::class.java).create().get()
            service.onNewToken("token-1")
            // The sync done (it keeps the registration's id for the next token), the device registered.
            app.await("the device registered with token-1") { syncDone(service) && tokens(uid) == listOf("token-1") }
            service.onNewToken("token-2")
            app.await("the same device with token-2") { tokens(uid) == listOf("token-2") }
        }
    }

    private fun syncDone(service: RalvenorFirebaseMessagingService) = service.scope.coroutineContext[Job]!!.children.none()

    /** The tokens of the user's devices, read under the user's lock as the backend's handlers write them. */
    private fun tokens(uid: String) = Store.users[uid]?.let { user -> synchronized(user) { user.devices.values.map { it.get("token").asString } } }
}

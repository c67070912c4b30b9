package unnamed

import com.google.firebase.auth.FirebaseAuth

/** Whether a user is signed in, so that this device's push token may be registered for them. */
interface PushClient {
    fun isSignedIn(): Boolean
}

/** The signed-in session as Firebase Auth holds it (the PushClient PushRegistrar is given). */
class AuthSessionStore(private val firebaseAuth: FirebaseAuth) : PushClient {
    override fun isSignedIn(): Boolean = firebaseAuth.currentUser != null
}

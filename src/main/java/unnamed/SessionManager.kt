package unnamed

/** Ends the signed-in session when the credentials can no longer be refreshed (TokenAuthenticator). */
interface SessionManager {
    fun expireSession()
}

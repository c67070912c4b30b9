package com.ralvenor.ai.data.remote

import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import unnamed.SessionManager
import retrofit2.converter.gson.GsonConverterFactory
import stubs.backend.StandInBackend

/**
 * For the repository tests: the stand-in backend started in-process, the base-URL setting pointed
 * at it, a user signed in through the Firebase Auth stand-in, and the app's Retrofit set-up
 * (DependencyProvider cases 4 and 5: OkHttp with the auth interceptor and the token authenticator,
 * 120 s timeouts, Gson).
 */
class AppRemote(phoneNumber: String) : AutoCloseable {
    /** Counts the session expiries TokenAuthenticator asks for. */
    var expiredSessions = 0
    private val sessionManager = object : SessionManager {
        override fun expireSession() {
            expiredSessions++
        }
    }

    val baseUrl: String = "http://127.0.0.1:" + StandInBackend.start(0) + "/"
    val client: OkHttpClient
    val retrofit: Retrofit

    init {
        System.setProperty("ralvenor.api.baseUrl", baseUrl)
        StandInSignIn.signedInClient(phoneNumber)
        val auth = FirebaseAuth.getInstance()
        client = OkHttpClient.Builder()
            .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.HEADERS })
            .addInterceptor(AuthInterceptor(auth))
            .authenticator(TokenAuthenticator(auth, sessionManager))
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .build()
        val url = System.getProperty("ralvenor.api.baseUrl", "https://api.agrihub.example").trim()
        retrofit = Retrofit.Builder()
            .baseUrl(if (url.endsWith("/")) url else "$url/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
    }

    inline fun <reified T> service(): T = retrofit.create(T::class.java)

    /** A raw JSON call through the app's client (off the main thread, as Tasks.await requires), for records no repository here makes. */
    suspend fun post(path: String, json: String): String = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(baseUrl + path).post(json.toRequestBody("application/json".toMediaType())).build())
            .execute().use { it.body!!.string() }
    }

    companion object {
        /** A farm profile as the app sends it. */
        const val FARM = "{\"name\":\"Kondapur plot\",\"location\":{\"lat_lng\":{\"latitude\":17.46,\"longitude\":78.36}," +
            "\"state\":\"Telangana\",\"country\":\"India\",\"postal_code\":\"500084\"},\"soil_type\":\"RED\"," +
            "\"total_area\":{\"value\":5,\"unit\":\"acre\"},\"cultivated_area\":{\"value\":4,\"unit\":\"acre\"}," +
            "\"water_source\":\"RAINFED\"}"
    }

    override fun close() {
        StandInBackend.stop()
        FirebaseAuth.getInstance().signOut()
        System.clearProperty("ralvenor.api.baseUrl")
    }
}

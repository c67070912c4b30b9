package com.ralvenor.ai.data.remote

import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.ralvenor.ai.data.remote.rest.CropRecommendationService
import com.ralvenor.ai.data.remote.rest.CultivationCropService
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.CropObservationCreate
import com.ralvenor.ai.domain.model.CultivationCrop
import com.ralvenor.ai.domain.model.ProcessState
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.model.RecommendationGoal
import com.ralvenor.ai.domain.model.SelectCropRequest
import com.ralvenor.ai.domain.state.Result
import com.ralvenor.ai.data.remote.repository.RemoteFilesRepository
import kotlinx.coroutines.delay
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

    /** The farm [FARM], made through the backend: its id. */
    suspend fun addFarm(): String = Regex("\"_id\":\"([^\"]+)\"").find(post("farm-profiles/", FARM))!!.groupValues[1]

    /** Waits while a backend job is pending or running. */
    suspend fun awaitJob(status: suspend () -> ProcessStatusResponse) {
        while (status().status.let { it == ProcessState.PENDING || it == ProcessState.RUNNING }) delay(200)
    }

    /** A crop recommendation job for the farm (the most profit), run to its end: its process id. */
    suspend fun recommend(farmId: String): String {
        val recommendations = service<CropRecommendationService>()
        val job = recommendations.generateRecommendation(farmId, CropRecommendationRequest(primaryGoal = RecommendationGoal.MAXIMUM_PROFIT))
        awaitJob { recommendations.getProcessStatus(job.processId) }
        return job.processId
    }

    /** The farm's first recommended mono crop (after [recommend]) selected on 2 acres: the cultivating crop. */
    suspend fun selectFirstCrop(farmId: String): CultivationCrop {
        recommend(farmId)
        val recommendations = service<CropRecommendationService>()
        val recommendation = recommendations.listRecommendations(farmId, 20).first()
        return recommendations.selectMonoCrop(recommendation.id, farmId,
            SelectCropRequest(recommendation.monoCropCandidates.first().id, Area(2.0, AreaUnit.ACRE))).crops.first()
    }

    /** The crop's plan job, run to its end: its process id. */
    suspend fun plan(farmId: String, cropId: String): String {
        val crops = service<CultivationCropService>()
        val plan = crops.createCropPlan(farmId, cropId)
        awaitJob { crops.getCropPlanProcessStatus(plan.processId) }
        return plan.processId
    }

    /** A gallery photo uploaded and an observation of the crop with it and [notes], diagnosed by the backend's job. */
    suspend fun diagnose(cropId: String, notes: String) {
        val photo = RemoteFilesRepository(service()).uploadFile("leaf.jpg", byteArrayOf(1, 2, 3).toRequestBody(), "image/jpeg")
        val crops = service<CultivationCropService>()
        val created = crops.createCropObservation(cropId, CropObservationCreate(imageFileIds = listOf((photo as Result.Success).data.fileId), notes = notes), true)
        awaitJob { crops.getCropDiagnosisProcessStatus(cropId, created.diagnoseJob!!.processId) }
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

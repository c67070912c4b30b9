/*
 * Exercises AppDatabase's DAOs under Robolectric, one test per DAO. open deletes and rebuilds the
 * database file before each test, and close shuts it afterwards, so no rows pass between tests.
 * Each test stores rows and checks that they read back equal. It then uses nextAfter to see a
 * watching Flow emit the state right after a write, and finally deletes rows and checks what is
 * left.
 */
package com.ralvenor.ai.data.local

import android.app.Application
import androidx.room.Room
import com.ralvenor.ai.data.local.entity.AgriculturalInputPlanEntity
import com.ralvenor.ai.data.local.entity.AgriculturalInputRecommendationEntity
import com.ralvenor.ai.data.local.entity.ChatEntity
import com.ralvenor.ai.data.local.entity.CropObservationEntity
import com.ralvenor.ai.data.local.entity.CropRecommendationEntity
import com.ralvenor.ai.data.local.entity.CultivationCropEntity
import com.ralvenor.ai.data.local.entity.CultivationTaskEntity
import com.ralvenor.ai.data.local.entity.CurrentWeatherCacheEntity
import com.ralvenor.ai.data.local.entity.FarmProfileEntity
import com.ralvenor.ai.data.local.entity.ForecastCacheEntity
import com.ralvenor.ai.data.local.entity.InvestmentBreakdownEntity
import com.ralvenor.ai.data.local.entity.MessageEntity
import com.ralvenor.ai.data.local.entity.MessagePartEntity
import com.ralvenor.ai.data.local.entity.UserPreferenceEntity
import com.ralvenor.ai.data.local.entity.WeatherMapCacheEntity
import com.ralvenor.ai.domain.model.AgriculturalInputStrategy
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.ChatMode
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.CropDiagnosisResult
import com.ralvenor.ai.domain.model.CropRecommendationReasoningReport
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.CropState
import com.ralvenor.ai.domain.model.Currency
import com.ralvenor.ai.domain.model.CurrentWeatherResponse
import com.ralvenor.ai.domain.model.FarmAsset
import com.ralvenor.ai.domain.model.FarmAssetCategory
import com.ralvenor.ai.domain.model.FarmLocation
import com.ralvenor.ai.domain.model.ForecastCity
import com.ralvenor.ai.domain.model.ForecastResponse
import com.ralvenor.ai.domain.model.InvestmentCategory
import com.ralvenor.ai.domain.model.InvestmentItem
import com.ralvenor.ai.domain.model.IrrigationSystem
import com.ralvenor.ai.domain.model.LatLng
import com.ralvenor.ai.domain.model.MessagePartType
import com.ralvenor.ai.domain.model.MessageRole
import com.ralvenor.ai.domain.model.MoneyValue
import com.ralvenor.ai.domain.model.Priority
import com.ralvenor.ai.domain.model.RecommendationGoal
import com.ralvenor.ai.domain.model.SeverityLevel
import com.ralvenor.ai.domain.model.SoilType
import com.ralvenor.ai.domain.model.TaskState
import com.ralvenor.ai.domain.model.TreatmentApproach
import com.ralvenor.ai.domain.model.WaterSource
import com.ralvenor.ai.domain.model.WeatherCoordinates
import com.ralvenor.ai.domain.model.WeatherMapLayer
import com.ralvenor.ai.domain.model.WeatherMapResponse
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Each DAO on the database as the app builds it (Room's builder, "ralvenor_database", destructive
 * fallback): rows written, read back whole, a watching flow sees the next write, then deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    /**
     * Assigned in open, not at construction; close checks isInitialized so a failed open is not
     * hidden behind an uninitialized-property error.
     */
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        // The name is fixed and on disk, so without this delete a file left by an earlier test
        // would carry its rows into this one.
        context.deleteDatabase("ralvenor_database")
        // Without a migration path for the file's schema version, Room drops and recreates the
        // tables instead of throwing; true drops every table in the file.
        db = Room.databaseBuilder(context, AppDatabase::class.java, "ralvenor_database")
            .fallbackToDestructiveMigration(true)
            .build()
    }

    @After
    fun close() {
        if (::db.isInitialized) db.close()
    }

    /** The flow's first emission after [write], once the flow has emitted the state before it. */
    private suspend fun <T> Flow<T>.nextAfter(write: suspend () -> Unit): T = coroutineScope {
        // Completed on the first emission, so the write waits until the query has run and the flow
        // is watching.
        val watching = CompletableDeferred<Unit>()
        // onEach completes watching on each emission, with repeats being no-ops; drop(1) discards
        // the state from before the write, and first takes the next emission and then stops
        // collecting. Example: [a] emits, the write adds b, and [a, b] is returned.
        val next = async { onEach { watching.complete(Unit) }.drop(1).first() }
        // Writing earlier could land before the query first runs. The first emission would then
        // already hold the write, drop(1) would discard it, and first would wait for a change that
        // never comes.
        watching.await()
        write()
        // Caps the wait at five seconds, so a flow that never emits again fails the test instead
        // of blocking runBlocking.
        withTimeout(5_000) { next.await() }
    }

    private val location = FarmLocation(LatLng(12.97, 77.59), state = "Karnataka", postalCode = "560001")
    /**
     * Every field is set, including a one-item farmAssets list, so an equal read-back shows that
     * nested and list values survive storage.
     */
    private val farm = FarmProfileEntity(
        "f1", "Hill farm", location, SoilType.RED, Area(4.0, AreaUnit.ACRE), Area(2.5, AreaUnit.ACRE),
        WaterSource.BOREWELL, IrrigationSystem.DRIP, null, null,
        listOf(FarmAsset("Pump", FarmAssetCategory.IRRIGATION, quantity = 1.0)), "2025-01-01T00:00:00Z",
    )
    /**
     * Shared by the agricultural input recommendation and plan tests.
     */
    private val strategy = AgriculturalInputStrategy(TreatmentApproach.ORGANIC, 1, explanation = "Neem", expectedResult = "Fewer pests")

    @Test
    fun chats() = runBlocking {
        val dao = db.chatDao()
        val chat = ChatEntity("ch1", ChatMode.GENERAL, null, "pr1", "Sowing", "2025-01-01", "2025-01-01", "2025-01-01")
        val message = MessageEntity(
            "m1", "ch1", MessageRole.values()[0], listOf(MessagePartEntity(MessagePartType.values()[0], text = "When to sow?")),
            null, null, "2025-01-01T00:00:01Z",
        )
        // The chat goes in before its message; the last assertion relies on deleting this chat
        // also removing m1.
        dao.insertChat(chat)
        dao.insertMessage(message)
        assertEquals(chat, dao.getChatById("ch1").first())
        // finished keeps id ch1, so insertChats must replace that row, leaving two chats rather
        // than three.
        val finished = chat.copy(processId = null, lastActivityAt = "2025-01-02")
        val older = chat.copy(id = "ch0", lastActivityAt = "2024-12-31")
        // Expects finished (activity 2025-01-02) ahead of older (2024-12-31), the order a
        // newest-activity-first sort gives.
        assertEquals(listOf(finished, older), dao.getAllChats().nextAfter { dao.insertChats(listOf(finished, older)) })
        val reply = message.copy(id = "m2", createdAt = "2025-01-01T00:00:02Z")
        // Expects oldest first: message at 00:00:01, then reply at 00:00:02.
        assertEquals(listOf(message, reply), dao.getMessagesForChat("ch1").nextAfter { dao.insertMessages(listOf(reply)) })
        dao.deleteMessage("m2")
        assertEquals(listOf(message), dao.getMessageEntitiesForChat("ch1"))
        dao.deleteChat("ch1")
        // m1 was never deleted itself, so null here shows that deleteChat also removes the chat's
        // messages.
        assertNull(dao.getMessageById("m1"))
    }

    @Test
    fun userPreferences() = runBlocking {
        val dao = db.userPreferenceDao()
        val pref = UserPreferenceEntity("u1", "p1", "en", voiceResponseEnabled = true)
        dao.upsertUserPreference(pref)
        assertEquals(pref, dao.getUserPreference().first())
        val hindi = pref.copy(languageCode = "hi")
        // Same ids u1 and p1 with another language: the upsert must update in place for the
        // watcher to receive hindi.
        assertEquals(hindi, dao.getUserPreference().nextAfter { dao.upsertUserPreference(hindi) })
        assertEquals(hindi, dao.getUserPreferenceById("p1"))
        dao.clearUserPreferences()
        // Once the table is cleared, the flow yields null, so its element type is nullable.
        assertNull(dao.getUserPreference().first())
    }

    @Test
    fun farmProfiles() = runBlocking {
        val dao = db.farmProfileDao()
        dao.upsertFarmProfile(farm)
        assertEquals(farm, dao.getFarmProfileById("f1").first())
        val renamed = farm.copy(name = "Upper farm")
        // second leaves irrigationSystem and farmAssets null, so those columns must read back as
        // null.
        val second = farm.copy(id = "f2", soilType = SoilType.BLACK, irrigationSystem = null, farmAssets = null)
        // renamed reuses f1, so the upsert overwrites it and the list holds just f1 and f2.
        assertEquals(listOf(renamed, second), dao.getAllFarmProfiles().nextAfter { dao.upsertFarmProfiles(listOf(renamed, second)) })
        dao.deleteFarmProfileById("f1")
        assertNull(dao.getFarmProfileById("f1").first())
        dao.clearFarmProfiles()
        assertEquals(emptyList<FarmProfileEntity>(), dao.getAllFarmProfiles().first())
    }

    @Test
    fun currentWeather() = runBlocking {
        val dao = db.currentWeatherCacheDao()
        // Rows are keyed by a coordinate string and also carry farm id f1; the last argument is
        // the timestamp.
        val older = CurrentWeatherCacheEntity("12.9,77.5", "f1", CurrentWeatherResponse(name = "Bengaluru", dt = "1"), 1L)
        val newer = older.copy(id = "13.0,77.6", timestamp = 2L)
        dao.upsertWeather(older)
        dao.upsertWeather(newer)
        // Two rows share f1; the expected one is newer, which has the larger timestamp (2 over 1).
        assertEquals(newer, dao.getWeatherByFarmId("f1").first())
        val refreshed = older.copy(timestamp = 3L)
        // refreshed rewrites older's id with timestamp 3, now the largest, so the farm's flow
        // turns to that row.
        assertEquals(refreshed, dao.getWeatherByFarmId("f1").nextAfter { dao.upsertWeather(refreshed) })
        dao.deleteWeatherById(refreshed.id)
        assertEquals(newer, dao.getWeatherById(newer.id).first())
        // The by-id delete above left newer; this call removes every remaining f1 row, so the
        // lookup yields null.
        dao.deleteWeatherByFarmId("f1")
        assertNull(dao.getWeatherByFarmId("f1").first())
    }

    @Test
    fun forecasts() = runBlocking {
        val dao = db.forecastCacheDao()
        val city = ForecastCity(1, "Bengaluru", WeatherCoordinates(12.9, 77.5), "IN", 100, 19800, "6", "18")
        val forecast = ForecastCacheEntity("12.9,77.5", "f1", ForecastResponse(emptyList(), city), 1L)
        dao.upsertForecast(forecast)
        assertEquals(forecast, dao.getForecastById(forecast.id).first())
        val refreshed = forecast.copy(timestamp = 2L)
        // Same id, so the upsert replaces the row and the farm-keyed flow sees timestamp 2.
        assertEquals(refreshed, dao.getForecastByFarmId("f1").nextAfter { dao.upsertForecast(refreshed) })
        dao.deleteForecastByFarmId("f1")
        assertNull(dao.getForecastById(forecast.id).first())
        // Stored again so that clearCache is seen removing a present row rather than acting on an
        // empty table.
        dao.upsertForecast(forecast)
        dao.clearCache()
        assertNull(dao.getForecastByFarmId("f1").first())
    }

    @Test
    fun weatherMapLayers() = runBlocking {
        val dao = db.weatherMapCacheDao()
        val layer = WeatherMapLayer("clouds_new", "https://tiles.example/{z}/{x}/{y}.png")
        // No id is given, yet the row reads back under global, so the entity's id defaults to that
        // value.
        val layers = WeatherMapCacheEntity(mapLayers = WeatherMapResponse(layer, layer, layer, layer, layer), timestamp = 1L)
        dao.upsertMapLayers(layers)
        assertEquals(layers, dao.getMapLayersById("global").first())
        val refreshed = layers.copy(timestamp = 2L)
        assertEquals(refreshed, dao.getMapLayersById("global").nextAfter { dao.upsertMapLayers(refreshed) })
        dao.clearCache()
        assertNull(dao.getMapLayersById("global").first())
    }

    @Test
    fun cropRecommendations() = runBlocking {
        val dao = db.cropRecommendationDao()
        val report = CropRecommendationReasoningReport("Ranked by profit")
        val rec = CropRecommendationEntity(
            "r1", "f1", CropRecommendationRequest(primaryGoal = RecommendationGoal.MAXIMUM_PROFIT),
            "2025-01-01T00:00:00Z", emptyList(), emptyList(), report, "2025-02-01T00:00:00Z",
        )
        val later = rec.copy(id = "r2", createdAt = "2025-01-02T00:00:00Z")
        dao.insertRecommendation(rec)
        assertEquals(rec, dao.getRecommendationById("r1").first())
        // Expects later (2025-01-02) ahead of rec (2025-01-01): the farm's list is newest first.
        assertEquals(listOf(later, rec), dao.getRecommendationsForFarm("f1").nextAfter { dao.insertRecommendations(listOf(later)) })
        dao.deleteRecommendationById("r2")
        assertEquals(listOf(rec), dao.getRecommendationsForFarm("f1").first())
        dao.deleteRecommendationsByFarm("f1")
        assertNull(dao.getRecommendationById("r1").first())
    }

    @Test
    fun cultivationCrops() = runBlocking {
        val dao = db.cultivationCropDao()
        val crop = CultivationCropEntity(
            "c1", "f1", "r1", null, CropState.SELECTED, Area(1.0, AreaUnit.HECTARE), "Maize", "DHM 117", null,
            "Kharif maize", "2025-01-01T00:00:00Z", null,
        )
        dao.upsertCrop(crop)
        // This overload takes farm id then crop id and yields null for a crop of another farm, as
        // the next line shows; the one-argument form below looks up by crop id alone.
        assertEquals(crop, dao.getCropById("f1", "c1").first())
        assertNull(dao.getCropById("f2", "c1").first())
        val growing = crop.copy(cropState = CropState.GROWING)
        // growing keeps id c1, so the upsert replaces the crop and the list holds one row.
        assertEquals(listOf(growing), dao.getCropsByFarm("f1", 100).nextAfter { dao.upsertCrops(listOf(growing)) })
        dao.deleteCropById("c1")
        assertNull(dao.getCropById("c1").first())
        dao.upsertCrop(crop)
        dao.deleteCropsByFarm("f1")
        assertEquals(emptyList<CultivationCropEntity>(), dao.getCropsByFarm("f1", 100).first())
    }

    @Test
    fun cultivationTasks() = runBlocking {
        val dao = db.cultivationTaskDao()
        val task = CultivationTaskEntity(
            "t1", "c1", "2025-06-10", "2025-06-12", TaskState.PENDING, Priority.HIGH, true, null, "Sow", null, null,
            null, null, emptyList(), emptyList(), "ir1",
        )
        // earlier starts on 2025-06-01, before t1's 2025-06-10, and has no input recommendation
        // id, so only t1 answers to ir1.
        val earlier = task.copy(id = "t0", plannedStartDate = "2025-06-01", agriculturalInputRecommendationId = null)
        dao.upsertTask(task)
        assertEquals(task, dao.getTaskById("c1", "t1").first())
        assertNull(dao.getTaskById("c2", "t1").first())
        // Called without first, so it returns the row directly, while getTaskByRecommendationId
        // below is read as a Flow.
        assertEquals(task, dao.findTaskByRecommendationId("ir1"))
        // Expects the earlier plannedStartDate first: t0 (06-01), then t1 (06-10).
        assertEquals(listOf(earlier, task), dao.getTasksByCrop("c1", 100).nextAfter { dao.upsertTasks(listOf(earlier, task)) })
        val done = task.copy(status = TaskState.COMPLETED, completedAt = "2025-06-11", executionNotes = "Sown by hand")
        // markTaskCompleted must change status, completedAt and executionNotes and nothing else,
        // so the row equals task with only those fields copied in.
        assertEquals(done, dao.getTaskById("t1").nextAfter { dao.markTaskCompleted("t1", TaskState.COMPLETED, "2025-06-11", "Sown by hand") })
        dao.markTaskSkipped("t0", TaskState.SKIPPED, "Rain")
        // Skipping changes status and skipReason only; every other field of earlier stays the
        // same.
        assertEquals(earlier.copy(status = TaskState.SKIPPED, skipReason = "Rain"), dao.getTaskById("t0").first())
        dao.deleteTasksByCrop("c1")
        assertNull(dao.getTaskByRecommendationId("ir1").first())
    }

    @Test
    fun investmentBreakdowns() = runBlocking {
        val dao = db.investmentBreakdownDao()
        val item = InvestmentItem(InvestmentCategory.SEED, "Hybrid seed", MoneyValue(1200.0, Currency.INR))
        val breakdown = InvestmentBreakdownEntity("b1", "c1", listOf(item), null, null, "2025-01-01T00:00:00Z", null)
        dao.upsertBreakdown(breakdown)
        assertEquals(breakdown, dao.getBreakdownByCrop("c1").first())
        val noted = breakdown.copy(notes = "Seed bought")
        // Same id b1, so the upsert replaces the row and the crop-keyed flow sees the note.
        assertEquals(noted, dao.getBreakdownByCrop("c1").nextAfter { dao.upsertBreakdown(noted) })
        dao.deleteBreakdownByCrop("c1")
        assertNull(dao.getBreakdownByCrop("c1").first())
    }

    @Test
    fun agriculturalInputRecommendations() = runBlocking {
        val dao = db.agriculturalInputRecommendationDao()
        // createdAt is named, so the parameters between the strategy list and it keep their
        // defaults.
        val input = AgriculturalInputRecommendationEntity("ir1", "c1", "Aphids", "Leaf curl", listOf(strategy), createdAt = "2025-01-01T00:00:00Z")
        dao.upsertInput(input)
        assertEquals(input, dao.getInputById("ir1").first())
        assertNull(dao.getInputById("c2", "ir1").first())
        val adopted = input.copy(selectedStrategyRank = 1, adoptedPlanId = "p1", adoptedTaskId = "t1")
        // updateAdoptionDetails must set just the three adoption fields, so the row equals input
        // with only those fields copied in.
        assertEquals(adopted, dao.getInputById("c1", "ir1").nextAfter {
            dao.updateAdoptionDetails(recommendationId = "ir1", strategyRank = 1, planId = "p1", taskId = "t1")
        })
        dao.upsertInputs(listOf(input.copy(id = "ir0", createdAt = "2024-12-31T00:00:00Z"), adopted))
        // Compares ids only: ir1 (2025-01-01) comes before ir0 (2024-12-31), so the crop's list is
        // newest createdAt first; adopted was rewritten unchanged.
        assertEquals(listOf(adopted.id, "ir0"), dao.getInputsByCrop("c1", 100).first().map { it.id })
        assertEquals(adopted, dao.getInputById("ir1").first())
        dao.deleteInputsByCrop("c1")
        assertEquals(emptyList<AgriculturalInputRecommendationEntity>(), dao.getInputsByCrop("c1", 100).first())
    }

    @Test
    fun cropObservations() = runBlocking {
        val dao = db.cropObservationDao()
        val diagnosis = CropDiagnosisResult(issueName = "Leaf blight", confidenceScore = 0.8f, severity = SeverityLevel.HIGH, diagnosisSummary = "Spots")
        val observation = CropObservationEntity(
            "o1", "c1", "f1", "u1", "2025-06-01", "Seedling", listOf("img1"), null, null, "Yellow leaves", diagnosis,
            null, "2025-06-01T08:00:00Z", null,
        )
        // later has a newer date, no diagnosis and an empty image list, so null and empty values
        // must round-trip.
        val later = observation.copy(id = "o2", observationDate = "2025-06-05", aiDiagnosis = null, imageFileIds = emptyList())
        dao.upsertObservation(observation)
        assertEquals(observation, dao.getObservationById("o1").first())
        // Expects newest observationDate first: later (06-05) ahead of observation (06-01).
        assertEquals(listOf(later, observation), dao.getObservationsForCrop("c1").nextAfter { dao.upsertObservations(listOf(later, observation)) })
        dao.deleteObservationsForCrop("c1")
        assertNull(dao.getObservationById("o1").first())
    }

    @Test
    fun agriculturalInputPlans() = runBlocking {
        val dao = db.agriculturalInputPlanDao()
        val plan = AgriculturalInputPlanEntity("p1", "c1", "ir1", "Neem spray", null, "2025-06-02", strategy, null, "2025-06-01T00:00:00Z")
        val newer = plan.copy(id = "p2", createdAt = "2025-06-03T00:00:00Z")
        dao.upsertPlan(plan)
        assertEquals(plan, dao.getPlanById("p1").first())
        // Both plans point at ir1; the recommendation's flow must yield the one with the later
        // createdAt, p2.
        assertEquals(newer, dao.getPlanByRecommendationId("ir1").nextAfter { dao.upsertPlans(listOf(newer, plan)) })
        assertEquals(newer, dao.findPlanByRecommendationId("ir1"))
        assertEquals(listOf(newer, plan), dao.getPlansByCrop("c1", 100).first())
        dao.deletePlanById("p2")
        // With p2 gone, the lookup by recommendation falls back to p1, the only plan left for ir1.
        assertEquals(plan, dao.findPlanByRecommendationId("ir1"))
        dao.deletePlansByCrop("c1")
        assertNull(dao.getPlanById("p1").first())
    }
}

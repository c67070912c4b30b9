package unnamed

import android.Manifest
import android.location.Location
import android.location.LocationManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.playservices.ShadowLocationServices

/**
 * The farm jobs from the app's start, signed in (the Firebase Auth stand-in), through the Farms tab:
 * a farm added through the form (its required fields), saved against the stand-in backend, its farm
 * screen with its current weather, then back to the list with the farm in it; a form without a name
 * refused with the form's error; the form's location button putting the device's point in the form
 * (Play services' fused location through its stand-in, stubs/play-services-location).
 */
@RunWith(RobolectricTestRunner::class)
class FarmJobTest {

    @Test
    fun aSignedInUserAddsAFarmAndSeesItInTheList() {
        AppDriver("+919876500010").use { app ->
            openForm(app)
            app.type("Farm name", "Kondapur plot")
            fillAllButTheName(app)
            app.click("Save")
            app.await("the farm screen") { app.shown().contains("Kondapur plot") && !app.shown().contains("Farm name") }
            app.await("the farm's current weather from the stand-in backend") { app.shown().any { it.endsWith("°C") && !it.startsWith("--") } }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Profile", "Crops", "Telangana", "Red", "Current weather")))
            app.back()
            app.await("the farm list with the farm") { app.shown().contains("Kondapur plot") && app.shown().contains("Add farm profile") }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Kondapur plot", "Telangana", "Farms")))
        }
    }

    /** From the start to the empty form (a new user's list opens it from its add button). */
    private fun openForm(app: AppDriver) {
        app.await("the main screen's Farms tab") { app.shown().contains("Farms") }
        app.click("Farms")
        app.await("the farm list's add button") { app.shown().contains("Add farm profile") }
        app.click("Add farm profile")
        // The button on the empty list opens the form; the floating one opens its menu first.
        app.await("the add menu or the form") { app.shown().contains("Add manually") || app.shown().contains("Farm name") }
        if (app.shown().contains("Add manually")) app.click("Add manually")
        app.await("the farm form") { app.shown().contains("Farm name") }
    }

    /** The form's required fields but the name. */
    private fun fillAllButTheName(app: AppDriver) {
        app.type("State", "Telangana")
        app.type("Postal code", "500084")
        app.type("Total area", "5")
        app.type("Cultivated area", "4")
        app.pick("Soil type", "Red")
        app.pick("Water source", "Rainfed")
    }

    @Test
    fun aFormWithoutANameShowsTheFormsError() {
        AppDriver("+919876500011").use { app ->
            openForm(app)
            // Every other required field filled: the empty name alone stops the save.
            fillAllButTheName(app)
            app.click("Save")
            app.await("the form's error") { app.shown().contains("Mandatory fields") }
            assertTrue(app.shown().toString(), app.shown().contains("Farm name"))
        }
    }

    @Test
    @Config(shadows = [ShadowLocationServices::class])
    fun theLocationButtonPutsTheDevicesPointInTheForm() {
        AppDriver("+919876500012").use { app ->
            shadowOf(app.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 17.46; longitude = 78.36; time = System.currentTimeMillis() }
            shadowOf(app.activity.getSystemService(LocationManager::class.java)).simulateLocation(fix)
            openForm(app)
            app.click("Location")
            app.await("the device's point in the form") { app.shown().contains("17.46, 78.36") }
        }
    }
}

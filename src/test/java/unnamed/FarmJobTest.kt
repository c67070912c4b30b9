package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Issue 10's first job from the app's start: signed in (the Firebase Auth stand-in), the Farms tab,
 * a farm added through the form (its required fields), saved against the stand-in backend, its farm
 * screen shown, then back to the list with the farm in it.
 */
@RunWith(RobolectricTestRunner::class)
class FarmJobTest {

    @Test
    fun aSignedInUserAddsAFarmAndSeesItInTheList() {
        AppDriver("+919876500010").use { app ->
            app.await("the main screen's Farms tab") { app.shown().contains("Farms") }
            app.click("Farms")
            app.await("the farm list's add button") { app.shown().contains("Add farm profile") }
            app.click("Add farm profile")
            // The button on the empty list opens the form; the floating one opens its menu first.
            app.await("the add menu or the form") { app.shown().contains("Add manually") || app.shown().contains("Farm name") }
            if (app.shown().contains("Add manually")) app.click("Add manually")
            app.await("the farm form") { app.shown().contains("Farm name") }
            app.type("Farm name", "Kondapur plot")
            app.type("State", "Telangana")
            app.type("Postal code", "500084")
            app.type("Total area", "5")
            app.type("Cultivated area", "4")
            app.pick("Soil type", "Red")
            app.pick("Water source", "Rainfed")
            app.click("Save")
            app.await("the farm screen") { app.shown().contains("Kondapur plot") && !app.shown().contains("Farm name") }
            app.await("the farm's current weather from the stand-in backend") { app.shown().any { it.endsWith("°C") && !it.startsWith("--") } }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Profile", "Crops", "Telangana", "Red", "Current weather")))
            app.back()
            app.await("the farm list with the farm") { app.shown().contains("Kondapur plot") && app.shown().contains("Add farm profile") }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Kondapur plot", "Telangana", "Farms")))
        }
    }
}

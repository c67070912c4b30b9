package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The farm survey's job from the app's start, signed in against the stand-in backend: Home's farm survey answered in the
 * chat ends with the link to the farm the backend made from the answers; the link opens that farm's screen (its
 * name, state and soil from the answers, its weather), and the farm is in the Farms tab.
 */
@RunWith(RobolectricTestRunner::class)
class FarmSurveyJobTest {

    @Test
    fun aFarmSurveyEndsWithTheLinkToTheFarmItMade() {
        AppDriver("+919876500094").use { app ->
            app.click("Start farm survey")
            app.awaitText("What is your farm called")
            val chatId = app.awaitReplyStored()
            for ((index, step) in listOf(
                "It is called Green Acres, near Hanamkonda in Telangana 506001" to "What kind of soil",
                "Black cotton soil" to "How many acres",
                "We farm 10 acres out of 12" to "Where does the water come from",
                "Canal water" to "Which crops did you grow",
                "Cotton in kharif 2025, 9 quintals per acre" to "Thank you, that is all I need",
            ).withIndex()) {
                app.send(step.first)
                app.awaitText(step.second)
                // Sent only once the reply is over: while it streams, the send button stops it.
                app.await("the reply stored") { app.get("chats/$chatId/messages").split("\"role\":\"ai\"").size == index + 3 }
            }
            app.scrollToEnd()
            app.click("Green Acres")
            app.await("the farm's screen with its weather") { app.shown().contains("Current weather") && app.shown().any { it.endsWith("°C") && !it.startsWith("--") } }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Green Acres", "Telangana", "Black")))
            val farmId = Regex("\"_id\":\"([^\"]+)\"").find(app.get("farm-profiles/"))!!.groupValues[1]
            assertTrue(app.get("chats/"), "\"farm_profile_id\":\"$farmId\"" in app.get("chats/"))

            app.back()
            app.back()
            app.click("Farms")
            app.await("the farm list with the farm") { app.shown().contains("Green Acres") && app.shown().contains("Add farm profile") }
        }
    }
}

package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sign-in's jobs from the app's start, with the stand-in backend and the Firebase Auth stand-in: a
 * new user signs up with name, country code and number, types the code the stand-in "texted" and
 * reaches the main screen (its bottom navigation) and the profile with the name; signs out from the
 * profile onto the login screen, the only screen left (back leaves the app), and signs in again to
 * the same name. The codes' errors: SignInErrorsJobTest.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest : SignedOutApp() {
    @Test
    fun aNewUserSignsUpSignsOutToTheLoginScreenAndSignsInAgain() {
        launch()
        click("Continue")
        click("Sign up")
        waitForText("Full name")
        type(0, "Asha Reddy")
        type(1, "9876500002")
        assertTrue(texts().containsAll(listOf("Asha Reddy", "+91", "9876500002")))
        sendAndVerify(1, "9876500002")
        awaitMainScreen()

        // The profile shows the name given at sign-up and its first letter; then signs out from it
        // (confirmed in its dialog): the login screen, the only screen left.
        click("Profile")
        waitForText("+91 98765 00002")
        assertTrue(texts().containsAll(listOf("Asha Reddy", "A")))
        click("Logout")
        waitFor("the logout's confirmation") { texts().count { it == "Logout" } > 1 }
        click("Logout")
        waitFor("the login screen") { "No account" in texts() && "Logout" !in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("back from the login screen leaves the app", activity.isFinishing)

        // Opened again: the language choice, then the sign-in with the same number.
        launch()
        click("Continue")
        waitForText("No account")
        sendAndVerify(0, "9876500002")
        awaitMainScreen()
        click("Profile")
        waitForText("Asha Reddy")
    }
}

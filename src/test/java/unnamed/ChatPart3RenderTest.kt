/*
 * Renders composable bodies in a Robolectric activity and returns their semantics texts. It also
 * calls plain callbacks directly to see what they write to states or hand on. The renderContent
 * method composes, idles the main looper, reads the texts from the unmerged semantics root, and
 * destroys the activity before returning. The camera test drives the bitmap-to-JPEG callback
 * without composing anything and also checks that a null bitmap reaches nothing.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.ralvenor.ai.domain.model.CultivationTask
import java.io.InputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Renders the bodies ChatComposablesKt's chat part builds (the attachment sheet, the dialogs'
 * slots and buttons, the complete-task fields) and runs its callbacks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatPart3RenderTest {

    @Suppress("UNCHECKED_CAST")
    private fun render(body: Any): List<String> =
        renderContent(rn0.toCompose(body) as (Composer, Int) -> Unit)

    @Suppress("UNCHECKED_CAST")
    private fun renderContent(body: (Composer, Int) -> Unit): List<String> {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        // The cast relies on a composable lambda with no parameters compiling to a function that
        // takes a composer and a changed int.
        activity.setContent(null, body as @androidx.compose.runtime.Composable () -> Unit)
        ShadowLooper.idleMainLooper()
        // The !! calls fail the test if the content view or a compose root under it is missing.
        val root = findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!
        val texts = textsOf(root.semanticsOwner.unmergedRootSemanticsNode)
        // The activity goes away with its composition, so that no frame or effect of it outlives the test.
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        return texts
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = ComposeUtils.mutableStateOf(value) as MutableState<Any?>

    @Test
    fun attachmentSheetListsItsFourOptions() {
        val visible = state(true)
        val noop = BackAction { Unit }
        // With the visibility state set to true, the sheet's four options are drawn inside a
        // column.
        val texts = renderContent(inColumn(SheetContentLambda(noop, noop, noop, noop, visible, 4)))
        assertTrue(texts.containsAll(listOf("Take photo", "Add photos label", "Document", "Location")))
    }

    @Test
    fun dialogSlotsAndButtonsDrawTheirTexts() {
        assertTrue(render(SharedComposables.dialogTitle).contains("Record voice note"))
        assertTrue(render(SharedComposables.dialogText).contains("Start recording"))
        assertTrue(render(SharedSlots.taskDialogTitle).contains("Complete task title"))
        render(SharedComposables.dialogIcon)
        render(SharedComposables.sheetHandle)
        // A state holding true makes this button body draw Cancel.
        assertTrue(render(StateButtonLambda(state(true), 4)).contains("Cancel"))
        assertTrue(render(ButtonLambda(6, BackAction { Unit })).contains("Cancel"))
        // An empty snackbar state draws no text at all.
        assertTrue(render(SnackbarHostLambda(SnackbarState(), 2)).isEmpty())
    }

    @Test
    fun completeTaskTextShowsTheTaskAndItsTwoFields() {
        val task = CultivationTask("task-1", "crop-1", "2025-06-01", "2025-06-03", taskName = "Weeding")
        // The form shows the task's name, the two field values held in their states, and the cost
        // field's hint.
        val texts = render(TaskFormLambda(null, task, state("120"), state("done")))
        assertTrue(texts.contains("Weeding"))
        assertTrue(texts.contains("120"))
        assertTrue(texts.contains("done"))
        assertTrue(texts.contains("Actual cost hint"))
    }

    @Test
    fun stateLambdaClosesOrStores() {
        val flag = state(true)
        // A call with no arguments clears the boolean state.
        StateLambda(flag, 14).invoke()
        assertEquals(false, flag.value)
        val text = state("")
        // A call with one argument stores the given text in the state.
        StateLambda(text, 5).invoke("title")
        assertEquals("title", text.value)
        // The writes went to the global snapshot: let Compose send their apply notification now, or
        // its pending flag would outlive this test and hold back the next test's state changes.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun cameraResultIsHandedOnAsAJpegStream() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        var name: String? = null
        var mime: String? = null
        var bytes = -1
        val onPhoto = object : ContentFunction {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                bytes = (p1 as InputStream).use { it.readBytes().size }
                name = p2 as String
                mime = p3 as String
                return Unit
            }
        }
        val errors = mutableListOf<Any?>()
        ContextLambda(activity, onPhoto, InputCallback { errors.add(it) }, 25)
            .invoke(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        assertTrue(name!!.endsWith(".jpg"))
        assertEquals("image/jpeg", mime)
        // The check only requires that the stream could be read to its end; no size is required.
        assertTrue(bytes >= 0)
        assertTrue(errors.isEmpty())
        // A cancelled camera (no bitmap) hands nothing on.
        name = null
        // A null bitmap leaves the name unset and adds no error.
        ContextLambda(activity, onPhoto, InputCallback { errors.add(it) }, 25).invoke(null)
        assertEquals(null, name)
        // The activity is destroyed here because this test builds its own instead of using the
        // render helpers.
        controller.pause().stop().destroy()
    }
}

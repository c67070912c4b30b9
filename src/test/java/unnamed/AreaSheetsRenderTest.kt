/*
 * Builds list and row bodies directly from hand-made arguments and renders them with renderTexts,
 * then checks the texts each one draws, so no screen or view model is involved. The two area lists
 * are rendered as LazyColumn content, and the input-row pieces share one wrapped composer inside a
 * Column. The last test runs a case-insensitive heading match over a short description and checks
 * where the last match ends.
 */
package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.InterCropCandidate
import com.ralvenor.ai.domain.model.InterCropComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The area sheets' lists and the chat input row's written pieces, rendered through the names the bodies use. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AreaSheetsRenderTest {

    @Test
    fun monoCropListShowsAreaInputAndConfirm() {
        val context = Robolectric.buildActivity(ComponentActivity::class.java).get()
        val changes = mutableListOf<Any?>()
        // The available area is 2.0 acres, "1.5" is the entered value and "Too large" is the
        // message; each of these texts must appear among the drawn ones.
        val list = AreaListContent(
            null, te2 { Unit }, ve2 { changes.add(it) }, ve2 { changes.add(it) }, DynamicUiText("Too large"), context,
            Area(2.0, AreaUnit.ACRE), AreaUnit.ACRE, "1.5", false,
        )
        val shown = renderTexts { LazyColumn(content = t63.toCompose(list)) }
        for (text in listOf("Area available", "Use all", "1.5", "Too large", "Continue")) {
            assertTrue("$text in $shown", shown.contains(text))
        }
    }

    @Test
    fun interCropListShowsEachCrop() {
        val context = Robolectric.buildActivity(ComponentActivity::class.java).get()
        val candidate = InterCropCandidate(id = "c", crops = listOf(InterCropComponent(id = "a", name = "Maize"), InterCropComponent(id = "b", name = "Beans")))
        // The value map holds "2" for crop a and nothing for crop b, so "2" is expected next to
        // the two crop names.
        val list = DateSelectionLambda(
            null, { Unit }, { _: Any? -> Unit }, { _: Any?, _: Any? -> Unit }, null, context, Area(4.0, AreaUnit.HECTARE),
            AreaUnit.HECTARE, candidate, mapOf("a" to "2"), false,
        )
        val shown = renderTexts { LazyColumn(content = t63.toCompose(list)) }
        // Not selecting: a spinner (while selecting) would keep the looper from settling.
        for (text in listOf("Maize", "Beans", "2", "Continue")) {
            assertTrue("$text in $shown", shown.contains(text))
        }
    }

    @Test
    fun inputRowPiecesRender() {
        val played = mutableListOf<Any?>()
        // The file is only named and never created; the row has to show its recorded-note text
        // from the object alone.
        val file = java.io.File("note.m4a")
        val shown = renderTexts {
            Column {
                val c = cq0.wrap(currentComposer)
                AttachmentRow.render(null, null, false, file, false, 0L, null, { it: Any? -> played.add(it) }, { _: Any? -> Unit },
                    { _: Any? -> Unit }, BackAction { Unit }, c, 0, 96)
                ImageRowLambda(null, BackAction { Unit }, null, null, null, BackAction { Unit }).invoke(c, 0)
                ListLambda(false, BackAction { Unit }, BackAction { Unit }, true, false).invoke(c, 0)
                Checks.placeholder.invoke(c, 0)
            }
        }
        assertTrue(shown.toString(), shown.contains("Voice note recorded"))
        assertTrue(shown.toString(), shown.contains("Message ralvenor placeholder"))
        // Rendering alone must not call the play callback, and nothing is clicked, so played stays
        // empty.
        assertEquals(0, played.size)
    }

    @Test
    fun headingMatchSequenceEndsAtTheLastMatch() {
        // The task detail's description parse (CultivationTaskContent): Regex.findAll's pieces under R8's names.
        val text = "Intro\nSteps: dig\nsteps: sow"
        val pattern = java.util.regex.Pattern.compile("(?i)steps\\s*:\\s*", java.util.regex.Pattern.MULTILINE)
        // Both headings match because (?i) ignores case: "Steps: " at index 6 and "steps: " at
        // index 17, with the \s* after the colon taking the space.
        val matches = hg2(sj1(xm2(12, ar4(pattern), text), zq4.a))
        var last: Any? = null
        var count = 0
        while (matches.hasNext()) {
            last = matches.next()
            count++
        }
        assertEquals(2, count)
        // The last range runs from 17 to 23 inclusive, ending on the space, so range.b + 1 is 24,
        // where "sow" starts. lastIndexOf is case-sensitive, so it skips "Steps" at 6 and finds
        // 17.
        val range = (last as pi3).b()
        assertEquals(text.lastIndexOf("steps"), range.a)
        assertEquals("sow", text.substring(range.b + 1))
    }
}

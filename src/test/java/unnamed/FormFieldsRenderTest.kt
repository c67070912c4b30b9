/*
 * Renders a year text field and a season select field side by side in a Row. It checks that their
 * labels and current values reach the semantics tree. It then finds the editable node showing
 * "2024" and calls its SetText action, proving that the year's change callback writes the new text
 * back into the test's MutableState. The season is held as Any? so the select field's callback can
 * store whatever option value it passes.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.ralvenor.ai.domain.model.CropSeason
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Renders the crop form rows' fields (OutlinedIcons.TextInputField and SelectField with OptionLambda) under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormFieldsRenderTest {

    @Test
    fun yearAndSeasonFieldsShowTheirValuesAndTypingReachesTheState() {
        val year = mutableStateOf("2024")
        val season = mutableStateOf<Any?>(CropSeason.RABI)
        val root = renderRoot {
            Row {
                // Both fields take the composer handle as an explicit argument, so it is wrapped
                // once from the Row's current composer and shared by the two calls.
                val c = cq0.wrap(currentComposer)
                OutlinedIcons.TextInputField(year.value, { v: Any? -> year.value = v as String }, "Year",
                    WeightModifier(1f, true), null, TextFieldConfig(0, null, 3, 0, 123), c, 196656, 16)
                OutlinedIcons.SelectField("Season", CropSeason.getEntries(), season.value, { v: Any? -> season.value = v },
                    WeightModifier(1f, true), OptionLambda(3), c, 3072, 0)
            }
        }
        val shown = textsOf(root)
        // The selected RABI option is expected to read "Season rabi", and the year field to show
        // both its label and its value.
        assertTrue(shown.toString(), shown.containsAll(listOf("Year", "2024", "Season", "Season rabi")))

        // Walks the whole tree depth-first and sets text only on a node that both accepts SetText
        // and currently shows "2024". Label nodes and the select field are therefore left alone.
        // The walk continues into children even after a match.
        fun setText(node: SemanticsNode) {
            if (SemanticsActions.SetText in node.config && node.config[SemanticsProperties.EditableText].text == "2024") {
                node.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("2025"))
            }
            node.children.forEach { setText(it) }
        }
        setText(root)
        // Pending main-looper work is drained, so any update the text field posts after SetText
        // has run before year.value is read.
        ShadowLooper.idleMainLooper()
        assertEquals("2025", year.value)
    }
}

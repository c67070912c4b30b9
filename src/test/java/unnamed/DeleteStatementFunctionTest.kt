/*
 * Checks that DeleteStatementFunction's integer argument picks what it writes. With 22 it sets a
 * semantics configuration's pane title; with 11 it returns a request copy whose additionalContext
 * is the text, or null when the text is blank.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.RecommendationGoal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The non-SQL opcodes: the dialog's pane title (22) and the request's additional context (11). */
class DeleteStatementFunctionTest {
    @Test
    fun dialogSemanticsCarryItsTitle() {
        val config = SemanticsConfiguration()
        DeleteStatementFunction("Dialog", 22).invoke(config)
        assertEquals("Dialog", config[SemanticsProperties.PaneTitle])
    }

    @Test
    fun additionalContextIsSetAndBlankClearsIt() {
        val request = CropRecommendationRequest(primaryGoal = RecommendationGoal.MAXIMUM_PROFIT)
        val set = DeleteStatementFunction("near the river", 11).invoke(request) as CropRecommendationRequest
        assertEquals("near the river", set.additionalContext)
        // A whitespace-only string counts as blank, so a context set earlier is cleared to null,
        // not kept.
        assertNull((DeleteStatementFunction("  ", 11).invoke(set) as CropRecommendationRequest).additionalContext)
    }
}

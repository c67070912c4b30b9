@file:JvmName("RecommendationStrategyViews")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation

/**
 * The input recommendation's strategies (RecommendationScreenKt.recommendationContent), each a card
 * over InputStrategyContent: the adopted one (its rank is selectedPosition) shows the button that
 * opens its task (onViewTask); while none is adopted the others offer selection (onSelect(rank)),
 * disabled while one is being selected (isBusy); the rank selected (highlightedIndex) takes the
 * alternate colour.
 */
@Composable
fun StrategyList(
    recommendation: AgriculturalInputRecommendation?, isBusy: Boolean, highlightedIndex: Int?, selectedPosition: Int?,
    onSelect: (Any?) -> Any?, onViewTask: () -> Any?,
) {
    if (recommendation == null) return
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        recommendation.strategies.forEach { strategy ->
            key(strategy.rank) {
                val body = InputStrategyContent(
                    strategy, selectedPosition == strategy.rank, Lambda0 { onViewTask() }, selectedPosition == null, isBusy,
                    Lambda0 { onSelect(strategy.rank) }, highlightedIndex == strategy.rank,
                )
                @Suppress("UNCHECKED_CAST")
                val content = rn0.toCompose(body) as @Composable ColumnScope.() -> Unit
                Card(Modifier.fillMaxWidth(), content = content)
            }
        }
    }
}

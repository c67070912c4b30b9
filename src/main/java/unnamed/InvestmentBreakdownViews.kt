@file:JvmName("InvestmentBreakdownViews")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.InvestmentBreakdown

// The investment screen's breakdown sections (their bodies are not in the tree; the content
// lambdas and restart lambdas that call them are): every line item with its estimated cost, and
// the totals.

@Composable
private fun money(symbol: String, amount: Double): String = stringResource(R.string.money_format, symbol, amount)

/** The full breakdown: one row per line item, its description and its estimated cost. */
@Composable
fun InvestmentBreakdownDetails(breakdown: InvestmentBreakdown) {
    val symbol = breakdown.currency.symbol
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.cost_breakdown), style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.height(8.dp))
        for (item in breakdown.lineItems) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(item.description, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                Text(money(symbol, item.estimatedCost.amount), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The compact breakdown: the total investment and, once known, the amount actually spent. */
@Composable
fun InvestmentBreakdownSummary(breakdown: InvestmentBreakdown) {
    val symbol = breakdown.currency.symbol
    val total = breakdown.totalEstimatedCost?.amount ?: breakdown.lineItems.sumOf { it.estimatedCost.amount }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.your_investment), style = MaterialTheme.typography.titleMedium)
        Text(money(symbol, total), style = MaterialTheme.typography.headlineSmall)
        breakdown.totalActualCost?.let { spent ->
            Text(
                stringResource(R.string.actual_spent_amount, money(symbol, spent.amount)),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

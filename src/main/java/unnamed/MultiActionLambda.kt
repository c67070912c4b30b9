/*
 * Implements ve2 as one class that switches on kind to run one of many unrelated one-argument
 * callbacks. Each callback takes its two captured values from first and second and its argument
 * from p. The kinds cover database writes and one query on an nw4 connection, accessibility
 * listeners set up on resume, content builders on a t63 scope, drawing on a d33 scope, copies of a
 * request, and small state handoffs. The casts are only checked when invoke runs, so a kind paired
 * with the wrong captured types throws ClassCastException at that point. Kinds 4, 9, 12, 26 and 27
 * return a value; the rest return Unit.
 */
package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
import com.ralvenor.ai.data.local.entity.AgriculturalInputPlanEntity
import com.ralvenor.ai.data.local.entity.AgriculturalInputRecommendationEntity
import com.ralvenor.ai.data.local.entity.ChatEntity
import com.ralvenor.ai.data.local.entity.CropObservationEntity
import com.ralvenor.ai.data.local.entity.CropRecommendationEntity
import com.ralvenor.ai.data.local.entity.CultivationCropEntity
import com.ralvenor.ai.data.local.entity.MessageEntity
import com.ralvenor.ai.domain.model.AgriculturalInputPlan
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.BudgetPerArea
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.Currency
import com.ralvenor.ai.ui.navigation.AppDest
import com.ralvenor.ai.ui.navigation.navigateFromFarmProfile
import java.util.concurrent.atomic.AtomicInteger

// Each kind is a separate lambda body; first and second are its captured values.
class MultiActionLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : ve2 {
    /**
     * ConcurrencyGuard's counter: R8 gave this name also to an unidentified holder of an AtomicInteger
     * made from an Int, read as value; invoke has no kind for it.
     */
    constructor(initial: Int) : this(-1, AtomicInteger(initial), null)

    /**
     * With the Int constructor, first is the AtomicInteger, so that is what value returns.
     */
    val value: Any? get() = first

    /**
     * The type that p must have depends on kind, and every kind outside 0 to 28 falls to the else
     * branch.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val registry = first as fs3
                val entry = second as ii4
                registry.c(entry)
                return Unit
            }
            1 -> {
                val provider = first as bc3
                val manager = second as AccessibilityManager
                // Only the ON_RESUME event does anything. Each current value is stored before its
                // listener is added, so the state starts in sync with the manager.
                if (p as g83 == g83.ON_RESUME) {
                    val enabled = manager.isEnabled
                    provider.c.setValue(enabled)
                    manager.addAccessibilityStateChangeListener(provider)
                    val touchState = provider.d
                    // The touch-exploration state is optional, and when it is null that step is
                    // skipped.
                    if (touchState != null) {
                        val touchExplorationEnabled = manager.isTouchExplorationEnabled
                        touchState.a.setValue(touchExplorationEnabled)
                        manager.addTouchExplorationStateChangeListener(touchState)
                    }
                    // The services state is read and watched only on API level 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesState = provider.e
                        if (servicesState != null) {
                            val primaryEnabled = bc3.b(manager)
                            servicesState.a.setValue(primaryEnabled)
                            val secondaryEnabled = bc3.d(manager)
                            servicesState.b.setValue(secondaryEnabled)
                            // Once both flags are stored, i3.a registers the listener built by
                            // f3.h for servicesState.
                            i3.a(manager, f3.h(servicesState))
                        }
                    }
                }
                return Unit
            }
            // Kinds 2, 3, 5, 6, 18, 19, 21 to 24, 28 and the else branch all work the same way:
            // the connection arrives as p, and the captured entity or list goes to a member of the
            // captured dao.
            2 -> {
                val dao = first as s7
                val list = second as List<*>
                val connection = p as nw4
                dao.b.b(connection, list)
                return Unit
            }
            3 -> {
                val dao = first as s7
                val entity = second as AgriculturalInputPlanEntity
                val connection = p as nw4
                dao.b.c(connection, entity)
                return Unit
            }
            4 -> {
                val id = first as String
                val dao = second as c8
                val connection = p as nw4
                // The query looks up a single recommendation row by its id.
                val statement = connection.c0("SELECT * FROM agricultural_input_recommendations WHERE id = ?")
                try {
                    // Parameter indices start at 1, and this binds the captured id.
                    statement.w(1, id)
                    // ww4.e looks up each column's index by name once, before any row is read.
                    val idColumn = ww4.e(statement, "id")
                    val cropIdColumn = ww4.e(statement, "cultivationCropId")
                    val titleColumn = ww4.e(statement, "title")
                    val problemColumn = ww4.e(statement, "problem")
                    val strategiesColumn = ww4.e(statement, "strategies")
                    val rankColumn = ww4.e(statement, "selectedStrategyRank")
                    val planIdColumn = ww4.e(statement, "adoptedPlanId")
                    val taskIdColumn = ww4.e(statement, "adoptedTaskId")
                    val createdAtColumn = ww4.e(statement, "createdAt")
                    // Only the first row is read, and when no row matches, the result is null.
                    return if (statement.X()) {
                        val rowId = statement.N(idColumn)
                        val cultivationCropId = statement.N(cropIdColumn)
                        val title = statement.N(titleColumn)
                        val problem = statement.N(problemColumn)
                        val strategiesJson = statement.N(strategiesColumn)
                        // The strategies column holds text that the dao's c member turns into the
                        // strategy list.
                        val strategies = dao.c.toAgriculturalInputStrategyList(strategiesJson)
                        // The rank is stored as a long and narrowed to Int, and it stays null when
                        // the column is null.
                        val selectedStrategyRank = if (statement.isNull(rankColumn)) null else statement.getLong(rankColumn).toInt()
                        val adoptedPlanId = if (statement.isNull(planIdColumn)) null else statement.N(planIdColumn)
                        val adoptedTaskId = if (statement.isNull(taskIdColumn)) null else statement.N(taskIdColumn)
                        var createdAt: String? = null
                        if (!statement.isNull(createdAtColumn)) {
                            createdAt = statement.N(createdAtColumn)
                        }
                        AgriculturalInputRecommendationEntity(
                            rowId, cultivationCropId, title, problem, strategies,
                            selectedStrategyRank, adoptedPlanId, adoptedTaskId, createdAt
                        )
                    } else {
                        null
                    }
                } finally {
                    // The statement is closed even when reading or decoding a row throws.
                    statement.close()
                }
            }
            5 -> {
                val dao = first as c8
                val entity = second as AgriculturalInputRecommendationEntity
                val connection = p as nw4
                dao.b.c(connection, entity)
                return Unit
            }
            6 -> {
                val dao = first as c8
                val list = second as List<*>
                val connection = p as nw4
                dao.b.b(connection, list)
                return Unit
            }
            7 -> {
                val plan = first as AgriculturalInputPlan
                val onCalendarTaskClick = second as te2
                val listScope = p as t63
                // Adds items in a fixed order: the header, the strategy, optional notes, then the
                // calendar button. Each key string must stay unique within the list.
                val header = j9(plan, 0)
                t63.K(listScope, "plan_header", rn0(header, true, -2074561026), 2)
                val strategy = j9(plan, 1)
                t63.K(listScope, "plan_strategy", rn0(strategy, true, 773044135), 2)
                val notes = plan.notes
                // The notes item is left out when notes is null or when fg5.X returns true for it.
                if (notes != null && !fg5.X(notes)) {
                    val notesContent = j9(plan, 2)
                    t63.K(listScope, "plan_notes", rn0(notesContent, true, -1563100669), 2)
                }
                val button = k9(0, onCalendarTaskClick)
                t63.K(listScope, "plan_calendar_task_button", rn0(button, true, -263966266), 2)
                return Unit
            }
            8 -> {
                val node = first as mc
                val target = second as xc
                val delta = (p as jo1).a
                // The factor passed to x24.f is -1 when node.l1() is true and 1 otherwise, which
                // flips the direction of the delta.
                val offset: Long = if (node.l1()) {
                    x24.f(-1.0f, delta)
                } else {
                    x24.f(1.0f, delta)
                }
                // The packed offset holds x in the high and y in the low 32 bits
                val amount = Float.fromBits(
                    (if (node.S == l64.Vertical) offset and 0xffffffffL else offset shr 32).toInt()
                )
                xc.b(target, amount)
                return Unit
            }
            9 -> {
                val navigator = first as xv3
                val route = second as AppDest.FarmProfile
                val value = p as String
                return navigateFromFarmProfile(navigator, route, value)
            }
            10 -> {
                val layout = first as xf4
                val onChange = second as ve2
                val position = p as x24
                // Reports the horizontal position as a fraction of the width
                if (((layout as pj5).G shr 32).toInt() > 0) {
                    onChange.invoke(
                        e91.l(
                            Float.fromBits((position.a shr 32).toInt()) / ((layout as pj5).G shr 32).toInt(),
                            0.0f,
                            1.0f
                        )
                    )
                }
                return Unit
            }
            11 -> {
                val owner = first as bz
                val holder = second as cz
                // Calls b on the pending value and then clears it. The waiter is resumed with Unit
                // and cleared as well, so a second call finds both null and does nothing.
                val pending = owner.x
                if (pending != null) {
                    pending.b()
                }
                owner.x = null
                val waiter = holder.c
                if (waiter != null) {
                    waiter.K(Unit)
                }
                holder.c = null
                return Unit
            }
            12 -> {
                val registry = first as kz
                val item = second as so0
                // The item is registered first, and the returned bf wraps the same registry and
                // item.
                registry.a(item)
                return bf(2, registry, item)
            }
            13 -> {
                val current = first as pp5
                val onChange = second as ve2
                val next = p as pp5
                // onChange runs only when ew2.B returns false for the captured value and the new
                // value.
                if (!ew2.B(current, next)) {
                    onChange.invoke(next)
                }
                return Unit
            }
            14 -> {
                val scope = first as qw0
                val target = second as hu5
                val event = p as ga2
                // Launches a coroutine in the captured scope through ce6.T to handle the event for
                // the target.
                ce6.T(scope, null, null, l(event, target, null, 7), 3)
                return Unit
            }
            15 -> {
                val outline = first as sh
                val brush = second as o60
                val drawScope = p as d33
                // Kinds 15 and 16 both call drawScope.b() before drawing an outline with the
                // brush. Kind 15 draws the captured outline, and kind 16 draws the owner's f.
                drawScope.b()
                rp1.V(drawScope, outline, brush, 0.0f, null, 60)
                return Unit
            }
            16 -> {
                val owner = first as o64
                val brush = second as o60
                val drawScope = p as d33
                drawScope.b()
                rp1.V(drawScope, owner.f, brush, 0.0f, null, 60)
                return Unit
            }
            17 -> {
                val holder = first as rv4
                val node = second as wt0
                (holder.b as kt3).j(node)
                return Unit
            }
            18 -> {
                val dao = first as bd0
                val entity = second as ChatEntity
                val connection = p as nw4
                dao.d.c(connection, entity)
                return Unit
            }
            19 -> {
                val dao = first as bd0
                val entity = second as MessageEntity
                val connection = p as nw4
                dao.b.w(connection, entity)
                return Unit
            }
            20 -> {
                val state = first as x73
                val brush = second as o60
                val drawScope = p as d33
                drawScope.b()
                // The brush is drawn only while at least one of the two state flags is true.
                if (state.s.getValue() as Boolean || state.t.getValue() as Boolean) {
                    rp1.B(drawScope, brush, 0L, 0L, 0.0f, null, 126)
                }
                return Unit
            }
            21 -> {
                val dao = first as o01
                val entity = second as CropObservationEntity
                val connection = p as nw4
                dao.b.c(connection, entity)
                return Unit
            }
            22 -> {
                val dao = first as o01
                val list = second as List<*>
                val connection = p as nw4
                dao.b.b(connection, list)
                return Unit
            }
            23 -> {
                val dao = first as r01
                val list = second as List<*>
                val connection = p as nw4
                dao.b.v(connection, list)
                return Unit
            }
            24 -> {
                val dao = first as r01
                val entity = second as CropRecommendationEntity
                val connection = p as nw4
                dao.b.w(connection, entity)
                return Unit
            }
            25 -> {
                val state = first as j21
                val onItem = second as jf2
                val listScope = p as t63
                // Builds the list from state.b. Keys come from b20 over a gw0 source, content
                // types from nd0, and each item is drawn by g21 with onItem.
                val items = state.b
                val keySource = gw0(4)
                val size = items.size
                val keys = b20(9, keySource, items)
                val contentTypes = nd0(8, items)
                val content = g21(items, onItem, 0)
                listScope.L(size, keys, contentTypes, rn0(content, true, 802480018))
                return Unit
            }
            26 -> {
                val budgetPerArea = first as BudgetPerArea
                val currency = second as Currency
                val request = p as CropRecommendationRequest
                // The copy starts from the captured BudgetPerArea and not from the request's own,
                // so any other change in the request's budgetPerArea is replaced and only the
                // currency is new.
                return request.copy(
                    budgetPerArea = budgetPerArea.copy(
                        budget = budgetPerArea.budget.copy(currency = currency)
                    )
                )
            }
            27 -> {
                val budgetPerArea = first as BudgetPerArea
                val unit = second as AreaUnit
                val cropRecommendationRequest = p as CropRecommendationRequest
                // Likewise, this sets only the area unit, on the captured BudgetPerArea.
                return cropRecommendationRequest.copy(
                    budgetPerArea = budgetPerArea.copy(areaUnit = unit)
                )
            }
            28 -> {
                val dao = first as h81
                val list = second as List<*>
                val connection = p as nw4
                dao.b.b(connection, list)
                return Unit
            }
            else -> {
                val dao = first as h81
                val entity = second as CultivationCropEntity
                val connection = p as nw4
                dao.b.c(connection, entity)
                return Unit
            }
        }
    }
}

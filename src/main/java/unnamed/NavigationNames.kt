package unnamed

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// Navigation Compose's NavController and the values the bottom bar reads from it, under the
// names the bar's Java body uses.

/** The NavController the bar navigates with. */
open class NavigationScope(@JvmField val real: NavController) {
    /** The controller's back stack and graph, as the body reads them. */
    @JvmField
    val controller = Controller(real)

    class Controller(private val real: NavController) {
        /** The current back stack entry. */
        @JvmField
        val backStackFlow: StateFlow<NavState?> = CurrentEntryFlow(real.currentBackStack)

        fun getState(): NavControllerState = NavControllerState(real.graph)
    }

    /** navigate(route) { options }: the options are filled into a NavigationItemBuilder, then applied. */
    fun navigate(route: Any, options: kotlin.jvm.functions.Function1<Any, Any?>) {
        val b = NavigationItemBuilder()
        options.invoke(b)
        real.navigate(route) {
            if (b.startDestination != -1) popUpTo(b.startDestination) { saveState = b.saveState || b.popUpToSaveState }
            launchSingleTop = b.launchSingleTop
            restoreState = b.restoreState
        }
    }
}

/** The app graph's NavController as AppNavigationKt's lambdas (NavigationInvoker) carry it. */
class AppNavController(real: NavController) : NavigationScope(real)

/** The controller's graph. */
class NavControllerState(@JvmField val graph: NavGraph)

/** findStartDestination of the graph. */
object NavControllerFactory {
    @JvmStatic
    fun create(state: NavControllerState): Destination = Destination(state.graph.findStartDestination())
}

/** A NavDestination; the body reads its route and id through details. */
class Destination(real: NavDestination) : NavEntry(real) {
    @JvmField val route: String? = real.route
    @JvmField val id: Int = real.id
    @JvmField val details: Destination = this
}

/** NavDestination.hierarchy. */
object DestinationHierarchy {
    @JvmStatic
    fun hierarchy(destination: Destination): Iterable<Destination> =
        (destination.real as NavDestination).hierarchy.map { Destination(it) }.asIterable()
}

/** A back stack entry; its destination. */
class NavState(entry: NavBackStackEntry) : Ref(entry) {
    @JvmField val destination = Destination(entry.destination)
}

/** The current back stack entry as a state flow (the last entry of the back stack). */
private class CurrentEntryFlow(private val source: StateFlow<List<NavBackStackEntry>>) : StateFlow<NavState?> {
    private fun current(stack: List<NavBackStackEntry>) = stack.lastOrNull()?.let { NavState(it) }
    override val value: NavState? get() = current(source.value)
    override val replayCache: List<NavState?> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<NavState?>): Nothing {
        source.map { current(it) }.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}

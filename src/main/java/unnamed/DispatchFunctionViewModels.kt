// The app's view model under the names one of DispatchFunction's small lambdas dispatches to it
// by: a tab index to the farm screen's view model. Joins src/main/java once FarmViewModel
// compiles (CropRecommendationViewModel's names, arity 3, are in DataKnotNames.kt).
package unnamed

/** FarmViewModel, receiving a TabSelected intent. */
typealias EventReceiver = FarmViewModel
typealias IndexChangedEvent = TabSelected

fun FarmViewModel.receive(intent: TabSelected) = handleIntent(intent)

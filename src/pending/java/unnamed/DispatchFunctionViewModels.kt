// The app's view models under the names two of DispatchFunction's small lambdas dispatch to them
// by: a tab index to each screen's view model. Joins src/main/java once both view models compile.
package unnamed

/** CropRecommendationViewModel, dispatching a TabSelectedAction. */
typealias EventDispatcher = CropRecommendationViewModel
typealias SelectIndexEvent = TabSelectedAction

/** FarmViewModel, receiving a TabSelected intent. */
typealias EventReceiver = FarmViewModel
typealias IndexChangedEvent = TabSelected

fun FarmViewModel.receive(intent: TabSelected) = handleIntent(intent)

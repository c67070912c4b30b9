// The names the screens' restart lambdas (AppScreenLambda) and their refresh bodies
// (ComposeContentLambda2 kinds 0 and 1) give two view models: PageModel is the agricultural input
// recommendation's (RecommendationViewModel), yy0 and RefreshPageModel the crop diagnosis's
// (CropDiagnosisViewModel); RefreshPageState is the diagnosis state as the refresh body reads it.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The agricultural input recommendation screen's view model (RecommendationViewModel is the one). */
abstract class PageModel : a66(), ScreenViewModel {
    /**
     * Refreshes from the backend, past the cache's freshness when force; pull marks a pull to
     * refresh's call (RecommendationViewModel's refresh body shows the pull indicator for any forced refresh).
     */
    abstract fun refresh(force: Boolean, pull: Boolean = false)

    // What the refresh body (RefreshAgriculturalInputContinuation) reads: the state, the one-time
    // events, and the repository with the farm (cropName), crop (location) and recommendation
    // (agriculturalInput) it refreshes.
    abstract val state: MutableStateFlow<AgriculturalInputRecommendationState>
    abstract val events: EventChannel<Any>
    abstract val repository: CultivationApi
    abstract val cropName: String
    abstract val location: String
    abstract val agriculturalInput: String
}

/** The crop diagnosis screen's view model as its refresh body holds it (CropDiagnosisViewModel is the one). */
abstract class RefreshPageModel : a66(), ScreenViewModel, DiagnosisViewModel {
    /** The pull to refresh: the observation and its diagnosis again from the backend. */
    abstract fun refresh()
}

/** The crop diagnosis screen's view model under its restart lambda's name (AppScreenLambda kind 3). */
abstract class yy0 : RefreshPageModel()

/** A screen state as the refresh body reads it: whether its pull-to-refresh indicator shows. */
open class RefreshPageState(@JvmField val isPullRefreshing: Boolean)

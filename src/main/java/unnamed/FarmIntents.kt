// What the farm screen asks of FarmViewModel (FarmIntent): read the farm from the cache, refresh it
// from the backend, retry, and the read-aloud actions (FarmActions: speak the farm or its weather,
// stop, reset); and what the view model tells the screen once (ShowFarmError).
package unnamed

/** Keep the screen in step with the cached farm, its weather and crops. */
data class LoadFarmIntent(@JvmField val farmId: String) : FarmIntent()

/** Refresh the farm, its weather and crops from the backend; pulled by the user or not. */
data class FetchFarmDataIntent(
    @JvmField val farmId: String,
    @JvmField val isPullRefresh: Boolean = false,
    @JvmField val forceRefresh: Boolean = true,
) : FarmIntent() {
    /** With Kotlin's defaults for the flags (the release build's constructor with a mask). */
    constructor(farmId: String, mask: Int) : this(farmId)
}

/** Try the failed refresh again. */
object RetryIntent : FarmIntent()

/** The read-aloud actions of the farm screen. */
class FarmAction private constructor(private val name: String) : FarmIntent() {
    override fun toString() = name

    companion object {
        @JvmField val speakFarm = FarmAction("speakFarm")
        @JvmField val speakWeather = FarmAction("speakWeather")
        @JvmField val stopSpeech = FarmAction("stopSpeech")
        @JvmField val reset = FarmAction("reset")
    }
}

/** The read-aloud actions, as the view model names them. */
object FarmActions {
    @JvmField val speakFarm: FarmIntent = FarmAction.speakFarm
    @JvmField val speakWeather: FarmIntent = FarmAction.speakWeather
    @JvmField val stopSpeech: FarmIntent = FarmAction.stopSpeech
    @JvmField val reset: FarmIntent = FarmAction.reset
}

/** An error to show once, while the farm is on screen. */
data class ShowFarmError(@JvmField val message: ErrorMessage)

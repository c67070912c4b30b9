package unnamed

/**
 * The crop monitoring view model (ObservationViewModel) as the monitoring bodies hold it: the player
 * its observations' audio plays on (the app's player, set where the view model is made:
 * ViewModelComponentImpl; none, no playback), and the dismissal of its error.
 */
abstract class ObservationProvider : a66() {
    @JvmField
    var player: AudioPlayer? = null

    abstract fun dismissError()
}

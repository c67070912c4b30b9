package unnamed;

/** The audio player's playback state, as BackgroundTaskContinuation kind 3 sets and compares it. */
public enum ov {
    Loading, Paused, Error
}

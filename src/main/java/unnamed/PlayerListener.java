/*
 * Callback interface for player events. Most events have empty default bodies, so an implementer
 * overrides only the events it needs. Every listener must implement the three abstract methods:
 * onPlaybackParametersUpdated, onPlaybackStateChanged and onShuffleModeChanged.
 */
package unnamed;

import java.util.List;

public interface PlayerListener {

    default void onRepeatModeChanged(int i) {
    }

    default void onTracksChanged(TrackSelectionState tracks) {
    }

    default void onLoadingChanged(boolean z) {
    }

    default void onPlayWhenReadyChanged(int i, boolean z) {
    }

    default void onPlayerError(PlaybackFailure error) {
    }

    default void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    default void onPlaybackParametersChanged(PlaybackSpeedParams parameters) {
    }

    /**
     * Receives the position snapshots from before and after the jump, together with an int.
     */
    default void onPositionDiscontinuity(int i, PositionSnapshot oldPosition, PositionSnapshot newPosition) {
    }

    default void onPlaybackSuppressionReasonChanged(int i) {
    }

    default void onMediaItemTransition(MediaEntry mediaItem) {
    }

    default void onIsPlayingChanged(boolean z) {
    }

    default void onCues(List list) {
    }

    default void onDeviceVolumeChanged(int i, boolean z) {
    }

    default void onMediaMetadataChanged(MediaInfo metadata) {
    }

    default void onPlaylistMetadataChanged(PlaylistInfo playlistMetadata) {
    }

    default void onAvailableCommandsChanged(CommandSet commands) {
    }

    default void onTimelineChanged(MediaTimeline timeline, int i) {
    }

    default void onVideoSurfaceSizeChanged(int i, int i2) {
    }

    /**
     * Takes the same parameter type as onPlaybackParametersChanged but has no default body, so
     * every implementer must provide it.
     */
    void onPlaybackParametersUpdated(PlaybackSpeedParams parameters);

    void onPlaybackStateChanged(int i);

    void onShuffleModeChanged(boolean z);
}

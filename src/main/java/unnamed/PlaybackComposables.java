package unnamed;

/** ScreenContentLambda2 kinds 16 and 23: the spoken text's card with play and stop. */
public final class PlaybackComposables {
    private PlaybackComposables() {
    }

    public static void playbackCard(String message, boolean expanded, AudioPlayer player, Object onPlay, Object onStop, Object modifier,
                                    Object composer, int changed) {
        ScreenContentParts.playbackCard(message, expanded, player, (kotlin.jvm.functions.Function0) onPlay,
                (kotlin.jvm.functions.Function0) onStop, modifier, cq0.unwrap(composer), 0);
    }
}

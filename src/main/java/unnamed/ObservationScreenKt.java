package unnamed;

/**
 * The crop monitoring pieces the content lambdas call (see ObservationViews), with the composer unwrapped.
 * Waits here for ComposableContentLambda2 (the observation card's content).
 */
public final class ObservationScreenKt {
    private ObservationScreenKt() {
    }

    /** The observations' error with its dismiss action. */
    public static void errorSection(ErrorMessage error, boolean isLoading, kotlin.jvm.functions.Function0<Object> onDismiss,
                                    Object composer, int changed) {
        ObservationViews.ObservationErrorSection(error, isLoading, onDismiss, cq0.unwrap(composer), changed);
    }

    /**
     * An earlier observation's card (the crop monitoring history): its content is ComposableContentLambda2
     * kind 5 (header, photos, audio, transcription, growth stage and notes); the audio plays from the
     * path audioSource holds for the observation's audio file (none when it holds none).
     */
    public static void observationDetailSection(com.ralvenor.ai.domain.model.CropObservation observation,
                                                java.util.Map<String, String> audioSource, AudioPlayer player,
                                                Object composer, int changed) {
        String fileId = observation.getAudioFileId();
        String audioPath = fileId != null && audioSource != null ? audioSource.get(fileId) : null;
        SharedComposables.card(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), null, null, null, null,
                ComposableLambdaFactory.composableLambda(-1207312402,
                        new ComposableContentLambda2((Object) observation, (Object) audioPath, (Object) player, 5), composer),
                composer, 196614, 30);
    }
}

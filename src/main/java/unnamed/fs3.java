package unnamed;

/** MutableInteractionSource under R8's name (built with new, as remember { MutableInteractionSource() } does). */
public class fs3 extends Ref {
    public fs3() {
        super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }

    /** MutableInteractionSource.tryEmit. */
    public final boolean c(Object interaction) {
        return ((androidx.compose.foundation.interaction.MutableInteractionSource) real)
                .tryEmit((androidx.compose.foundation.interaction.Interaction) Ref.of(interaction));
    }
}

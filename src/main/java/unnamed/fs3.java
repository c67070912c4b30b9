package unnamed;

/** MutableInteractionSource under R8's name (built with new, as remember { MutableInteractionSource() } does). */
public class fs3 extends Ref {
    public fs3() {
        super(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}

package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Compose's MutableInteractionSource, wrapped: emit hands the cancel on with tryEmit. */
public final class InteractionSink {
    public final MutableInteractionSource real;

    public InteractionSink(MutableInteractionSource real) {
        this.real = real;
    }

    public boolean emit(PressCancelEvent cancel) {
        return real.tryEmit(cancel.real);
    }
}

package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

/** Compose's PressInteraction.Press (a final class), wrapped: the pending press UnregisterTask kind 9 cancels. */
public final class PressEvent {
    public final PressInteraction.Press real;

    public PressEvent(PressInteraction.Press real) {
        this.real = real;
    }
}

/*
 * Wraps Compose's PressInteraction.Cancel, built from a pending press so that the cancel refers to
 * that same press.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

/** Compose's PressInteraction.Cancel of a press, wrapped. */
public final class PressCancelEvent {
    public final PressInteraction.Cancel real;

    public PressCancelEvent(PressEvent press) {
        this.real = new PressInteraction.Cancel(press.real);
    }
}

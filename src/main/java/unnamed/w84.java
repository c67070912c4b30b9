package unnamed;

/** PaintingStyle's companion (Fill 0, Stroke 1) as NetworkMonitor.setStyle reads it: only its presence is checked. */
public final class w84 {
    public final androidx.compose.ui.graphics.PaintingStyle.Companion real = androidx.compose.ui.graphics.PaintingStyle.Companion;
}

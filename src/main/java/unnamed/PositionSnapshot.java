package unnamed;

/** Media3's Player.PositionInfo as PlayerListener takes it (wrapped in real). */
public final class PositionSnapshot {
    public final androidx.media3.common.Player.PositionInfo real;

    public PositionSnapshot(androidx.media3.common.Player.PositionInfo real) {
        this.real = real;
    }
}

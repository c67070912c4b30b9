package unnamed;

/** Media3's Player.Commands as PlayerListener takes it (wrapped in real). */
public final class CommandSet {
    public final androidx.media3.common.Player.Commands real;

    public CommandSet(androidx.media3.common.Player.Commands real) {
        this.real = real;
    }
}

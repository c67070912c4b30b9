package unnamed;

/** Material3's LocalContentColor under R8's name (its value is the colour's raw long, as the bodies read colours). */
public final class qt0 {
    private qt0() {
    }

    public static final LocalKey a = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor(),
            v -> ComposeBridges.rawColor(v));
}

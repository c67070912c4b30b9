package unnamed;

/** Kotlin's Ref.IntRef under R8's name (a counter a lambda updates). */
public final class sq4 {
    public int a;
}

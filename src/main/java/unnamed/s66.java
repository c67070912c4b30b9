package unnamed;

/** Theme's companion (a); nothing calls a member of it. */
public final class s66 {
    public static final s66 a = new s66();
}

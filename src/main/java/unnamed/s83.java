package unnamed;

/** LifecycleRegistry's companion (u83.Companion); nothing calls a member of it. */
public final class s83 {
}

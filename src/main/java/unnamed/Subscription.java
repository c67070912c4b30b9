package unnamed;

/** Compose's Path under BoundsWrapper's name (see PathRef). */
public final class Subscription extends PathRef {
}

package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers). DefaultSpec extends it.
 */
public class ActionDispatcher {
    ActionDispatcher() {
    }

    /** An index argument check: a negative index is an error. */
    public static void checkIndex(int index) {
        if (index < 0) throw new IndexOutOfBoundsException("index: " + index);
    }

    /** Icons.Filled.Inventory (not in the core icons: a placeholder under its name). */
    public static VectorIcon inventoryIcon() {
        return mp2.placeholder("Inventory");
    }

    /** A cultivating crop's state badge (CropCardViews); the third value is the caller's default (0). */
    public static void show(com.ralvenor.ai.domain.model.CropState state, Object modifier, float unused, Object composer, int changed) {
        CropCardViews.CropStateBadge(state, jp3.m(modifier), cq0.unwrap(composer), changed & 0xe);
    }
    /** The drawer's built Filled.MoreHoriz icon, cached on first use. */
    public static ImageVector cachedMoreIcon;

    /** The spoken text's card with play and stop (PlaybackComposables), as its restart lambda (ForwardingLambda) calls it. */
    public static void Content(String message, boolean expanded, AudioPlayer player, Object onPlay, Object onStop, Object modifier,
                               Object composer, int changed) {
        PlaybackComposables.playbackCard(message, expanded, player, onPlay, onStop, modifier, composer, changed);
    }
}

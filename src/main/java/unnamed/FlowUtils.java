package unnamed;

/**
 * One name for several unrelated members; the kotlinx.coroutines ones (receiveAsFlow of a channel)
 * are here (the others come with their callers).
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** receiveAsFlow(): the channel's flow, an EventChannel over the same channel. */
    public static <E> EventChannel<E> toFlow(EventFlow<E> channel) {
        return new EventChannel<>(((EventChannel<E>) channel).channel);
    }

    /** receiveAsFlow(). */
    public static <E> EventChannel<E> asFlow(EventChannel<E> channel) {
        return new EventChannel<>(channel.channel);
    }

    /** receiveAsFlow(). */
    public static <E> EventChannel<E> asStream(EventChannel<E> channel) {
        return new EventChannel<>(channel.channel);
    }

    /** The attached-input icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon icon() {
        return mp2.placeholder("AttachedInput");
    }

    /** The drawer's built AutoMirrored.Filled.MenuOpen icon, cached on first use. */
    public static ImageVector cachedCloseIcon;
}

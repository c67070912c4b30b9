package unnamed;

/** A scrollable modifier node (library-internal): the scope its scrolls run in. */
public abstract class ScrollableNode {
    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();
}

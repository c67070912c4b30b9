package unnamed;

/** Unidentified library sibling an AnimationObserver is told of on attach and detach. */
public class m92 {
}

package unnamed;

/** AccessibilityNodeInfoCompat under this name, with the platform node it wraps as info. */
public class NodeInfoWrapper extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    @SuppressWarnings("deprecation")
    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }
}

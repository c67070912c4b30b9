package unnamed;

/** AccessibilityNodeInfoCompat under AccessibilityDelegateCompat's name (see NodeInfoWrapper), nodeInfo the platform node. */
public class AccessibilityNodeInfoCompat extends NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) {
        super(info);
        this.nodeInfo = info;
    }
}

package unnamed;

/** AccessibilityNodeInfoCompat under R8's name (a clickable span's node), a = the platform node. */
public class k3 extends NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public k3(android.view.accessibility.AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}

/*
 * Makes AccessibilityNodeProviderCompat return NodeInfoWrapper nodes. createNode and findFocus
 * route the library's result through wrap.
 */
package unnamed;

import android.os.Bundle;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/** AccessibilityNodeProviderCompat under this name, its nodes as NodeInfoWrapper. */
public class NodeProviderDelegate extends AccessibilityNodeProviderCompat {
    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
        addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments);
    }

    public NodeInfoWrapper createNode(int virtualViewId) {
        return wrap(createAccessibilityNodeInfo(virtualViewId));
    }

    @Override
    public NodeInfoWrapper findFocus(int focus) {
        return wrap(super.findFocus(focus));
    }

    private static NodeInfoWrapper wrap(AccessibilityNodeInfoCompat node) {
        // Null stays null, and an existing NodeInfoWrapper is returned as it is. Any other compat
        // node is wrapped again around its platform node from unwrap().
        return node == null ? null : node instanceof NodeInfoWrapper ? (NodeInfoWrapper) node : new NodeInfoWrapper(node.unwrap());
    }
}

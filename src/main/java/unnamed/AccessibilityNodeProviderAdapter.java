/*
 * Bridges the platform accessibility node provider to a NodeProviderDelegate. Each platform
 * callback is forwarded to the delegate: raw AccessibilityNodeInfo objects are wrapped in
 * NodeInfoWrapper on the way in and unwrapped through the wrapper's info field on the way out.
 * Text search is not forwarded and always returns null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final NodeProviderDelegate delegate;

    public AccessibilityNodeProviderAdapter(NodeProviderDelegate nodeProviderDelegate) {
        this.delegate = nodeProviderDelegate;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // The delegate works only with wrappers, so the platform node is wrapped before the extra
        // data request is passed on.
        NodeInfoWrapper nodeInfoWrapper = new NodeInfoWrapper(accessibilityNodeInfo);
        this.delegate.addExtraData(i, nodeInfoWrapper, str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper createNode = this.delegate.createNode(i);
        // A null wrapper from the delegate is returned as null, which the platform reads as no
        // node for that virtual view id.
        if (createNode == null) {
            return null;
        }
        return createNode.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // This only null-checks the delegate, because getClass throws on null; every text query
        // gets null.
        this.delegate.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoWrapper findFocus = this.delegate.findFocus(i);
        // This uses the same null pass-through as createAccessibilityNodeInfo.
        if (findFocus == null) {
            return null;
        }
        return findFocus.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.delegate.performAction(i, i2, bundle);
    }
}

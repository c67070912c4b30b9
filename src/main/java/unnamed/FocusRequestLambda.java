/*
 * Handles a focus request aimed at the view hosted by a focus node. Mode 0 returns at once when
 * that view already holds or contains focus. Otherwise it takes the bounds of the currently
 * focused node under the focus owner's root, shifts them into the view's own coordinates, and
 * marks the request cancelled when FocusInterop.fitsInside rejects them. Other modes only resolve
 * the view and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

public final class FocusRequestLambda extends BaseLambda implements Function1 {
    public final int mode;
    public final FocusHostNode owner;

    public FocusRequestLambda(FocusHostNode focusHostNode, int i) {
        super(1);
        this.mode = i;
        this.owner = focusHostNode;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FocusHostNode owner = this.owner;
        switch (this.mode) {
            case 0:
                FocusRequest focusDirection = (FocusRequest) obj;
                View view = HomeIcons.viewOf(owner);
                // A view that is focused or has a focused descendant needs no transfer, so the
                // request is left untouched.
                if (view.isFocused() || view.hasFocus()) {
                    return unit;
                }
                SyncService owner2 = (SyncService) Divider.findRoot(owner);
                FocusOwner owner3 = owner2.getFocusOwner();
                View androidComposeView = AppUtils.requireAndroidView(owner);
                Integer focusDirection2 = FocusInterop.directionOf(focusDirection.direction);
                int[] iArr = new int[2];
                // Both screen positions are needed to translate bounds: with the compose view at
                // screen y 200 and this view at y 50, a focused top of 10 becomes 10 + 200 - 50 =
                // 160.
                androidComposeView.getLocationOnScreen(iArr);
                int[] iArr2 = new int[2];
                view.getLocationOnScreen(iArr2);
                FocusTarget focusedNode = OutlinedIconsHolder.focusedNode(((FocusOwnerImpl) owner3).rootNode);
                // With no focused node there are no bounds, and fitsInside receives null.
                Bounds focusedRect = focusedNode != null ? OutlinedIconsHolder.boundsOf(focusedNode) : null;
                // Focused bounds, moved from the compose view's screen position to this view's
                Rect focusedRect2 = focusedRect != null ? new Rect(((int) focusedRect.left) + iArr[0] - iArr2[0], ((int) focusedRect.top) + iArr[1] - iArr2[1], ((int) focusedRect.right) + iArr[0] - iArr2[0], ((int) focusedRect.bottom) + iArr[1] - iArr2[1]) : null;
                if (!FocusInterop.fitsInside(view, focusDirection2, focusedRect2)) {
                    // Only a rejected fit cancels the request; otherwise it stays as it was.
                    focusDirection.cancelled = true;
                }
                return unit;
            default:
                // This mode resolves the view but ignores the result and the argument.
                HomeIcons.viewOf(owner);
                return unit;
        }
    }
}

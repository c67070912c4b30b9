/*
 * A Compose lambda whose kind field picks one of two bodies. Kind 1 re-runs showAttachments with
 * the captured parts, flag and modifier. Any other kind draws the selectable icon from the
 * captured colours and icon. Each constructor fills only its own case's fields and leaves the rest
 * null or zero.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Two lambdas R8 gave one name: the restart lambda of ChatComposablesKt.showAttachments (kind 1),
 * and a selectable item's leading icon (showSelectableItem), tinted with the selected content
 * colour when selected and the accent otherwise.
 */
public final class AttachmentsLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ArrayList parts;
    public final boolean flag;
    public final DispatcherHolder2 modifier;
    public final int changed;
    public final SelectionColors colors;
    public final VectorIcon icon;

    public AttachmentsLambda(ArrayList parts, boolean isHuman, DispatcherHolder2 modifier, int changed, int kind) {
        this.kind = kind;
        this.parts = parts;
        this.flag = isHuman;
        this.modifier = modifier;
        this.changed = changed;
        this.colors = null;
        this.icon = null;
    }

    public AttachmentsLambda(boolean selected, SelectionColors colors, VectorIcon icon) {
        this.kind = 0;
        this.parts = null;
        this.flag = selected;
        this.modifier = null;
        this.changed = 0;
        this.colors = colors;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            // ORing 1 sets the low bit of the captured changed flags before ComposeUtils.F
            // converts them for the restarted call.
            ChatComposablesKt.showAttachments(parts, flag, modifier, (UiComposer) composer, ComposeUtils.F(changed | 1));
        } else {
            // Every kind but 1 lands here. Only the second constructor sets colors and icon, and
            // it fixes kind at 0.
            ChatCardBridges.selectableIcon(flag, (androidx.compose.ui.graphics.vector.ImageVector) Ref.of(icon), colors.selectedContent,
                    colors.accent, cq0.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

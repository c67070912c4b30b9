package unnamed;

import kotlin.Unit;

/** The farm form's remove buttons' contents (composable singletons): a delete icon for an asset or a crop. */
public final class RemoveButtonContent {
    private RemoveButtonContent() {
    }

    public static final ShapeBase assetRemoveIcon = ShapeBase.singleton(-21, icon("Remove asset"));
    public static final ShapeBase cropRemoveIcon = ShapeBase.singleton(-22, icon("Remove crop"));

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String description) {
        return (composer, changed) -> {
            cq0 c = (cq0) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                FarmBridges.removeIcon(description, c.real, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }
}

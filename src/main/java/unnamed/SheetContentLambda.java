/*
 * Holds four attachment actions and a sheet visibility holder as a composable content lambda for a
 * ColumnScope slot. On each invoke it checks the changed flags, then either draws
 * ChatBodies.attachmentOptions with the unwrapped scope and composer or skips the group.
 */
package unnamed;

/**
 * The attachment sheet's content (a ColumnScope slot), kind 4: four options, each hiding the sheet
 * (sheetVisible) before it runs (see ChatBodies.attachmentOptions).
 */
public final class SheetContentLambda implements ContentFunction {
    public final BackAction onCamera, onImages, onDocument, onLocation;
    public final Object sheetVisible;
    public final int kind;

    public SheetContentLambda(BackAction onCamera, BackAction onImages, BackAction onDocument, BackAction onLocation,
                              Object sheetVisible, int kind) {
        this.onCamera = onCamera;
        this.onImages = onImages;
        this.onDocument = onDocument;
        this.onLocation = onLocation;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0 and 4 of changed read 16, as for changed =
        // 16; changed = 17 or changed = 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ChatBodies.attachmentOptions((androidx.compose.foundation.layout.ColumnScope) Ref.of(scope), onCamera, onImages,
                    onDocument, onLocation, sheetVisible, cq0.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

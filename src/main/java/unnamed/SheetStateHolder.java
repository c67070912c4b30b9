package unnamed;

/** Material3's SheetState as the bodies hold it. */
public class SheetStateHolder extends Ref {
    /** skipPartiallyExpanded, as the sheet's anchors lambda reads it (the app's sheets skip it). */
    public final boolean a;
    /** The sheet's draggable state as that lambda reads it: d.h holds the target value. */
    public final Draggable d;

    SheetStateHolder(androidx.compose.material3.SheetState real) {
        this(real, true);
    }

    /** skipPartiallyExpanded as the state was made with (the library keeps it internal). */
    SheetStateHolder(androidx.compose.material3.SheetState real, boolean skipPartiallyExpanded) {
        super(real);
        a = skipPartiallyExpanded;
        d = new Draggable(real);
    }

    /** The anchored draggable state's view: h is the sheet's target value (as SheetValue). */
    public static final class Draggable {
        public final androidx.compose.runtime.State<SheetValue> h;

        Draggable(androidx.compose.material3.SheetState sheet) {
            h = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> SheetValue.of(sheet.getTargetValue()));
        }
    }
}

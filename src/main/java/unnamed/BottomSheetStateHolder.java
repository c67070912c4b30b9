package unnamed;

/** Material3's SheetState under the name ModalBottomSheet's semantics lambda (ConfirmDialogHandler) holds it. */
public final class BottomSheetStateHolder extends SheetStateHolder {
    BottomSheetStateHolder(androidx.compose.material3.SheetState real) {
        super(real);
    }

    /** SheetState.currentValue. */
    public final SheetValue getCurrentValue() {
        return SheetValue.of(((androidx.compose.material3.SheetState) real).getCurrentValue());
    }

    /** SheetState.hasPartiallyExpandedState. */
    public final boolean hasPartiallyExpandedState() {
        return ((androidx.compose.material3.SheetState) real).getHasPartiallyExpandedState();
    }
}

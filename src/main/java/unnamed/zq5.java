package unnamed;

/** Foundation's LocalTextSelectionColors under R8's name: a provides the given selection colours. */
public final class zq5 {
    public static final zq5 a = new zq5();

    private zq5() {
    }

    public Object a(Object colors) {
        return androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors()
                .provides((androidx.compose.foundation.text.selection.TextSelectionColors) Ref.of(colors));
    }
}

package unnamed;

/** Modifier.align(horizontal alignment) inside a Column (HorizontalAlignElement), built with new by the profile body. */
public class AlignModifier extends ModifierChain {
    public AlignModifier(Object alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) Ref.of(alignment)));
    }
}

package unnamed;

/** Compose's ProvidedValue (a composition local given a value) as StatusChip takes it. */
public class ChipStatus extends Ref {
    ChipStatus(androidx.compose.runtime.ProvidedValue<?> value) {
        super(value);
    }
}

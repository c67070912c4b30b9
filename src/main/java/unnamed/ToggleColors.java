package unnamed;

/** Material3 SelectableChipColors under a readable name. */
public final class ToggleColors extends Ref implements LabelHolder {
    ToggleColors(androidx.compose.material3.SelectableChipColors real) {
        super(real);
    }
}

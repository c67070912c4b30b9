package unnamed;

/** FilterChip colours (SelectableChipColors) as the custom task form holds them. */
public final class StatisticsHolder extends Ref {
    StatisticsHolder(androidx.compose.material3.SelectableChipColors real) {
        super(real);
    }
}

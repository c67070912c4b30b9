package unnamed;

/** Material3 SelectableChipElevation under the name FilterChip's restart lambda (ComposeLambdaWithParams) casts to. */
public class IconHolder extends Ref {
    IconHolder(androidx.compose.material3.SelectableChipElevation real) {
        super(real);
    }
}

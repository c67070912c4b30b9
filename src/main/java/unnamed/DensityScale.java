package unnamed;

/** Compose's Density under the name ValueMapper and ActionRunner take it. */
public interface DensityScale extends androidx.compose.ui.unit.Density {
}

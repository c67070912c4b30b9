package unnamed;

/** Compose's Density under the name EdgeInsets takes it. */
public interface DensityScope extends androidx.compose.ui.unit.Density {
}

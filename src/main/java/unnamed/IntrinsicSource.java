package unnamed;

/** Compose's IntrinsicMeasurable under the name MaxIntrinsicHeightFunction refers to. */
public interface IntrinsicSource extends androidx.compose.ui.layout.IntrinsicMeasurable {
}

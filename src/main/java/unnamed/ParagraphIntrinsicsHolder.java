package unnamed;

/** Compose's ParagraphIntrinsics under the name ParagraphIntrinsicInfo holds it. */
public interface ParagraphIntrinsicsHolder extends androidx.compose.ui.text.ParagraphIntrinsics {
}

package unnamed;

/** Compose foundation's Interaction (a press, focus, hover or drag an interaction source emits). */
public interface SourceWrapper extends androidx.compose.foundation.interaction.Interaction {
}

package unnamed;

/** The edge-to-edge set-up for API 35 and later (EdgeToEdge.enable picks the library's own). */
public final class BarStyler35 extends BarStyler30 {
}

package unnamed;

/** The edge-to-edge set-up for API 30 and later (EdgeToEdge.enable picks the library's own). */
public class BarStyler30 extends BaseBarStyler {
}

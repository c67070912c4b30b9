package unnamed;

/** The type of two static fields of ChatComposablesKt (PRIORITY_COLORS_URGENT, _HIGH) that no body reads. */
public final class PriorityColorSet {
    private PriorityColorSet() {
    }
}

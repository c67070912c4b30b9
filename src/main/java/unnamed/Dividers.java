package unnamed;

/** Material3 HorizontalDivider(modifier, thickness, color) under the farm form's name, with its default mask. */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeBridges.horizontalDivider(modifier == null ? null : jp3.m(modifier), thickness, color, defaults, cq0.unwrap(composer), 0);
    }
}

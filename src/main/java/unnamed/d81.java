package unnamed;

/** Material3 HorizontalDivider under R8's name: a(modifier, thickness, color, composer, changed, defaults). */
public final class d81 {
    private d81() {
    }

    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeBridges.horizontalDivider(modifier == null ? null : jp3.m(modifier), thickness, color, defaults,
                cq0.unwrap(composer), 0);
    }
}

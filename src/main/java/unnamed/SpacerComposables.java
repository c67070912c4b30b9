/*
 * Draws a spacer by passing the converted modifier and composer to ChatCardBridges.spacer with
 * zero changed flags.
 */
package unnamed;

/** Spacer(modifier) under this name. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Object composer, Object modifier) {
        ChatCardBridges.spacer(jp3.m(modifier), cq0.unwrap(composer), 0);
    }
}

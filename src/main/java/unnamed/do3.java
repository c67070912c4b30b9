package unnamed;

/** Material3's icon slot modifier in a text field (at least 48 by 48 dp) under R8's name. */
public final class do3 {
    private do3() {
    }

    public static final ModifierChain b = jp3.of(LayoutBridges.defaultMinSize(jp3.m(null), 48.0F, 48.0F));
}

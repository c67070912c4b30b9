package unnamed;

/**
 * Compose foundation's CrossAxisAlignment (a sealed Kotlin class, so not extendable here) as its
 * horizontal copy overrides it.
 */
public abstract class CrossAxisAlignmentBase {
    public abstract int arrangeHorizontal(int i, int i2, DirectionMode layoutDirection);
}

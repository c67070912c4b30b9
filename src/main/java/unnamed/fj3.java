package unnamed;

/**
 * A measure scope under a second name (the created one of wj1, xv2).
 */

public abstract class fj3 extends xv2 {
    /** layout(width, height, alignmentLines, placementBlock), as a layout node's measure (ScaledWidthNode) ends. */
    public abstract ej3 I(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}

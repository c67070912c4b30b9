package unnamed;

/**
 * LayoutModifierNode (library internals) as a layout node (ScaledWidthNode) implements its measure: b is
 * measure(scope, measurable, packed constraints). The library's own measure has a mangled name.
 */
public interface r23 {
    ej3 b(fj3 scope, yi3 measurable, long constraints);
}

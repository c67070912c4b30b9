/*
 * Two-argument callback that keeps its constructor arguments and, on each call, passes them with
 * the composer to u82.a, returning o06.a.
 */
package unnamed;

public final class ComposableCallLambda implements jf2 {
    public final int $colors;
    public final int $contentPadding;
    public final int $offset;
    public final jp3 modifier;
    public final kr horizontalArrangement;
    public final mr verticalArrangement;
    public final u20 alignment;
    public final rn0 content;
    public final int defaults;

    public ComposableCallLambda(jp3 modifier, kr horizontalArrangement, mr verticalArrangement, u20 alignment, int i, int i2, rn0 content, int i3, int i4) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.$colors = i;
        this.$offset = i2;
        this.content = content;
        this.$contentPadding = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vp0 composer = (vp0) obj;
        ((Integer) obj2).getClass();
        // The stored i3 goes through y51.F after bit 0 is set, so 4 becomes 5, and i4 is the last
        // argument; the Integer argument is only null-checked by getClass and is otherwise
        // ignored.
        u82.a(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.alignment, this.$colors, this.$offset, this.content, composer, y51.F(this.$contentPadding | 1), this.defaults);
        return o06.a;
    }
}

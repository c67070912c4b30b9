/*
 * Lambda that calls ContentRenderer.render again with the captured modifier, text, color, line
 * height, letter spacing and overflow, using the composer passed as the first argument. The second
 * argument is only checked to be an Integer. The flags passed on are the captured changed value
 * with bit 0 set, run through ComposeUtils.updateFlags.
 */
package unnamed;

public final class ContentInvoker implements Lambda2 {
    public final int $$changed;
    public final DispatcherHolder2 $modifier;
    public final ShapeBase $text;
    public final long $color;
    public final long $lineHeight;
    public final float $letterSpacing;
    public final ShapeBase $overflow;

    public ContentInvoker(DispatcherHolder2 modifier, ShapeBase text, long color, long lineHeight, float letterSpacing, ShapeBase overflow, int changed) {
        this.$modifier = modifier;
        this.$text = text;
        this.$color = color;
        this.$lineHeight = lineHeight;
        this.$letterSpacing = letterSpacing;
        this.$overflow = overflow;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // Example: a captured changed value of 4 becomes 5 before updateFlags.
        int changed = ComposeUtils.updateFlags($$changed | 1);
        ContentRenderer.render($modifier, $text, $color, $lineHeight, $letterSpacing, $overflow, composer, changed);
        VoidResult unit;
        unit = VoidResult.INSTANCE;
        return unit;
    }
}

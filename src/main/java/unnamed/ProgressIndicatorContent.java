/*
 * A Function2 that captures every argument of a dd1.a call except the composer, then replays that
 * call when invoked and returns Unit. The first invoke argument must be a Composer. The stored
 * changedFlags is sent with bit 0 set, through y51.F, as the last argument, so 6 becomes 7 and 7
 * stays 7.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2
{
    public final jp3 modifier;
    public final rn0 colors;
    public final Function2 icon;
    public final Function2 label;
    public final rb1 shape;
    public final gr5 typography;

    public final float elevation;

    public final rn0 borderColors;
    public final int changedFlags;

    public ProgressIndicatorContent(
        jp3 modifier,
        rn0 colors,
        Function2 icon,
        Function2 label,
        rb1 shape,
        gr5 typography,
        float elevation,
        rn0 borderColors,
        int changedFlags)
    {
        super();
        this.modifier = modifier;
        this.colors = colors;
        this.icon = icon;
        this.label = label;
        this.shape = shape;
        this.typography = typography;
        this.elevation = elevation;
        this.borderColors = borderColors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(
        Object composer,
        Object changed)
    {
        // Arguments follow the field order, with the composer inserted just before the flags.
        dd1.a(
            this.modifier,
            this.colors,
            this.icon,
            this.label,
            this.shape,
            this.typography,
            this.elevation,
            this.borderColors,
            (Composer)composer,
            y51.F(
                this.changedFlags | 1
            )
        );

        return Unit.INSTANCE;
    }
}

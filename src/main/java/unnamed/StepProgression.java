package unnamed;

import kotlin.ranges.IntProgression;

/**
 * kotlin.ranges.IntProgression under the name the decompiled callers declare; they read first, last
 * and step as fields, which this keeps as the progression computes them.
 */
public class StepProgression extends IntProgression {
    public final int first;
    public final int last;
    public final int step;
    /** first, last and step under R8's letters. */
    public final int a, b, c;

    public StepProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
        this.a = first;
        this.b = last;
        this.c = step;
    }
}

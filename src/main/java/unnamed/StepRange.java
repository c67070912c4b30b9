package unnamed;

/** kotlin.ranges.IntRange (an IntProgression of step 1) under the name the decompiled callers build it by. */
public final class StepRange extends StepProgression {
    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

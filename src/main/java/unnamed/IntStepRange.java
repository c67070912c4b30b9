package unnamed;

/** Kotlin's IntProgression from start to end by step (an IntRange when the step is 1). */
public final class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

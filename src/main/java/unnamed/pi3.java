package unnamed;

/** Kotlin's MatchResult (a regex match) under R8's name: a gives its group values. */
public final class pi3 extends Ref {
    pi3(kotlin.text.MatchResult real) {
        super(real);
    }

    public ni3 a() {
        return new ni3(((kotlin.text.MatchResult) real).getGroupValues());
    }

    /** The match's range (first and last index; see StepProgression's a and b). */
    public StepRange b() {
        kotlin.ranges.IntRange range = ((kotlin.text.MatchResult) real).getRange();
        return new StepRange(range.getFirst(), range.getLast(), 1);
    }

    /** The next match after this one, or null. */
    public pi3 next() {
        kotlin.text.MatchResult match = ((kotlin.text.MatchResult) real).next();
        return match == null ? null : new pi3(match);
    }
}

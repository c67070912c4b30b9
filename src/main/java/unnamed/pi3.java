package unnamed;

/** Kotlin's MatchResult (a regex match) under R8's name: a gives its group values. */
public final class pi3 extends Ref {
    pi3(kotlin.text.MatchResult real) {
        super(real);
    }

    public ni3 a() {
        return new ni3(((kotlin.text.MatchResult) real).getGroupValues());
    }
}

package unnamed;

/**
 * Kotlin's Regex under R8's name: made over a compiled pattern (the constructor R8 kept); find is
 * Regex.find. Its companion is read only for its flag helper (yq4).
 */
public final class ar4 extends Ref {
    public ar4(java.util.regex.Pattern pattern) {
        super(new kotlin.text.Regex(pattern));
    }

    public static final yq4 Companion = new yq4();

    /** The first match from index, or null. */
    public pi3 find(CharSequence input, int from) {
        kotlin.text.MatchResult match = ((kotlin.text.Regex) real).find(input, from);
        return match == null ? null : new pi3(match);
    }
}

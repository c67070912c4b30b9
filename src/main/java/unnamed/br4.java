package unnamed;

import java.util.regex.Pattern;

/** Kotlin's RegexOption under R8's name: a is the Pattern flag. */
public enum br4 {
    MULTILINE(Pattern.MULTILINE);

    public final int a;

    br4(int a) {
        this.a = a;
    }
}

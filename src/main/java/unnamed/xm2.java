package unnamed;

/**
 * Lambda class: kind 4 makes AppUtils.AudioPlayerSection's state holder over the registry and the
 * saveable state holder (internal to foundation; no app code composes that section); kind 12 is
 * Regex.findAll's first match (regex.find(input, 0), the start of its match sequence).
 */
public final class xm2 implements te2 {
    public final int kind;
    public final cy4 registry;
    public final zx4 holder;

    public xm2(int kind, cy4 registry, zx4 holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
        this.regex = null;
        this.input = null;
    }

    /** Kind 12: the regex and the text it searches. */
    public final ar4 regex;
    public final String input;

    public xm2(int kind, ar4 regex, String input) {
        this.kind = kind;
        this.registry = null;
        this.holder = null;
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return regex.find(input, 0);
        }
        return null;
    }
}

package unnamed;

/** Payload's default (EMPTY), built with its kind; nothing calls a member of it. */
public final class PayloadDefaults {
    public final int kind;

    public PayloadDefaults(int kind) {
        this.kind = kind;
    }
}

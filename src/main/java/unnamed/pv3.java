package unnamed;

/** Lambda class: kind 4 is the label's progress, read from its producer. */
public final class pv3 implements te2 {
    private final mo5 progress;
    private final int kind;

    public pv3(mo5 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress.a();
    }
}

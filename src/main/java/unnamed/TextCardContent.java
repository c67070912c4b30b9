package unnamed;

import com.ralvenor.ai.R;

/** A task detail's text card (a surface's content): execution notes (kind 3), skip reason (4), notes (5, no label). */
public final class TextCardContent implements jf2 {
    public final String text;
    public final int kind;

    public TextCardContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        cq0 composer = (cq0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String label = kind == 3 ? ly4.u(composer, R.string.execution_notes)
                    : kind == 4 ? ly4.u(composer, R.string.skip_reason) : null;
            TaskDetailBridges.textCard(label, text, cq0.unwrap(composer), 0);
        } else {
            composer.W();
        }
        return o06.a;
    }
}

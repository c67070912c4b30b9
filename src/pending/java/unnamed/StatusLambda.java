package unnamed;

import com.ralvenor.ai.domain.model.MessagePart;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of a chat bubble (renderMessage's bubble content): a padded column with each text part
 * as markdown, in the bubble's content colour (onPrimary on a human bubble, onSurface otherwise).
 * An assistant reply that is still streaming with no text yet shows a small spinner instead.
 */
public final class StatusLambda implements Function2 {
    public final boolean isHuman;
    public final boolean isStreaming;
    public final List textParts;

    public StatusLambda(boolean isHuman, boolean isStreaming, List textParts) {
        this.isHuman = isHuman;
        this.isStreaming = isStreaming;
        this.textParts = textParts;
        this.status = null;
        this.kind = 0;
    }

    /** Kind 25: the status container's content (CropPlanContent kind 17), StatusViews.StatusContent of the status. */
    public final StatusState status;
    private final int kind;

    public StatusLambda(StatusState status, int kind) {
        this.isHuman = false;
        this.isStreaming = false;
        this.textParts = java.util.Collections.emptyList();
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        cq0 composer = (cq0) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 25) {
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                StatusViews.StatusContent(status, cq0.unwrap(composer), 0);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ModifierChain companion = jp3.Companion;
            uk0 colors = (uk0) composer.k(wk0.a);
            long textColor = isHuman ? colors.b : colors.q;
            gl0 columnPolicy = el0.a(nr.c, za.n, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gc4 columnLocals = composer.m();
            jp3 columnModifier = fv4.M(composer, fv4.Q(companion, 14.0F, 10.0F));
            composer.f0();
            if (composer.S) {
                composer.l(qp0.b);
            } else {
                composer.p0();
            }
            qy4.y(composer, qp0.f, columnPolicy);
            qy4.y(composer, qp0.e, columnLocals);
            qy4.t(composer, columnHash, qp0.g);
            qy4.x(composer, qp0.h);
            qy4.y(composer, qp0.d, columnModifier);
            if (textParts.isEmpty() && isStreaming) {
                composer.c0(-1534520271);
                dk4.a(l95.l(companion, 16.0F), colors.a, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.c0(-1534390436);
                for (int i = 0; i < textParts.size(); i++) {
                    if (i > 0) {
                        jx4.d(composer, l95.e(companion, 6.0F));
                    }
                    String text = ((MessagePart) textParts.get(i)).getText();
                    ChatComposablesKt.showMarkdownText(text == null ? "" : text, companion, textColor, (UiComposer) composer, 0);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

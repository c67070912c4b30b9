package unnamed;

import android.content.Context;
import android.widget.TextView;

/** The factory of showMarkdownText's view (kind 26): a TextView for the context. */
public final class copyToRemote implements ApiUsageItem {
    public final int kind;

    public copyToRemote(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return new TextView((Context) context);
    }
}

/*
 * A clickable text span that, when tapped, performs its stored accessibility action through the
 * host's a field and passes the span's virtual view id in a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickSpan extends ClickableSpan {
    public final int action;
    public final k3 host;
    public final int virtualViewId;

    public AccessibilityClickSpan(int virtualViewId, k3 host, int action) {
        this.virtualViewId = virtualViewId;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        // The virtual view id is sent under this key in the action arguments.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.virtualViewId);
        this.host.a.performAction(this.action, bundle);
    }
}

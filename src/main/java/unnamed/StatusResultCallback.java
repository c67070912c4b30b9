/*
 * Forwards each Status passed to onResult into the held StatusResultHolder through setResult, as a
 * Google Play services result callback.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends StatusCallbackBase {
    public final StatusResultHolder resultHolder;

    public StatusResultCallback(StatusResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onResult(Status status) {
        this.resultHolder.setResult(status);
    }
}

/*
 * Maps a numeric kind to an ActivityResultContracts contract, and only kind 1 is accepted, giving
 * RequestPermission.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** An ActivityResultContracts contract chosen by kind: 1 is RequestPermission. */
public final class ResultContract {
    @SuppressWarnings("rawtypes")
    public final ActivityResultContract contract;

    public ResultContract(int kind) {
        // Any other kind, for example 0 or 2, throws here, so a built instance always has a
        // contract.
        if (kind != 1) {
            throw new IllegalArgumentException("No result contract of kind " + kind);
        }
        this.contract = new ActivityResultContracts.RequestPermission();
    }
}

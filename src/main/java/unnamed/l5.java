/*
 * Adapts the library's permission-request contract to the Object-typed contract its callers use.
 * Each of the three overrides hands its arguments unchanged to the held contract and returns that
 * contract's answer, so launching, result parsing and the early answer all behave as
 * RequestPermission does.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** An activity-result contract under R8's name: kind 1 is RequestPermission, the library's own. */
public final class l5 extends ActivityResultContract<Object, Object> {
    public final int kind;
    /**
     * Held raw so that Object inputs and results pass through without generic casts;
     * RequestPermission itself takes a permission name and yields a Boolean.
     */
    @SuppressWarnings("rawtypes")
    private final ActivityResultContract real;

    /**
     * kind is stored as given, but the delegate is a RequestPermission whatever its value.
     */
    public l5(int kind) {
        this.kind = kind;
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    /**
     * Lets a permission that is already granted be answered without launching anything, as
     * RequestPermission decides.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}

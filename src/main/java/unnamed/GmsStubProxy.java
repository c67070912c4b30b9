/*
 * Binder proxy that passes an IBinder and a string to its zaa superclass.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class GmsStubProxy extends zaa {
    public GmsStubProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}

package unnamed;

/** GMS's IStatusCallback stub under the name StatusResultCallback extends. */
public abstract class StatusCallbackBase extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
}

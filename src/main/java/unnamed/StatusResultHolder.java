package unnamed;

/** GMS's BaseImplementation.ResultHolder of a Status under the name StatusResultCallback fills. */
public interface StatusResultHolder extends com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder<com.google.android.gms.common.api.Status> {
}

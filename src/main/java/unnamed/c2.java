package unnamed;

/** Play services' AbstractSafeParcelable under the name PendingIntentHolder extends. */
public abstract class c2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}

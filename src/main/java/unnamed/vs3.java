package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated lambda class under its release-build name. Kind 29 is the body of
 * WeatherMapCacheDao.upsertMapLayers (first the DAO, second the entity). Kinds 0 and 1 are a
 * permission state's (accompanist's rememberMutablePermissionState): 0 is the request's result
 * callback (the status refreshed, then the caller's callback), 1 the effect that hands the
 * launcher to the state and takes it back on dispose. Kind 27 (FloatAnimatable's last frame) refuses.
 */
public final class vs3 implements ve2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public vs3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((us3) first).refreshPermissionStatus();
                ((Function1<Object, Object>) second).invoke(value);
                return Unit.INSTANCE;
            case 1:
                us3 state = (us3) first;
                state.setLauncher(second);
                return (androidx.compose.runtime.DisposableEffectResult) () -> state.setLauncher(null);
            case 27:
                // FloatAnimatable's last frame (UpdatableAnimationState's): library code not in the tree.
                throw new UnsupportedOperationException("vs3 kind 27: UpdatableAnimationState's last frame is not in the tree");
            default:
                ((WeatherMapCacheDaoImpl) first).insertionAdapter.c((nw4) value, second);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated lambda class under its release-build name. Kind 29 is the body of
 * WeatherMapCacheDao.upsertMapLayers (first the DAO, second the entity); kinds 0, 1 and 27 are
 * user-interface callbacks.
 */
public final class vs3 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public vs3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object connection) {
        ((WeatherMapCacheDaoImpl) first).insertionAdapter.c((nw4) connection, second);
        return Unit.INSTANCE;
    }
}

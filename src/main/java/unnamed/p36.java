package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated lambda class under its release-build name; kind 1, the only one built, is the body of
 * WeatherMapCacheDao.clearCache.
 */
public final class p36 implements Function1<nw4, Object> {
    public final int kind;

    public p36(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(nw4 connection) {
        RoomStatement statement = connection.prepare("DELETE FROM weather_map_cache");
        try {
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}

package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** The track selection overrides (a Guava ImmutableMap), wrapped; copyOf is ImmutableMap.copyOf. */
public final class TimingSpec extends Ref {
    private TimingSpec(ImmutableMap<?, ?> real) {
        super(real);
    }

    public static TimingSpec copyOf(Map<?, ?> map) {
        return new TimingSpec(ImmutableMap.copyOf(map));
    }
}

package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

/** The disabled track types (a Guava ImmutableSet), wrapped; copyOf is ImmutableSet.copyOf. */
public final class Extras extends Ref {
    private Extras(ImmutableSet<?> real) {
        super(real);
    }

    public static Extras copyOf(Collection<?> values) {
        return new Extras(ImmutableSet.copyOf(values));
    }
}

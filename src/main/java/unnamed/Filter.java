package unnamed;

import com.google.common.collect.ImmutableList;

/** One of Media3's track selection preference lists (a Guava ImmutableList), wrapped; EMPTY is the builder's default. */
public final class Filter extends Ref {
    public static final Filter EMPTY = new Filter(ImmutableList.of());

    public Filter(ImmutableList<?> real) {
        super(real);
    }
}

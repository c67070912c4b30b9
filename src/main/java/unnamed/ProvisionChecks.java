package unnamed;

import dagger.internal.Preconditions;

/** Dagger's Preconditions for values that a provider hands out. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /** checkNotNullFromProvides: a provided value may not be null. */
    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}

/*
 * Supplies a local value by reading a LazyValue created from a BackAction at construction; the
 * LocalValueMap argument is not consulted.
 */
package unnamed;

public final class LazyValueHolder implements LocalProvider {
    public final LazyValue value;

    public LazyValueHolder(final BackAction backAction) {
        this.value = AppUtils.createWrapper(backAction);
    }

    @Override
    public final Object provide(final LocalValueMap localValueMap) {
        return this.value.getValue();
    }
}

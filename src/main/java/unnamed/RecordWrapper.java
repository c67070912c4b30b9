/*
 * Wraps a RecordValue so that equality and hashing follow the wrapped value: wrappers are equal
 * when their values are equal, and the hash is the value's hash times 31, so equal wrappers always
 * hash alike.
 */
package unnamed;

public final class RecordWrapper implements RecordHolder {
    public final RecordValue wrapped;

    public RecordWrapper(RecordValue wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RecordWrapper) {
            RecordValue other = ((RecordWrapper) obj).wrapped;
            if (this.wrapped.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode() * 31;
    }
}

package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** SerialKind.CONTEXTUAL, the kind of a sealed class's "value" element. */
public final class SerialKindHolder {
    public static final SerialKind kind = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKindHolder() {
    }
}

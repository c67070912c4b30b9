package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

/** String.Companion, whose serializer() the sealed-class descriptor lambda takes for its "type" element. */
public final class StringType {
    public static final StringCompanionObject INSTANCE = StringCompanionObject.INSTANCE;

    private StringType() {
    }
}

package androidx.savedstate.serialization.serializers;

import unnamed.BackAction;
import unnamed.CollectionSerializer;
import unnamed.IntValueSerializer;

public final class a implements BackAction {
    @Override
    public final Object invoke() {
        // R8 read SparseArraySerializer.SparseArraySurrogate.Companion here (a private class of savedstate, which Java cannot name)
        return new CollectionSerializer(IntValueSerializer.INSTANCE, 0);
    }
}

package androidx.savedstate.serialization.serializers;

import unnamed.BackAction;
import unnamed.CollectionSerializer;
import unnamed.IntValueSerializer;

public final class a implements BackAction {
    @Override
    public final Object invoke() {
        SparseArraySerializer$SparseArraySurrogate.Companion companion = SparseArraySerializer$SparseArraySurrogate.Companion;
        return new CollectionSerializer(IntValueSerializer.INSTANCE, 0);
    }
}

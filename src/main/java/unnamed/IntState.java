package unnamed;

/** mutableIntStateOf under the name TextFieldController (Compose's ScrollState copy) builds it; l() is getIntValue. */
public final class IntState extends Ref {
    public IntState(int value) {
        super(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public final int l() {
        return ((androidx.compose.runtime.MutableIntState) real).getIntValue();
    }
}

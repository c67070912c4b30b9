package unnamed;

import com.ralvenor.ai.domain.model.CropObservation;

/** Lambda class: kind 1 is an observation's key in the history list, its id. */
public final class ObservationKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ObservationKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object observation) {
        return ((CropObservation) observation).getId();
    }
}

package unnamed;

import com.ralvenor.ai.domain.model.InterCropComponent;

/** A selector for joinToString (kind 8): an intercrop component's name. */
public final class NameSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NameSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object component) {
        return ((InterCropComponent) component).getName();
    }
}

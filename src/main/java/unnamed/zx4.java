package unnamed;

import java.util.Map;

/**
 * SaveableStateHolder (rememberSaveableStateHolder's) as the bodies hold it; a and b are the
 * library's saved states and registry holders, internal to it (CultivationFunctionAdapter reads them).
 */
public class zx4 extends Ref {
    public Map<Object, Object> a;
    public at3 b;

    zx4(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        super(real);
    }
}

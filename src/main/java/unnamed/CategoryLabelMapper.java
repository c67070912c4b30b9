package unnamed;

import com.ralvenor.ai.domain.model.FarmAssetCategory;

/** An enum option's label resource, chosen by kind: kind 4 is a farm asset's category. */
public final class CategoryLabelMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public CategoryLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (kind != 4) {
            throw new IllegalStateException("No label of kind " + kind);
        }
        return ((FarmAssetCategory) option).getLabelRes();
    }
}

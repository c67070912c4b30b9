package unnamed;

import com.ralvenor.ai.domain.model.CultivatingCrop;

import java.util.List;

import kotlin.Unit;

/**
 * Lambda class: a crop in cultivation as a card of a list, its content the tree's crop card body
 * (CropPlanContent 11). Kind 5 (the farm screen) hands the crop to its ClickAction; kind 1 (a farm's
 * task list) hands its id and name to a two-argument callback.
 */
public final class CropItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> crops;
    public final Object onCropClick;
    public final int kind;

    public CropItemContent(List<?> crops, Object onCropClick, int kind) {
        this.crops = crops;
        this.onCropClick = onCropClick;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        CultivatingCrop crop = (CultivatingCrop) crops.get((Integer) index);
        kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            if (kind == 1) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) onCropClick).invoke(crop.getId(), crop.getName());
            } else {
                ((kotlin.jvm.functions.Function1<Object, Object>) onCropClick).invoke(crop);
            }
            return Unit.INSTANCE;
        };
        ListItemViews.listCard(onClick, (kotlin.jvm.functions.Function3) rn0.toCompose(new CropPlanContent(crop, 11)),
                cq0.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.ralvenor.ai.domain.model.CultivationCrop;

/**
 * Click lambda class of the cultivating crop's action buttons: each hands the crop's farm id and name
 * to its screen's navigation callback (kind 0 the calendar, 1 the investment analysis, 2 crop monitoring).
 */
public final class CropActionLambda implements Callback0 {
    public final Callback2 handler;
    public final CultivationCrop crop;
    public final int kind;

    public CropActionLambda(Callback2 handler, CultivationCrop crop, int kind) {
        this.handler = handler;
        this.crop = crop;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(crop.getFarmId(), crop.getName());
        return kotlin.Unit.INSTANCE;
    }
}

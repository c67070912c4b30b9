package unnamed;

import com.ralvenor.ai.domain.model.InvestmentItem;

import java.util.List;

import kotlin.Unit;

/** Lambda class: kind 1 is a line item of the investment breakdown (the region is not shown). */
public final class LineItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> items;
    public final String region;
    public final int kind;

    public LineItemContent(List<?> items, String region, int kind) {
        this.items = items;
        this.region = region;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ListItemViews.investmentLineItem((InvestmentItem) items.get((Integer) index), cq0.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}

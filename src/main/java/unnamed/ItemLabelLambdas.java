package unnamed;

/** OptionLambda under the area row's name: kind 22, an area unit's label. */
public final class ItemLabelLambdas extends OptionLambda {
    public ItemLabelLambdas(int kind) {
        super(kind);
    }
}

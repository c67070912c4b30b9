package unnamed;

/**
 * Composable lambda class of a text context menu item's ItemLabel (the text classifier's or the
 * menu's own; library internals no app code reaches): built with what it shows and a kind.
 */
public final class MenuItemLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object item;
    public final int kind;

    public MenuItemLabel(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

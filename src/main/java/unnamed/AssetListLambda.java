/*
 * Serves as a one-argument callback whose action depends on the constructor that built it: (state,
 * onSelect) gives kind 0 and (onSelect, state) gives kind 1. Kind 0 fills a list from the items
 * held in state, and kind 1 handles a chosen string.
 */
package unnamed;

import java.util.List;

public final class AssetListLambda implements ve2 {
    public final int kind;
    public final it3 state;
    public final ve2 onSelect;

    public AssetListLambda(final it3 state, final ve2 onSelect) {
        this.kind = 0;
        this.state = state;
        this.onSelect = onSelect;
    }

    public AssetListLambda(final ve2 onSelect, final it3 state) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object argument) {
        final int kind = this.kind;
        final o06 unit = o06.a;
        final it3 state = this.state;
        final ve2 onSelect = this.onSelect;
        switch (kind) {
            case 0: {
                ((t63) argument).getClass();
                // The list size and the key, content-type and item lambdas all read the same items
                // list, so the number of entries always matches the list length.
                final List items = ((AssetListState) state.getValue()).items;
                final MappingFunction mappingFunction = new MappingFunction(25);
                final int size = items.size();
                final ListItemKeyLambda keyLambda = new ListItemKeyLambda(14, mappingFunction, items);
                final ListContentTypeLambda contentTypeLambda = new ListContentTypeLambda(12, items);
                final ListItemContentLambda itemContent = new ListItemContentLambda(items, onSelect, 4);
                ((t63) argument).L(size, keyLambda, contentTypeLambda, new rn0(itemContent, true, 802480018));
                return unit;
            }
            default: {
                ((String) argument).getClass();
                // The flag in state is cleared before onSelect runs with the same string. A null
                // argument throws at getClass() before either step.
                state.setValue(Boolean.FALSE);
                onSelect.invoke(argument);
                return unit;
            }
        }
    }
}

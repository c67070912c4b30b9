package unnamed;

import java.util.List;

/**
 * List composables as their restart lambda (ListIndexOfFinder kinds 2 to 4) calls them: nothing builds that
 * lambda and their bodies are not in the tree.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void itemsContent(List values, Object composer, int changed) {
        throw new UnsupportedOperationException("ListIndexOfFinder kinds 2 and 3");
    }

    public static void itemsGroup(List values, Object composer, int changed) {
        throw new UnsupportedOperationException("ListIndexOfFinder kind 4");
    }
}

/*
 * ActionBase counterpart of TabSelected, holding a tab index with index-only equality and hash.
 * Its toString uses the same prefix and suffix as TabSelected, so the two print identically for
 * the same index.
 */
package unnamed;

public final class TabSelectedAction extends ActionBase {
    public final int index;

    public TabSelectedAction(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSelectedAction)) {
            return false;
        }
        TabSelectedAction tabSelectedAction = (TabSelectedAction) obj;
        return this.index == tabSelectedAction.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return LayoutHashHelpers.concatIntTexts(this.index, "TabSelected(index=", ")");
    }
}

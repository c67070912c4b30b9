/*
 * FarmIntent carrying a selected tab index; equality and hash depend on the index alone, and
 * toString joins the index with a fixed prefix and suffix through concatIntTexts.
 */
package unnamed;

public final class TabSelected extends FarmIntent {
    public final int index;

    public TabSelected(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check means a TabSelectedAction with the same index is never equal to
        // this.
        if (!(obj instanceof TabSelected)) {
            return false;
        }
        TabSelected tabSelected = (TabSelected) obj;
        return this.index == tabSelected.index;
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

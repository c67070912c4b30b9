/*
 * Placement block that positions a run of placeables, each at a coordinate taken from indexes and
 * an offset computed by its alignment.
 */
package unnamed;

public final class ChildPlacementAction implements ve2 {
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final ld4[] placeables;
    public final y82 placementSpec;
    public final int totalSize;
    public final j23 layoutDirection;
    public final int[] indexes;

    public ChildPlacementAction(int[] offsets, int offsetIndex, int startIndex, int endIndex, ld4[] placeables, y82 placementSpec, int totalSize, j23 layoutDirection, int[] indexes) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.placementSpec = placementSpec;
        this.totalSize = totalSize;
        this.layoutDirection = layoutDirection;
        this.indexes = indexes;
    }

    @Override
    public final Object invoke(Object placeablePositioningScope) {
        kd4 scope = (kd4) placeablePositioningScope;

        int[] iArr = this.offsets;
        // Base offset added to every child. It is 0 when offsets is null; for example, offsets {0,
        // 12} with offsetIndex 1 gives 12.
        int i = iArr != null ? iArr[this.offsetIndex] : 0;

        int i2 = this.startIndex;
        for (int i3 = i2; i3 < this.endIndex; i3++) {
            ld4 placeable = this.placeables[i3];

            Object parentData = placeable.C();

            aw4 itemData;

            if (parentData instanceof aw4) {
                itemData = (aw4) parentData;
            } else {
                itemData = null;
            }

            n31 alignment;

            // An aw4 in the child's parent data with a non-null c overrides the spec's default
            // alignment d.
            if (itemData == null || (alignment = itemData.c) == null) {
                alignment = this.placementSpec.d;
            }

            int placeableSize = placeable.f0();
            // Aligns the child's size within totalSize using the layout direction.
            int alignedOffset = alignment.a(this.totalSize, placeableSize, this.layoutDirection);

            // indexes is read from 0, so placeable i uses indexes[i - startIndex]; for example, i
            // = 5 with startIndex 3 reads indexes[2]. An aligned offset of 5 with base 12 places
            // the child at 17.
            kd4.h(scope, placeable, this.indexes[i3 - i2], alignedOffset + i);
        }
        return o06.a;
    }
}

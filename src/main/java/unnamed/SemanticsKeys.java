package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** SemanticsProperties' keys under this name. */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** CollectionItemInfo. */
    public static final SemanticsKey ITEM_INFO = new SemanticsKey(SemanticsProperties.INSTANCE.getCollectionItemInfo());
    /** SelectableGroup (a parent that makes its selectable children a collection). */
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey(SemanticsProperties.INSTANCE.getSelectableGroup());
    /** CollectionInfo (the row and column counts). */
    public static final SemanticsKey COLLECTION_SIZE = new SemanticsKey(SemanticsProperties.INSTANCE.getCollectionInfo());
    /** Selected. */
    public static final SemanticsKey SELECTED = new SemanticsKey(SemanticsProperties.INSTANCE.getSelected());
    /** The library's delegated semantics properties (ModalBottomSheet's lambda reads them unused). */
    public static final PropertyRef[] PROPERTIES = PropertyExtensions.properties;
}

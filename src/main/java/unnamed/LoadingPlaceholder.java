package unnamed;

/**
 * Material3's ExposedDropdownMenuDefaults under a readable name: show is its TrailingIcon(expanded,
 * modifier) as the dropdown fields' constant trailing-icon lambda calls it.
 */
public final class LoadingPlaceholder {
    public static final LoadingPlaceholder INSTANCE = new LoadingPlaceholder();

    private LoadingPlaceholder() {
    }

    public void show(boolean expanded, Object modifier, Object composer, int changed) {
        ComposeBridges.dropdownTrailingIcon(expanded, modifier == null ? null : jp3.m(modifier), cq0.unwrap(composer), 0);
    }
}

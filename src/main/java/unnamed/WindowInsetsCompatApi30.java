/*
 * Answers each inset query by mapping the compat type mask through TypeMapper, asking the platform
 * WindowInsets held in the inherited platformInsets, and wrapping any Insets result with
 * InsetsValue.fromPlatform.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Window insets implementation for API 30, using the type-mask based
 * APIs in {@link WindowInsets}.
 */
public final class WindowInsetsCompatApi30 extends WindowInsetsCompatApi28 {

    /**
     * A shared snapshot over the platform's consumed-insets constant, built with null as its first
     * argument.
     */
    public static final WindowInsetsSnapshot CONSUMED_INSETS =
            WindowInsetsSnapshot.of(null, WindowInsets.CONSUMED);

    public WindowInsetsCompatApi30(WindowInsetsSnapshot windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsCompatApi30(WindowInsetsSnapshot windowInsetsCompat,
                                   WindowInsetsCompatApi30 insets) {
        super(windowInsetsCompat, insets);
    }

    @Override
    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.fromPlatform(platformInsets
                .getInsets(TypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        // Same path as getInsets, but the platform call also reports insets for types that are
        // currently hidden.
        return InsetsValue.fromPlatform(
                platformInsets.getInsetsIgnoringVisibility(TypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        // The platform's boolean is returned as is, with no conversion needed.
        return platformInsets.isVisible(TypeMapper.toPlatformType(typeMask));
    }
}

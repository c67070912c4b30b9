package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

/**
 * The overscroll effect ConfigProvider remembers (foundation's AndroidEdgeEffectOverscrollEffect, whose
 * constructor takes a Color and so is private): the values it is made from.
 */
public final class ViewModelHolder {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final PaddingValues glowDrawPadding;

    public ViewModelHolder(Context context, Density density, long glowColor, PaddingValues glowDrawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.glowDrawPadding = glowDrawPadding;
    }
}

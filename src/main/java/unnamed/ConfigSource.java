package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

/**
 * Foundation's overscroll factory as ConfigProvider reads it (AndroidEdgeEffectOverscrollFactory: internal,
 * its fields private): context, density, glow color and glow padding.
 */
public final class ConfigSource {
    public final Context first;
    public final Density second;
    public final long third;
    public final PaddingValues fourth;

    public ConfigSource(Context first, Density second, long third, PaddingValues fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

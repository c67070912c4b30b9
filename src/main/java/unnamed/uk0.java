package unnamed;

/**
 * Material3's ColorScheme read by field, as the bodies do: each colour as its raw long, under R8's
 * letter (declaration order) and under its own name. Built from the real scheme.
 */
public class uk0 extends Ref {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;

    /**
     * Built from the real scheme. The readable files also type a few alignment constants by one of
     * the scheme's names (ColorTokens): such an object holds the alignment and no colours.
     */
    uk0(Object real) {
        super(real);
        long[] vals = real instanceof androidx.compose.material3.ColorScheme
                ? ComposeBridges.colorSchemeValues((androidx.compose.material3.ColorScheme) real) : new long[36];
        a = primary = vals[0];
        b = onPrimary = vals[1];
        c = primaryContainer = vals[2];
        d = onPrimaryContainer = vals[3];
        e = inversePrimary = vals[4];
        f = secondary = vals[5];
        g = onSecondary = vals[6];
        h = secondaryContainer = vals[7];
        i = onSecondaryContainer = vals[8];
        j = tertiary = vals[9];
        k = onTertiary = vals[10];
        l = tertiaryContainer = vals[11];
        m = onTertiaryContainer = vals[12];
        n = background = vals[13];
        o = onBackground = vals[14];
        p = surface = vals[15];
        q = onSurface = vals[16];
        r = surfaceVariant = vals[17];
        s = onSurfaceVariant = vals[18];
        t = surfaceTint = vals[19];
        u = inverseSurface = vals[20];
        v = inverseOnSurface = vals[21];
        w = error = vals[22];
        x = onError = vals[23];
        y = errorContainer = vals[24];
        z = onErrorContainer = vals[25];
        A = outline = vals[26];
        B = outlineVariant = vals[27];
        C = scrim = vals[28];
        D = surfaceBright = vals[29];
        E = surfaceDim = vals[30];
        F = surfaceContainer = vals[31];
        G = surfaceContainerHigh = vals[32];
        H = surfaceContainerHighest = vals[33];
        I = surfaceContainerLow = vals[34];
        J = surfaceContainerLowest = vals[35];
    }
}

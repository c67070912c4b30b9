/*
 * Wraps a Compose FontWeight in a Ref and exposes each of the companion's named weights as a
 * static constant.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under R8's name, with its Companion's weights in declaration order. */
public class ac2 extends Ref {
    ac2(FontWeight real) {
        super(real);
    }

    public static final Object Companion = FontWeight.Companion;
    private static final FontWeight.Companion W = FontWeight.Companion;
    /**
     * Fields a to i hold W100 to W900 in order, and j to r hold the same weights again under the
     * names Thin to Black. For example, d and m both wrap weight 400 but are distinct objects.
     */
    public static final ac2 a = new ac2(W.getW100()), b = new ac2(W.getW200()), c = new ac2(W.getW300()),
            d = new ac2(W.getW400()), e = new ac2(W.getW500()), f = new ac2(W.getW600()), g = new ac2(W.getW700()),
            h = new ac2(W.getW800()), i = new ac2(W.getW900()), j = new ac2(W.getThin()), k = new ac2(W.getExtraLight()),
            l = new ac2(W.getLight()), m = new ac2(W.getNormal()), n = new ac2(W.getMedium()), o = new ac2(W.getSemiBold()),
            p = new ac2(W.getBold()), q = new ac2(W.getExtraBold()), r = new ac2(W.getBlack());
}

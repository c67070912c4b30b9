/*
 * Composable callback that shows text built from the stored int value, in one of four forms chosen
 * by variant. Each case casts the arguments, asks composerImpl.T whether to run, and calls W
 * otherwise. Variant 0 shows the value followed by " options", and variant 2 shows a label looked
 * up by ly4.u. Variant 1 and every other variant wrap the value plus one in a layout node,
 * differing only in text color. Every path returns o06.a.
 */
package unnamed;

public final class SwitchedTextLambda implements jf2 {
    public final int variant;
    public final int value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int observerIndex = this.variant;
        v20 themeColors = za.f;
        o06 unit = o06.a;
        boolean z = false;
        int i = this.value;
        switch (observerIndex) {
            case 0:
                vp0 composer = (vp0) obj;
                // T receives bit 0 and whether the low two bits differ from 2; flags 2 pass (0,
                // false), and flags 3 pass (1, true).
                int intValue = ((Integer) obj2).intValue();
                cq0 composerImpl = (cq0) composer;
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag = dq0.a;
                    // With value 4, this reads "4 options".
                    String str = i + " options";
                    gr5 textStyleSet = ((qy5) composerImpl.k(sy5.a)).o;
                    // Text style o and color s are read through composerImpl.k with the keys sy5.a
                    // and wk0.a.
                    long color = ((uk0) composerImpl.k(wk0.a)).s;
                    // Variant 2 uses the same fv4.Q modifier with 8 and 4.
                    jp3 paddedModifier = fv4.Q(jp3.Companion, 8.0f, 4.0f);
                    hq5.b(str, paddedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 1:
                vp0 composer2 = (vp0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                cq0 composerImpl2 = (cq0) composer2;
                if (composerImpl2.T(intValue2 & 1, ((intValue2 & 3) != 2) ? true : z)) {
                    p44 composeTag2 = dq0.a;
                    gp3 companion = jp3.Companion;
                    // g50.d builds the measure policy for the node opened below from za.f with
                    // false.
                    dj3 measurePolicy = g50.d(themeColors, false);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    gc4 localMap = composerImpl2.m();
                    jp3 modifier = fv4.M(composerImpl2, companion);
                    cr0 composeLocal = qp0.b;
                    // f0 starts the node; when S is true, l is called with qp0.b, otherwise p0,
                    // and q(true) closes the node after its child text.
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.l(composeLocal);
                    } else {
                        composerImpl2.p0();
                    }
                    // The node's measure policy, local map, hash of the long field T, qp0.h entry
                    // and modifier are written in this order through qy4 helpers.
                    qy4.y(composerImpl2, qp0.f, measurePolicy);
                    qy4.y(composerImpl2, qp0.e, localMap);
                    qy4.t(composerImpl2, hashCode, qp0.g);
                    qy4.x(composerImpl2, qp0.h);
                    qy4.y(composerImpl2, qp0.d, modifier);
                    // Shows the value plus one, so value 0 reads "1", with color j and ac2.p.
                    hq5.b(String.valueOf(i + 1), null, ((uk0) composerImpl2.k(wk0.a)).j, 0L, ac2.p, null, 0L, null, 0L, 0, false, 0, 0, ((qy5) composerImpl2.k(sy5.a)).o, composerImpl2, 1572864, 0, 131002);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                vp0 composer3 = (vp0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                cq0 composerImpl3 = (cq0) composer3;
                if (composerImpl3.T(intValue3 & 1, ((intValue3 & 3) != 2) ? true : z)) {
                    p44 composeTag3 = dq0.a;
                    // The label comes from ly4.u with the composer and the value, not from the
                    // number itself.
                    String label = ly4.u(composerImpl3, i);
                    gr5 textStyleSet2 = ((qy5) composerImpl3.k(sy5.a)).o;
                    hq5.b(label, fv4.Q(jp3.Companion, 8.0f, 4.0f), 0L, 0L, ac2.f, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet2, composerImpl3, 1572912, 0, 131004);
                } else {
                    composerImpl3.W();
                }
                return unit;
            default:
                vp0 composer4 = (vp0) obj;
                int intValue4 = ((Integer) obj2).intValue();
                cq0 composerImpl4 = (cq0) composer4;
                if (composerImpl4.T(intValue4 & 1, ((intValue4 & 3) != 2) ? true : z)) {
                    p44 composeTag4 = dq0.a;
                    gp3 companion2 = jp3.Companion;
                    dj3 measurePolicy2 = g50.d(themeColors, false);
                    int hashCode2 = Long.hashCode(composerImpl4.T);
                    gc4 localMap2 = composerImpl4.m();
                    jp3 modifier2 = fv4.M(composerImpl4, companion2);
                    cr0 composeLocal2 = qp0.b;
                    composerImpl4.f0();
                    if (composerImpl4.S) {
                        composerImpl4.l(composeLocal2);
                    } else {
                        composerImpl4.p0();
                    }
                    qy4.y(composerImpl4, qp0.f, measurePolicy2);
                    qy4.y(composerImpl4, qp0.e, localMap2);
                    qy4.t(composerImpl4, hashCode2, qp0.g);
                    qy4.x(composerImpl4, qp0.h);
                    qy4.y(composerImpl4, qp0.d, modifier2);
                    // Same as variant 1, except that the color is d instead of j.
                    hq5.b(String.valueOf(i + 1), null, ((uk0) composerImpl4.k(wk0.a)).d, 0L, ac2.p, null, 0L, null, 0L, 0, false, 0, 0, ((qy5) composerImpl4.k(sy5.a)).o, composerImpl4, 1572864, 0, 131002);
                    composerImpl4.q(true);
                } else {
                    composerImpl4.W();
                }
                return unit;
        }
    }

    /**
     * The first argument is the displayed value and the second is the variant.
     */
    public SwitchedTextLambda(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }
}

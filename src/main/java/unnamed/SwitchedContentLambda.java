/*
 * Composable callback that makes one of three ly4.b calls for the shared state, chosen by the
 * variant fixed at construction. Each invocation casts the first argument to the composer
 * implementation and reads the second as an Integer of flags. When composerImpl.T returns true,
 * the variant's ly4.b call is made; otherwise W is called instead. Variants 0, 1, 3 to 10, 12 and
 * 13 make the same call, while variant 2, variant 11 and every other value each pass a different
 * content object and int pair. Every path returns o06.a.
 */
package unnamed;

public class SwitchedContentLambda implements jf2 {
    public final int variant;
    public final qa5 state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant is read once per call, and the switch returns from inside every case, so
        // nothing follows it.
        int observerIndex = this.variant;
        o06 unit = o06.a;
        boolean z = false;
        vp0 composer = (vp0) obj;
        // Throws ClassCastException if the second argument is not an Integer, and
        // NullPointerException if it is null.
        int intValue = ((Integer) obj2).intValue();
        qa5 state = this.state;
        cq0 composerImpl = (cq0) composer;
        switch (observerIndex) {
            case 0:
                // T gets bit 0 of the flags and whether the low two bits differ from 2: flags 2
                // give (0, false), flags 3 give (1, true), and flags 0 give (0, true).
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag = dq0.a;
                    // The common call uses the modifier from z91.A(jp3.Companion), no content
                    // object, and the ints 6 and 4.
                    ly4.b(state, z91.A(jp3.Companion), null, composerImpl, 6, 4);
                } else {
                    // Every case calls W when T returns false, in place of the ly4.b call.
                    composerImpl.W();
                }
                return unit;
            case 1:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag2 = dq0.a;
                    ly4.b(state, z91.A(jp3.Companion), null, composerImpl, 6, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 2:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag3 = dq0.a;
                    // Variant 2 differs: it passes a null modifier, Checks.r as the third
                    // argument, and the ints 390 and 2.
                    ly4.b(state, null, Checks.r, composerImpl, 390, 2);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 3:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag4 = dq0.a;
                    ly4.b(state, z91.A(jp3.Companion), null, composerImpl, 6, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 4:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag5 = dq0.a;
                    ly4.b(state, z91.A(jp3.Companion), null, composerImpl, 6, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 5:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag6 = dq0.a;
                    ly4.b(state, z91.A(jp3.Companion), null, composerImpl, 6, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 6:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag7 = dq0.a;
                    ly4.b(state, z91.A(jp3.Companion), null, composerImpl, 6, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 7:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag8 = dq0.a;
                    ly4.b(state, z91.A(jp3.Companion), null, composerImpl, 6, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 8:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag9 = dq0.a;
                    ly4.b(state, z91.A(jp3.Companion), null, composerImpl, 6, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 9:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag10 = dq0.a;
                    ly4.b(state, z91.A(jp3.Companion), null, composerImpl, 6, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 10:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag11 = dq0.a;
                    ly4.b(state, z91.A(jp3.Companion), null, composerImpl, 6, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 11:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag12 = dq0.a;
                    // Variant 11 keeps the common modifier but passes ComposableLambdaFactory.A
                    // with the ints 390 and 0.
                    ly4.b(state, z91.A(jp3.Companion), ComposableLambdaFactory.A, composerImpl, 390, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 12:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag13 = dq0.a;
                    ly4.b(state, z91.A(jp3.Companion), null, composerImpl, 6, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 13:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag14 = dq0.a;
                    ly4.b(state, z91.A(jp3.Companion), null, composerImpl, 6, 4);
                } else {
                    composerImpl.W();
                }
                return unit;
            default:
                if (composerImpl.T(intValue & 1, ((intValue & 3) != 2) ? true : z)) {
                    p44 composeTag15 = dq0.a;
                    // Reached by any variant outside 0 to 13, including negative values, and
                    // passes ChevronIconCache.P with 390 and 0.
                    ly4.b(state, z91.A(jp3.Companion), ChevronIconCache.P, composerImpl, 390, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
        }
    }

    /**
     * Takes the state first and the variant second; both are final, so they stay fixed for the
     * life of the instance.
     */
    public SwitchedContentLambda(qa5 state, int i) {
        this.variant = i;
        this.state = state;
    }
}

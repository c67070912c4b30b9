/*
 * A Function2 holding a wa3 and a content Function2 that, depending on index, emits one of three
 * variants of composed content and always returns Unit. Each variant first decodes the int changed
 * flags and asks ComposerImpl.T whether to run, calling W instead when T returns false. Variant 0
 * and the default wrap the content in a frame: an fv4.S modifier and a g50.d result are written
 * into it through qy4.y, and q(true) closes it. Variant 1 hands the content directly to d81.e. The
 * styles fields c, e and f each feed exactly one variant.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class StyledContentLambda implements Function2
{
    /**
     * Chooses the variant in invoke: 0, 1, or any other value for the default branch.
     */
    public final int index;
    /**
     * Only c, e and f are read, by variants 0, 1 and default respectively.
     */
    public final wa3 styles;
    public final Function2 content;

    public StyledContentLambda(
        wa3 styles,
        Function2 content,
        int index)
    {
        super();
        this.index = index;
        this.styles = styles;
        this.content = content;
    }

    @Override
    public final Object invoke(
        Object composerArg,
        Object changedArg)
    {
        Object obj = Unit.INSTANCE;
        // za.b is read once up front for g50.d; variant 1 never passes it on.
        v20 malibu = za.b;
        switch (this.index)
        {
            case 0: {
                Composer composer_ = (Composer) composerArg;
                // changedArg must be a Number. Its int gives z, true unless the low two bits equal
                // exactly 2, and i, its lowest bit. For example, 2 gives z false and i 0, 3 gives
                // z true and i 1, and 0 gives z true and i 0.
                int flags = (((Number)changedArg).intValue());

                boolean z = (flags & 3) != 2;

                int i = flags & 1;
                ComposerImpl composer = (ComposerImpl) composer_;

                // Work happens only when T(i, z) returns true; otherwise the else branch calls W
                // and the lambda still returns Unit.
                if (composer.T(i, z)) {

                    p44 composeTag = dq0.a;

                    // build frame ----------------------------------------

                    jp3 dispatchersHolder =
                        fv4.S(
                            jp3.Companion,
                            0.0f,
                            0.0f,
                            16.0f,
                            0.0f,
                            11
                        );

                    bb.Companion.getClass();

                    // g50.d takes za.b and false; its result is written into the frame through
                    // qy4.y with qp0.f.
                    dj3 painter = g50
                        .d(
                            malibu,
                            false
                        );

                    // keyHash from ew2.O is computed before f0 opens the frame and is compared
                    // with Q() further down.
                    int keyHash = ew2
                        .O(
                            composer
                        );

                    // composer.m() is also taken before f0, then written into the frame with
                    // qp0.e.
                    CompositionLocalMap compositionLocalMap =
                        composer.m();

                    // build modifier -------------------------------------

                    jp3 modifier =
                        fv4.M(
                            composer,
                            dispatchersHolder
                        );

                    // begin composition ----------------------------------

                    rp0.Companion.getClass();
                    cr0 composeLocal =
                        qp0.b;

                    // f0 starts the bracket that q(true) closes after the content, and every path
                    // through this block reaches both; moving the content call outside them
                    // changes what the frame encloses.
                    composer.f0();

                    // The flag S selects between l with qp0.b and p0; exactly one of them runs
                    // after f0.
                    if (composer.S) {
                        composer.l(
                            composeLocal
                        );
                    }

                    else {
                        composer.p0();
                    }

                    qy4.y(
                        composer,
                        qp0.f,
                        painter
                    );

                    qy4.y(
                        composer,
                        qp0.e,
                        compositionLocalMap
                    );

                    lk slot3 =
                        qp0.g;

                    // a64.s runs when S is true or when ew2.B(Q(), keyHash) returns false; with S
                    // false and B true, the step is skipped.
                    if (
                        (composer.S)
                        || (
                            !ew2.B(
                                composer.Q(),
                                keyHash
                            )
                        )
                    ) {
                        a64.s(
                            keyHash,
                            composer,
                            keyHash,
                            slot3
                        );
                    }

                    // The modifier from fv4.M is the last of the qy4.y writes, after the g50.d
                    // result and the composer.m() value.
                    qy4.y(
                        composer,
                        qp0.d,
                        modifier
                    );

                    fr0 key = qt0.a;

                    // Variant 0 passes the content to yb6.s together with a64.c of styles.c and
                    // qt0.a, and the int 8.
                    yb6.s(
                        a64.c(
                            styles.c,
                            key
                        ),
                        content,
                        composer,
                        8
                    );

                    // end composition ------------------------------------|

                    composer.q(
                        true
                    );
                }

                else {
                    composer.W();
                }

                return obj;
            }
            case 1: {
                Composer composer_ = (Composer) composerArg;
                int flags = (((Number)changedArg).intValue());

                boolean z = (flags & 3) != 2;

                int i = flags & 1;
                ComposerImpl composer = (ComposerImpl) composer_;

                if (composer.T(i, z)) {

                    p44 composeTag = dq0.a;

                    // Variant 1 skips the frame entirely: styles.e, z91.X and the content go
                    // straight to d81.e with 48.
                    d81.e(
                        styles.e,
                        z91.X,
                        content,
                        composer,
                        48
                    );
                }

                else {
                    composer.W();
                }

                return obj;
            }
            default: {
                Composer composer_ = (Composer) composerArg;
                int flags = (((Number)changedArg).intValue());

                boolean z = (flags & 3) != 2;

                int i = flags & 1;
                ComposerImpl composer = (ComposerImpl) composer_;

                if (composer.T(i, z)) {

                    p44 composeTag = dq0.a;

                    // build frame ----------------------------------------

                    jp3 dispatchersHolder =
                        fv4.S(
                            jp3.Companion,
                            16.0f,
                            0.0f,
                            0.0f,
                            0.0f,
                            14
                        );

                    bb.Companion.getClass();

                    // Apart from the fv4.S call above, which puts 16.0f in the first float slot
                    // where variant 0 used the third and passes 14 instead of 11, this frame setup
                    // matches variant 0 step for step.
                    dj3 painter = g50
                        .d(
                            malibu,
                            false
                        );

                    int keyHash = ew2
                        .O(
                            composer
                        );

                    CompositionLocalMap compositionLocalMap =
                        composer.m();

                    // build modifier -------------------------------------

                    jp3 modifier =
                        fv4.M(
                            composer,
                            dispatchersHolder
                        );

                    // begin composition ----------------------------------

                    rp0.Companion.getClass();
                    cr0 composeLocal =
                        qp0.b;

                    composer.f0();

                    if (composer.S) {
                        composer.l(
                            composeLocal
                        );
                    }

                    else {
                        composer.p0();
                    }

                    qy4.y(
                        composer,
                        qp0.f,
                        painter
                    );

                    qy4.y(
                        composer,
                        qp0.e,
                        compositionLocalMap
                    );

                    lk slot3 =
                        qp0.g;

                    if (
                        (composer.S)
                        || (
                            !ew2.B(
                                composer.Q(),
                                keyHash
                            )
                        )
                    ) {
                        a64.s(
                            keyHash,
                            composer,
                            keyHash,
                            slot3
                        );
                    }

                    qy4.y(
                        composer,
                        qp0.d,
                        modifier
                    );

                    // Inside the frame, the default variant calls d81.e with styles.f and z91.a0,
                    // the same call shape that variant 1 uses without a frame.
                    d81.e(
                        styles.f,
                        z91.a0,
                        content,
                        composer,
                        48
                    );

                    // end composition ------------------------------------|

                    composer.q(
                        true
                    );
                }

                else {
                    composer.W();
                }

                return obj;
            }
        }
    }
}

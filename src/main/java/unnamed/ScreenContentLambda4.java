/*
 * Maps an integer chosen at construction to one of thirty fixed drawing routines, run each time
 * invoke receives a vp0 and a boxed int. Each routine first passes bits of that int to T on the
 * object cast to cq0. When T returns false, the routine calls W and draws nothing. Otherwise it
 * reads colors and text styles through k on that object, loads string resources through ly4.u, and
 * hands icons or text to zn2.a and hq5.b. Two icons are built on first use and kept in the static
 * fields k51.i and v81.f, so later calls and other instances reuse them; every branch returns
 * o06.a.
 */
package unnamed;

import com.ralvenor.ai.R;

import java.util.ArrayList;

/**
 * One instance stands for one routine: classId is the only state, and invoke switches on it every
 * time, so the same object always draws the same content.
 */
public final class ScreenContentLambda4 implements jf2 {
    /**
     * Values 0 to 28 each select their own case. Any other value, including 29, negatives and
     * large numbers, falls to the default branch, which draws the voice-note icon.
     */
    public final int classId;

    /**
     * No range check is done here; an out-of-range id is accepted and simply routes invoke to the
     * default branch.
     */
    public ScreenContentLambda4(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vp0 ComposeScope = (vp0) obj;
        // Only the low two bits of this value are tested below. For example, 3 gives T the pair
        // (1, true), 2 gives (0, false), and 6 also gives (0, false) because 6 & 3 is 2.
        int intValue = ((Integer) obj2).intValue();
        // Read once for all branches, but only cases 26 and 27 use it, as the first argument to
        // g50.d.
        v20 themeColors = za.f;
        // Every case returns this same o06.a value, whether or not anything was drawn.
        o06 unit = o06.a;
        switch (this.classId) {
            case 0:
                cq0 composer = (cq0) ComposeScope;
                // This gate is repeated unchanged in every case. T gets the low bit and whether
                // the low two bits differ from 2; on false the else branch calls W instead of
                // drawing.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    // The icon comes from j31.z() with the literal description "Camera". Its color
                    // is field s of the object that k returns for wk0.a, cast to uk0.
                    zn2.a(j31.z(), "Camera", null, ((uk0) composer.k(wk0.a)).s, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                cq0 composer2 = (cq0) ComposeScope;
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    // Same calls as case 8: the v81.o() icon with no description, tinted with
                    // color field w.
                    zn2.a(v81.o(), null, null, ((uk0) composer2.k(wk0.a)).w, composer2, 48, 4);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                cq0 composer3 = (cq0) ComposeScope;
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    // The text is resolved through ly4.u with the current composer, so it follows
                    // the resources available at run time rather than a fixed literal.
                    String strStringResource = ly4.u(composer3, R.string.delete_chat_title);
                    gr5 textStyleSet = ((qy5) composer3.k(sy5.a)).h;
                    ac2.Companion.getClass();
                    // The base style is field h of the sy5.a lookup; gr5.a combines it with ac2.f
                    // before it is passed as the style argument, and the bare hq5.b parameters
                    // stay at their zero and null defaults.
                    hq5.b(strStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, gr5.a(textStyleSet, 0L, 0L, ac2.f, null, 0L, 0L, null, null, 16777211), composer3, 0, 0, 131070);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                cq0 composer4 = (cq0) ComposeScope;
                if (composer4.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    String strStringResource2 = ly4.u(composer4, R.string.delete_chat_message);
                    gr5 textStyleSet2 = ((qy5) composer4.k(sy5.a)).k;
                    // Unlike case 2, the color s is passed directly as hq5.b's third argument and
                    // style k is used unchanged. The trailing mask also differs (131066 instead of
                    // 131070).
                    hq5.b(strStringResource2, null, ((uk0) composer4.k(wk0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet2, composer4, 0, 0, 131066);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                cq0 composer5 = (cq0) ComposeScope;
                if (composer5.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    // The back icon comes from fv4.E(), with a description loaded from
                    // R.string.back. It is drawn in color o and passes 0 where the
                    // description-less icons pass 48.
                    zn2.a(fv4.E(), ly4.u(composer5, R.string.back), null, ((uk0) composer5.k(wk0.a)).o, composer5, 0, 4);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                cq0 composer6 = (cq0) ComposeScope;
                if (composer6.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    mp2 moreVertIcon = k51.i;
                    // Builds the "more" vector icon once and caches it
                    if (moreVertIcon == null) {
                        // Built only when the cached field is null. The builder gets the name
                        // "Filled.MoreVert" and 24.0f for each of its four size arguments, and its
                        // path is started from 12.0f, 8.0f through a64.e.
                        kp2 builder = new kp2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillDefault = s36.a;
                        ik0.Companion.getClass();
                        long fillColor = ik0.b;
                        lc5 fill = new lc5(fillColor);
                        qg5.Companion.getClass();
                        tg2 path = a64.e(sg5.Companion, 12.0f, 8.0f);
                        path.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.K(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.K(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.K(0.9f, 2.0f, 2.0f, 2.0f);
                        path.t();
                        path.H(12.0f, 10.0f);
                        path.v(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.K(0.9f, 2.0f, 2.0f, 2.0f);
                        path.K(2.0f, -0.9f, 2.0f, -2.0f);
                        path.K(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.t();
                        path.H(12.0f, 16.0f);
                        path.v(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.K(0.9f, 2.0f, 2.0f, 2.0f);
                        path.K(2.0f, -0.9f, 2.0f, -2.0f);
                        path.K(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.t();
                        // The path's b list is cast to ArrayList before being handed to kp2.a with
                        // the solid fill; a different list type would throw ClassCastException
                        // here.
                        kp2.a(builder, (ArrayList) path.b, fill);
                        moreVertIcon = builder.b();
                        // Storing the built icon back into k51.i means later invocations, from
                        // this or any other instance, skip the whole build above.
                        k51.i = moreVertIcon;
                    }
                    // The cached icon is drawn with the more_options description and color o, the
                    // same color as the back icon in case 4.
                    zn2.a(moreVertIcon, ly4.u(composer6, R.string.more_options), null, ((uk0) composer6.k(wk0.a)).o, composer6, 0, 4);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                cq0 composer7 = (cq0) ComposeScope;
                if (composer7.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    String strStringResource3 = ly4.u(composer7, R.string.new_chat);
                    gr5 textStyleSet3 = ((qy5) composer7.k(sy5.a)).k;
                    ac2.Companion.getClass();
                    // The new_chat text uses style k passed through gr5.a with ac2.d. Case 9
                    // repeats this exact recipe for its own string.
                    hq5.b(strStringResource3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, gr5.a(textStyleSet3, 0L, 0L, ac2.d, null, 0L, 0L, null, null, 16777211), composer7, 0, 0, 131070);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                cq0 composer8 = (cq0) ComposeScope;
                if (composer8.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    // Same shape as cases 1 and 8, but the icon comes from j81.n() and uses color
                    // s.
                    zn2.a(j81.n(), null, null, ((uk0) composer8.k(wk0.a)).s, composer8, 48, 4);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                cq0 composer9 = (cq0) ComposeScope;
                if (composer9.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    zn2.a(v81.o(), null, null, ((uk0) composer9.k(wk0.a)).w, composer9, 48, 4);
                } else {
                    composer9.W();
                }
                return unit;
            case 9:
                cq0 composer10 = (cq0) ComposeScope;
                if (composer10.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    String strStringResource4 = ly4.u(composer10, R.string.delete_chat);
                    gr5 textStyleSet4 = ((qy5) composer10.k(sy5.a)).k;
                    ac2.Companion.getClass();
                    // Same style recipe as case 6 (style k with ac2.d), applied to
                    // R.string.delete_chat.
                    hq5.b(strStringResource4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, gr5.a(textStyleSet4, 0L, 0L, ac2.d, null, 0L, 0L, null, null, 16777211), composer10, 0, 0, 131070);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                cq0 composer11 = (cq0) ComposeScope;
                if (composer11.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    gp3 modifierCompanion = jp3.Companion;
                    // The row gets 10.0f and 6.0f padding through fv4.Q. The spacing object below
                    // is built from 6.0f, true and an ao0 value, and bw4.a turns it, together with
                    // za.l, into the layout policy.
                    jp3 paddedModifier = fv4.Q(modifierCompanion, 10.0f, 6.0f);
                    ao0 spacingAlignment = new ao0(2, (byte) 0);
                    lr spacing = new lr(6.0f, true, spacingAlignment);
                    bb.Companion.getClass();
                    cw4 rowPolicy = bw4.a(spacing, za.l, composer11, 54);
                    // Long.hashCode folds the 64-bit field into an int as (int)(v ^ (v >>> 32));
                    // for example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer11.T);
                    gc4 localMap = composer11.m();
                    jp3 materializedModifier = fv4.M(composer11, paddedModifier);
                    rp0.Companion.getClass();
                    cr0 nodeFactory = qp0.b;
                    // f0 here and q(true) at the end of the branch are on the same path, so each
                    // run that calls one also calls the other. The icon and text calls must stay
                    // between them.
                    composer11.f0();
                    // Field S decides between the two set-up calls: when it is true the node
                    // factory is passed to l, otherwise p0 is called. Both lead into the same five
                    // qy4 calls below.
                    if (composer11.S) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.p0();
                    }
                    // The policy, local map, key hash, qp0.h entry and modifier are written in
                    // this fixed order with the qp0 keys. Cases 26 and 27 repeat the same sequence
                    // for their boxes.
                    qy4.y(composer11, qp0.f, rowPolicy);
                    qy4.y(composer11, qp0.e, localMap);
                    qy4.t(composer11, compositeKeyHash, qp0.g);
                    qy4.x(composer11, qp0.h);
                    qy4.y(composer11, qp0.d, materializedModifier);
                    mp2 refreshIcon = v81.f;
                    // Builds the refresh vector icon once and caches it
                    if (refreshIcon == null) {
                        // Same caching scheme as the more icon in case 5, but the result lives in
                        // v81.f under the name "Filled.Refresh", and its path starts at 17.65f,
                        // 6.35f.
                        kp2 builder = new kp2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillDefault = s36.a;
                        ik0.Companion.getClass();
                        long fillColor = ik0.b;
                        lc5 fill = new lc5(fillColor);
                        qg5.Companion.getClass();
                        tg2 path = a64.e(sg5.Companion, 17.65f, 6.35f);
                        path.u(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.v(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.K(3.57f, 8.0f, 7.99f, 8.0f);
                        path.v(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.E(-2.08f);
                        path.v(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.v(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.K(2.69f, -6.0f, 6.0f, -6.0f);
                        path.v(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.F(13.0f, 11.0f);
                        path.E(7.0f);
                        path.P(4.0f);
                        path.G(-2.35f, 2.35f);
                        path.t();
                        kp2.a(builder, (ArrayList) path.b, fill);
                        refreshIcon = builder.b();
                        v81.f = refreshIcon;
                    }
                    // The retry string is loaded twice: once here as the icon's description, and
                    // again below as the visible text. Both pieces use color z.
                    String retryDescription = ly4.u(composer11, R.string.retry);
                    lf5 colorSchemeLocal = wk0.a;
                    long iconColor = ((uk0) composer11.k(colorSchemeLocal)).z;
                    // The icon is sized to 16.0f through l95.l and passes 384 with a trailing 0,
                    // where the unsized icons pass 4.
                    zn2.a(refreshIcon, retryDescription, l95.l(modifierCompanion, 16.0f), iconColor, composer11, 384, 0);
                    String strStringResource5 = ly4.u(composer11, R.string.retry);
                    long textColor = ((uk0) composer11.k(colorSchemeLocal)).z;
                    gr5 textStyleSet5 = ((qy5) composer11.k(sy5.a)).n;
                    ac2.Companion.getClass();
                    // The text style is n combined with ac2.e through gr5.a, and its color z is
                    // passed directly, which is why the mask is 131066 rather than 131070.
                    hq5.b(strStringResource5, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, gr5.a(textStyleSet5, 0L, 0L, ac2.e, null, 0L, 0L, null, null, 16777211), composer11, 0, 0, 131066);
                    // Closes the row opened by f0; the icon and text above are its two children in
                    // drawing order.
                    composer11.q(true);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                cq0 composer12 = (cq0) ComposeScope;
                if (composer12.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    // Cases 11, 16 and 25 make this identical x40.a.a call, with zero sizes, a
                    // zero color and null values.
                    x40.a.a(0.0f, 0.0f, 196608, 0L, composer12, null, null);
                } else {
                    composer12.W();
                }
                return unit;
            case 12:
                cq0 composer13 = (cq0) ComposeScope;
                if (composer13.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    mp2 icon = jd1.x();
                    String description = ly4.u(composer13, R.string.remove_image);
                    long iconColor = ((uk0) composer13.k(wk0.a)).q;
                    // The jd1.x() icon is sized 12.0f, tinted with color q and described by
                    // R.string.remove_image.
                    zn2.a(icon, description, l95.l(jp3.Companion, 12.0f), iconColor, composer13, 384, 0);
                } else {
                    composer13.W();
                }
                return unit;
            case 13:
                cq0 composer14 = (cq0) ComposeScope;
                if (composer14.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    mp2 icon = jd1.x();
                    long iconColor = ((uk0) composer14.k(wk0.a)).s;
                    // Cases 13 and 14 are identical. They draw the jd1.x() icon at 14.0f in color
                    // s with no description, and pass 432 where described icons pass 384.
                    zn2.a(icon, null, l95.l(jp3.Companion, 14.0f), iconColor, composer14, 432, 0);
                } else {
                    composer14.W();
                }
                return unit;
            case 14:
                cq0 composer15 = (cq0) ComposeScope;
                if (composer15.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    mp2 icon = jd1.x();
                    long iconColor = ((uk0) composer15.k(wk0.a)).s;
                    zn2.a(icon, null, l95.l(jp3.Companion, 14.0f), iconColor, composer15, 432, 0);
                } else {
                    composer15.W();
                }
                return unit;
            case 15:
                cq0 composer16 = (cq0) ComposeScope;
                if (composer16.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    String strStringResource6 = ly4.u(composer16, R.string.message_ralvenor_placeholder);
                    gr5 textStyleSet6 = ((qy5) composer16.k(sy5.a)).j;
                    // The placeholder text takes color s passed through ik0.b with 0.6f, and style
                    // j unchanged.
                    hq5.b(strStringResource6, null, ik0.b(0.6f, ((uk0) composer16.k(wk0.a)).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet6, composer16, 0, 0, 131066);
                } else {
                    composer16.W();
                }
                return unit;
            case 16:
                cq0 composer17 = (cq0) ComposeScope;
                if (composer17.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    x40.a.a(0.0f, 0.0f, 196608, 0L, composer17, null, null);
                } else {
                    composer17.W();
                }
                return unit;
            case 17:
                cq0 composer18 = (cq0) ComposeScope;
                if (composer18.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    // Cases 17 and 21 draw the same allocated_area text with a null style and mask
                    // 262142, leaving styling to hq5.b's defaults.
                    hq5.b(ly4.u(composer18, R.string.allocated_area), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.W();
                }
                return unit;
            case 18:
                cq0 composer19 = (cq0) ComposeScope;
                if (composer19.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    // The hint is a literal, not a resource, so it is not translated. Case 22
                    // shows "e.g. 2.5" the same way; both pass 6 where resource texts pass 0.
                    hq5.b("e.g. 1.5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return unit;
            case 19:
                cq0 composer20 = (cq0) ComposeScope;
                if (composer20.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    String strStringResource7 = ly4.u(composer20, R.string.use_all);
                    gr5 textStyleSet7 = ((qy5) composer20.k(sy5.a)).n;
                    ac2.Companion.getClass();
                    // Here ac2.e goes into hq5.b's fifth parameter instead of through gr5.a, and
                    // 1572864 and 131006 change with it. Case 23 is the same call.
                    hq5.b(strStringResource7, null, 0L, 0L, ac2.e, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet7, composer20, 1572864, 0, 131006);
                } else {
                    composer20.W();
                }
                return unit;
            case 20:
                cq0 composer21 = (cq0) ComposeScope;
                if (composer21.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    // Cases 20 and 24 draw the qy4.q() icon at 16.0f with a zero color and a
                    // trailing 8, instead of reading a color through k.
                    zn2.a(qy4.q(), null, l95.l(jp3.Companion, 16.0f), 0L, composer21, 432, 8);
                } else {
                    composer21.W();
                }
                return unit;
            case 21:
                cq0 composer22 = (cq0) ComposeScope;
                if (composer22.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    hq5.b(ly4.u(composer22, R.string.allocated_area), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.W();
                }
                return unit;
            case 22:
                cq0 composer23 = (cq0) ComposeScope;
                if (composer23.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    hq5.b("e.g. 2.5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.W();
                }
                return unit;
            case 23:
                cq0 composer24 = (cq0) ComposeScope;
                if (composer24.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    String strStringResource8 = ly4.u(composer24, R.string.use_all);
                    gr5 textStyleSet8 = ((qy5) composer24.k(sy5.a)).n;
                    ac2.Companion.getClass();
                    hq5.b(strStringResource8, null, 0L, 0L, ac2.e, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet8, composer24, 1572864, 0, 131006);
                } else {
                    composer24.W();
                }
                return unit;
            case 24:
                cq0 composer25 = (cq0) ComposeScope;
                if (composer25.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    zn2.a(qy4.q(), null, l95.l(jp3.Companion, 16.0f), 0L, composer25, 432, 8);
                } else {
                    composer25.W();
                }
                return unit;
            case 25:
                cq0 composer26 = (cq0) ComposeScope;
                if (composer26.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    x40.a.a(0.0f, 0.0f, 196608, 0L, composer26, null, null);
                } else {
                    composer26.W();
                }
                return unit;
            case 26:
                cq0 composer27 = (cq0) ComposeScope;
                if (composer27.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    bb.Companion.getClass();
                    gp3 modifierCompanion = jp3.Companion;
                    // The box policy is built from za.f with false. The set-up sequence that
                    // follows matches case 10's row, with this policy in place of the row policy.
                    dj3 boxPolicy = g50.d(themeColors, false);
                    int compositeKeyHash = Long.hashCode(composer27.T);
                    gc4 localMap = composer27.m();
                    jp3 materializedModifier = fv4.M(composer27, modifierCompanion);
                    rp0.Companion.getClass();
                    cr0 nodeFactory = qp0.b;
                    composer27.f0();
                    if (composer27.S) {
                        composer27.l(nodeFactory);
                    } else {
                        composer27.p0();
                    }
                    qy4.y(composer27, qp0.f, boxPolicy);
                    qy4.y(composer27, qp0.e, localMap);
                    qy4.t(composer27, compositeKeyHash, qp0.g);
                    qy4.x(composer27, qp0.h);
                    qy4.y(composer27, qp0.d, materializedModifier);
                    jp3 indicatorModifier = l95.l(modifierCompanion, 36.0f);
                    lf5 colorSchemeLocal = wk0.a;
                    // The dk4.a element is sized 36.0f and given color a and 3.0f. The si3.s()
                    // icon after it is drawn at 20.0f in the same color a, inside the same box.
                    dk4.a(indicatorModifier, ((uk0) composer27.k(colorSchemeLocal)).a, 3.0f, 0L, 0, 0.0f, composer27, 390, 56);
                    mp2 icon = si3.s();
                    long iconColor = ((uk0) composer27.k(colorSchemeLocal)).a;
                    zn2.a(icon, null, l95.l(modifierCompanion, 20.0f), iconColor, composer27, 432, 0);
                    composer27.q(true);
                } else {
                    composer27.W();
                }
                return unit;
            case 27:
                cq0 composer28 = (cq0) ComposeScope;
                if (composer28.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    bb.Companion.getClass();
                    gp3 modifierCompanion = jp3.Companion;
                    // Same box scaffold as case 26, but its only child is the v31.w() icon at
                    // 22.0f in color i.
                    dj3 boxPolicy = g50.d(themeColors, false);
                    int compositeKeyHash = Long.hashCode(composer28.T);
                    gc4 localMap = composer28.m();
                    jp3 materializedModifier = fv4.M(composer28, modifierCompanion);
                    rp0.Companion.getClass();
                    cr0 nodeFactory = qp0.b;
                    composer28.f0();
                    if (composer28.S) {
                        composer28.l(nodeFactory);
                    } else {
                        composer28.p0();
                    }
                    qy4.y(composer28, qp0.f, boxPolicy);
                    qy4.y(composer28, qp0.e, localMap);
                    qy4.t(composer28, compositeKeyHash, qp0.g);
                    qy4.x(composer28, qp0.h);
                    qy4.y(composer28, qp0.d, materializedModifier);
                    mp2 icon = v31.w();
                    long iconColor = ((uk0) composer28.k(wk0.a)).i;
                    zn2.a(icon, null, l95.l(modifierCompanion, 22.0f), iconColor, composer28, 432, 0);
                    composer28.q(true);
                } else {
                    composer28.W();
                }
                return unit;
            case 28:
                cq0 composer29 = (cq0) ComposeScope;
                if (composer29.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    mp2 icon = z91.w();
                    String description = ly4.u(composer29, R.string.remove_photo);
                    long iconColor = ((uk0) composer29.k(wk0.a)).q;
                    // The z91.w() icon is sized 14.0f, tinted with color q and described by
                    // R.string.remove_photo.
                    zn2.a(icon, description, l95.l(jp3.Companion, 14.0f), iconColor, composer29, 384, 0);
                } else {
                    composer29.W();
                }
                return unit;
            // Reached for classId 29 and any value outside 0 to 28. It draws the j81.q() icon at
            // 24.0f in color b with the record_voice_note description.
            default:
                cq0 composer30 = (cq0) ComposeScope;
                if (composer30.T(intValue & 1, (intValue & 3) != 2)) {
                    p44 marker = dq0.a;
                    mp2 icon = j81.q();
                    String description = ly4.u(composer30, R.string.record_voice_note);
                    long iconColor = ((uk0) composer30.k(wk0.a)).b;
                    zn2.a(icon, description, l95.l(jp3.Companion, 24.0f), iconColor, composer30, 384, 0);
                } else {
                    composer30.W();
                }
                return unit;
        }
    }
}

/*
 * Gathers many small composable bodies behind one three-argument entry point. The int given at
 * construction picks, in a single switch inside a, which body runs for the receiver, composer and
 * changed-flags value passed in. Most bodies cast the composer to cq0 and compute a dirty flag
 * from the changed bits. They then either pass resource strings, icons and theme values read
 * through composer.k on to calls such as hq5.b, or call W instead, and they return o06.a. The ids
 * from 22 upward and the default branch instead resolve an enum receiver's getLabelRes() through
 * ly4.u and return that String. Two branches build a vector icon once and keep it in a static
 * field for later calls.
 */
package unnamed;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.CropDurationPreference;
import com.ralvenor.ai.domain.model.FarmingMethodPreference;
import com.ralvenor.ai.domain.model.ProfitabilityPreference;
import com.ralvenor.ai.domain.model.RecommendationGoal;
import com.ralvenor.ai.domain.model.RecommendationType;
import com.ralvenor.ai.domain.model.WaterAvailabilityPreference;

import java.util.ArrayList;

/**
 * An instance never changes its body: a is the only entry point, and it reads classId on every
 * call, so one object always runs the same branch. Ids 0 to 28 have their own branches, and any
 * other value, negative ones included, falls to the default branch.
 */
public final class SectionContent implements lf2 {
    // Selects which composable body this instance renders.
    public final int classId;

    /**
     * Stores the id without a range check. An out-of-range id is not rejected here; it only shows
     * up when a runs and the default branch casts the receiver to RecommendationGoal.
     */
    public SectionContent(int classId) {
        this.classId = classId;
    }

    /**
     * Body for id 20. It shows the same cancel string as id 14, but its third hq5.b argument is
     * ik0.b of 0.6F and the q field of the uk0 read through wk0.a, and its trailing int differs.
     */
    private final Object dimmedCancelLabel(Object receiver, Object composerObj, Object changedObj) {
        dw4 scope = (dw4) receiver;
        vp0 composerRef = (vp0) composerObj;
        int changed = (Integer) changedObj;
        // getClass serves only as a null check here: a null receiver throws NullPointerException
        // before any composer work starts, and the scope is not read again in this method.
        scope.getClass();
        // dirty is false only when bits 0x01 and 0x10 of changed equal exactly 0x10. For example,
        // changed 16 gives 16 & 17 = 16, so false, while 17 gives 17 and 0 gives 0, both true.
        boolean dirty = (changed & 0x11) != 16;
        int flags = changed & 1;
        cq0 composer = (cq0) composerRef;
        // The low bit and dirty go to T. When T returns true the text is emitted, otherwise W is
        // called; both paths end in the same o06.a return.
        if (composer.T(flags, dirty)) {
            p44 trace = dq0.a;
            hq5.b(ly4.u(composer, R.string.cancel), null, ik0.b(0.6F, ((uk0) composer.k(wk0.a)).q), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.W();
        }
        // o06.a is the one value every non-label body returns, whichever path ran.
        return o06.a;
    }

    /**
     * Body for id 19: the logout string from ly4.u, passed with the w field of the uk0 read
     * through wk0.a and with the ac2.f value.
     */
    private final Object logoutLabel(Object receiver, Object composerObj, Object changedObj) {
        dw4 scope = (dw4) receiver;
        vp0 composerRef = (vp0) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int flags = changed & 1;
        cq0 composer = (cq0) composerRef;
        if (composer.T(flags, dirty)) {
            p44 trace = dq0.a;
            String label = ly4.u(composer, R.string.logout);
            long color = ((uk0) composer.k(wk0.a)).w;
            // Only touches the companion, and the result is discarded; ac2.f is read right after.
            ac2.Companion.getClass();
            hq5.b(label, null, color, 0L, ac2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        } else {
            composer.W();
        }
        return o06.a;
    }

    /**
     * Body for id 21: c81.t turns the r field of the uk0 read through wk0.a into a wa3, and d81.b
     * receives that together with four yb6 statics.
     */
    private final Object cardBody(Object receiver, Object composerObj, Object changedObj) {
        hl0 scope = (hl0) receiver;
        vp0 composerRef = (vp0) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int flags = changed & 1;
        cq0 composer = (cq0) composerRef;
        if (composer.T(flags, dirty)) {
            p44 trace = dq0.a;
            wa3 colors = c81.t(((uk0) composer.k(wk0.a)).r, composer);
            d81.b(yb6.e, null, yb6.f, yb6.g, yb6.h, colors, composer, 224262);
        } else {
            composer.W();
        }
        return o06.a;
    }

    /**
     * Label for id 23. It resolves the AreaUnit's getLabelRes() through ly4.u and returns the
     * String itself rather than o06.a, so callers using this id receive text.
     */
    private final Object areaUnitLabel(Object receiver, Object composerObj, Object changedObj) {
        AreaUnit unit = (AreaUnit) receiver;
        vp0 composerRef = (vp0) composerObj;
        ((Integer) changedObj).getClass();
        unit.getClass();
        cq0 composer = (cq0) composerRef;
        // Each label method hands c0 its own constant. Id 22 reads the same AreaUnit label with a
        // different constant, and in every label path q(false) follows ly4.u.
        composer.c0(-1849788903);
        p44 trace = dq0.a;
        String label = ly4.u(composer, unit.getLabelRes());
        composer.q(false);
        return label;
    }

    /**
     * Label for id 24, with the same shape as areaUnitLabel: a ProfitabilityPreference receiver,
     * its getLabelRes() resolved through ly4.u, and its own c0 constant.
     */
    private final Object profitabilityLabel(Object receiver, Object composerObj, Object changedObj) {
        ProfitabilityPreference preference = (ProfitabilityPreference) receiver;
        vp0 composerRef = (vp0) composerObj;
        ((Integer) changedObj).getClass();
        preference.getClass();
        cq0 composer = (cq0) composerRef;
        composer.c0(2000399720);
        p44 trace = dq0.a;
        String label = ly4.u(composer, preference.getLabelRes());
        composer.q(false);
        return label;
    }

    /**
     * Label for id 25: a FarmingMethodPreference receiver resolved the same way, and the String is
     * returned.
     */
    private final Object farmingMethodLabel(Object receiver, Object composerObj, Object changedObj) {
        FarmingMethodPreference preference = (FarmingMethodPreference) receiver;
        vp0 composerRef = (vp0) composerObj;
        ((Integer) changedObj).getClass();
        preference.getClass();
        cq0 composer = (cq0) composerRef;
        composer.c0(-1544199168);
        p44 trace = dq0.a;
        String label = ly4.u(composer, preference.getLabelRes());
        composer.q(false);
        return label;
    }

    /**
     * Label for id 26: a WaterAvailabilityPreference receiver resolved the same way.
     */
    private final Object waterAvailabilityLabel(Object receiver, Object composerObj, Object changedObj) {
        WaterAvailabilityPreference preference = (WaterAvailabilityPreference) receiver;
        vp0 composerRef = (vp0) composerObj;
        ((Integer) changedObj).getClass();
        preference.getClass();
        cq0 composer = (cq0) composerRef;
        composer.c0(-1369461255);
        p44 trace = dq0.a;
        String label = ly4.u(composer, preference.getLabelRes());
        composer.q(false);
        return label;
    }

    /**
     * Label for id 27: a RecommendationType receiver; a receiver of another enum type throws
     * ClassCastException at the cast.
     */
    private final Object recommendationTypeLabel(Object receiver, Object composerObj, Object changedObj) {
        RecommendationType type = (RecommendationType) receiver;
        vp0 composerRef = (vp0) composerObj;
        ((Integer) changedObj).getClass();
        type.getClass();
        cq0 composer = (cq0) composerRef;
        composer.c0(-17148892);
        p44 trace = dq0.a;
        String label = ly4.u(composer, type.getLabelRes());
        composer.q(false);
        return label;
    }

    /**
     * Label for id 28: a CropDurationPreference receiver resolved the same way, with its own c0
     * constant.
     */
    private final Object cropDurationLabel(Object receiver, Object composerObj, Object changedObj) {
        CropDurationPreference preference = (CropDurationPreference) receiver;
        vp0 composerRef = (vp0) composerObj;
        ((Integer) changedObj).getClass();
        preference.getClass();
        cq0 composer = (cq0) composerRef;
        composer.c0(1284557938);
        p44 trace = dq0.a;
        String label = ly4.u(composer, preference.getLabelRes());
        composer.q(false);
        return label;
    }

    /**
     * Dispatches on classId. Composable ids return o06.a whichever path ran, while ids 22 to 28
     * and the default return the resolved String. Each branch casts the Object parameters itself,
     * so the caller must pass the receiver type that branch expects (x43, dw4, hl0, na5 or one of
     * the enums) plus an Integer, or a ClassCastException is thrown. A null changedObj throws
     * NullPointerException at its unboxing or getClass call.
     */
    @Override
    public final Object a(Object receiver, Object composerObj, Object changedObj) {
        int id = this.classId;
        o06 unit = o06.a;
        // isTrue and isFalse only feed the ternaries that compute dirty.
        boolean isTrue = true;
        boolean isFalse = false;
        switch (id) {
            // Id 0, with an x43 scope: jx4.d receives a modifier built by l95.e from jp3.Companion
            // and 16.0F.
            case 0:
                {
                    x43 scope = (x43) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // Same rule as in dimmedCancelLabel; the ternary with isFalse yields exactly
                    // the plain comparison's result.
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        jx4.d(composer, l95.e(jp3.Companion, 16.0F));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 1: d81.a receives a modifier from fv4.R with 0.0F, 4.0F and 1, and ik0.b of 0.4F
            // with the B field. Id 8 builds its fv4.b value from the same ik0.b(0.4F, B) pair.
            case 1:
                {
                    x43 scope = (x43) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        d81.a(fv4.R(jp3.Companion, 0.0F, 4.0F, 1), 0.0F, ik0.b(0.4F, ((uk0) composer.k(wk0.a)).B),
                                composer, 6, 2);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 2: an icon from d81.J at size 20.0F, then the view_crop_recommendations string,
            // styled with the j field of the qy5 read through sy5.a and with ac2.f.
            case 2:
                {
                    dw4 scope = (dw4) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        mp2 icon = d81.J();
                        gp3 modifier = jp3.Companion;
                        // The 0L tint and trailing 8 here match the icon call in id 18, while ids
                        // 4 and 6 pass a theme value as tint and 0.
                        zn2.a(icon, null, l95.l(modifier, 20.0F), 0L, composer, 432, 8);
                        // a64.h is given 10.0F, the string id, the composer twice and the bare
                        // modifier; its String result is the only text in this branch.
                        String label = a64.h(10.0F, R.string.view_crop_recommendations, composer, composer, modifier);
                        ac2.Companion.getClass();
                        hq5.b(label, null, 0L, 0L, ac2.f, null, 0L, null, 0L, 0, false, 0, 0,
                                ((qy5) composer.k(sy5.a)).j, composer, 1572864, 0, 131006);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 3: only the close string, with the default arguments and the same trailing mask
            // as id 14.
            case 3:
                {
                    dw4 scope = (dw4) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        hq5.b(ly4.u(composer, R.string.close), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 4: a node built inline from bw4.a's measure policy, holding the cached pie chart
            // icon and the expense_details heading. Id 6 repeats this structure with another icon
            // and string.
            case 4:
                {
                    x43 scope = (x43) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        bb.Companion.getClass();
                        gp3 modifier = jp3.Companion;
                        // fv4.S receives 4.0F and 8.0F for its first two values, 0.0F for the next
                        // two, and 12 as its final int.
                        jp3 padded = fv4.S(modifier, 4.0F, 8.0F, 0.0F, 0.0F, 12);
                        // bw4.a takes nr.a, za.l and 48, while ids 5 and 7 call el0.a with nr.e,
                        // za.o and 54.
                        cw4 measurePolicy = bw4.a(nr.a, za.l, composer, 48);
                        // keyHash hashes the long field composer.T, which is not the T method
                        // called above.
                        int keyHash = Long.hashCode(composer.T);
                        gc4 locals = composer.m();
                        jp3 materialized = fv4.M(composer, padded);
                        rp0.Companion.getClass();
                        cr0 factory = qp0.b;
                        // The steps from f0 through the last qy4 call run before the icon and
                        // text, and q(true) runs after them. The children are emitted between
                        // these two points, so moving a child call outside them changes the
                        // sequence the composer receives.
                        composer.f0();
                        // composer.S picks between l with factory qp0.b and p0; exactly one of
                        // them runs before the qy4 calls.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // Each qy4 call pairs the composer with one qp0 static and a value
                        // computed above, in this order: measurePolicy, locals, keyHash, then
                        // qy4.x with qp0.h alone, then materialized.
                        qy4.y(composer, qp0.f, measurePolicy);
                        qy4.y(composer, qp0.e, locals);
                        qy4.t(composer, keyHash, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, materialized);
                        // Lazily builds and caches the pie chart icon.
                        mp2 icon = k51.j;
                        // Only a call that finds k51.j null builds the icon. The result is stored
                        // back into k51.j, so later calls reuse the same mp2 object and skip the
                        // path work.
                        if (icon == null) {
                            // kp2 receives the name, four 24.0F sizes and false, where the logout
                            // builder in id 18 passes true in that position.
                            kp2 builder = new kp2("Rounded.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = s36.a;
                            ik0.Companion.getClass();
                            long fillColor = ik0.b;
                            lc5 brush = new lc5(fillColor);
                            qg5.Companion.getClass();
                            sg5.Companion.getClass();
                            // tg2(19) collects the path commands. The calls that follow form three
                            // segments, each ended by a t() call, and the values are kept exactly
                            // as given.
                            tg2 path = new tg2(19);
                            path.H(11.0F, 3.18F);
                            path.Q(17.64F);
                            path.v(0.0F, 0.64F, -0.59F, 1.12F, -1.21F, 0.98F);
                            path.u(5.32F, 20.8F, 2.0F, 16.79F, 2.0F, 12.0F);
                            path.K(3.32F, -8.8F, 7.79F, -9.8F);
                            path.v(0.62F, -0.14F, 1.21F, 0.34F, 1.21F, 0.98F);
                            path.t();
                            path.H(13.03F, 3.18F);
                            path.Q(6.81F);
                            path.v(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.E(6.79F);
                            path.v(0.64F, 0.0F, 1.12F, -0.59F, 0.98F, -1.22F);
                            path.v(-0.85F, -3.76F, -3.8F, -6.72F, -7.55F, -7.57F);
                            path.v(-0.63F, -0.14F, -1.22F, 0.34F, -1.22F, 0.98F);
                            path.t();
                            path.H(13.03F, 14.01F);
                            path.Q(6.81F);
                            path.v(0.0F, 0.64F, 0.59F, 1.12F, 1.22F, 0.98F);
                            path.v(3.76F, -0.85F, 6.71F, -3.82F, 7.56F, -7.58F);
                            path.v(0.14F, -0.62F, -0.35F, -1.22F, -0.98F, -1.22F);
                            path.E(-6.79F);
                            path.v(-0.56F, 0.01F, -1.01F, 0.46F, -1.01F, 1.01F);
                            path.t();
                            // path.b is cast to ArrayList and passed with the lc5 brush built from
                            // ik0.b to kp2.a; builder.b() then yields the icon.
                            kp2.a(builder, (ArrayList) path.b, brush);
                            icon = builder.b();
                            k51.j = icon;
                        }
                        // The tint is read from wk0.a on every call and passed separately, so a
                        // different a value applies without rebuilding the cached icon.
                        long tint = ((uk0) composer.k(wk0.a)).a;
                        zn2.a(icon, null, l95.l(modifier, 20.0F), tint, composer, 432, 0);
                        // a64.h gets 8.0F here, against 10.0F in id 2.
                        String label = a64.h(8.0F, R.string.expense_details, composer, composer, modifier);
                        gr5 style = ((qy5) composer.k(sy5.a)).h;
                        ac2.Companion.getClass();
                        hq5.b(label, null, 0L, 0L, ac2.f, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864,
                                0, 131006);
                        // Runs after the last child, matching the f0 call made before the
                        // children; the label paths use q(false) instead.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 5, with an hl0 scope: an el0.a policy over a modifier padded by 28.0F, then a
            // 64.0F ej5 surface holding jd1.w, followed by the no_ai_plan title and description
            // strings.
            case 5:
                {
                    hl0 scope = (hl0) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        gp3 modifier = jp3.Companion;
                        jp3 padded = fv4.P(modifier, 28.0F);
                        bb.Companion.getClass();
                        gl0 measurePolicy = el0.a(nr.e, za.o, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        gc4 locals = composer.m();
                        jp3 materialized = fv4.M(composer, padded);
                        rp0.Companion.getClass();
                        cr0 factory = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, measurePolicy);
                        qy4.y(composer, qp0.e, locals);
                        qy4.t(composer, keyHash, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, materialized);
                        vv4 shape = wv4.a;
                        lf5 colorsLocal = wk0.a;
                        long container = ((uk0) composer.k(colorsLocal)).c;
                        // ej5.a gets a 64.0F-sized modifier, the wv4.a shape, the container value
                        // c and jd1.w. Id 7 passes 56.0F, r and jd1.z instead.
                        ej5.a(l95.l(modifier, 64.0F), shape, container, 0L, 0.0F, 0.0F, null, jd1.w, composer, 12582918,
                                120);
                        // l32.e receives 16.0F for the title and 8.0F for the description call
                        // below, plus the composer twice and the modifier.
                        String title = l32.e(16.0F, R.string.no_ai_plan_title, composer, composer, modifier);
                        lf5 typographyLocal = sy5.a;
                        gr5 titleStyle = ((qy5) composer.k(typographyLocal)).g;
                        ac2.Companion.getClass();
                        ac2 bold = ac2.f;
                        // The title uses the g style, the q value and ac2.f; id 7 swaps g for h.
                        hq5.b(title, null, ((uk0) composer.k(colorsLocal)).q, 0L, bold, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572864, 0, 131002);
                        String description = l32.e(8.0F, R.string.no_ai_plan_desc, composer, composer, modifier);
                        gr5 bodyStyle = ((qy5) composer.k(typographyLocal)).k;
                        long descriptionColor = ((uk0) composer.k(colorsLocal)).s;
                        tm5.Companion.getClass();
                        // The description uses the k style, the s value and a tm5 built from 3,
                        // and passes no ac2 value.
                        hq5.b(description, null, descriptionColor, 0L, null, null, 0L, new tm5(3), 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 130042);
                        // Runs after the description text, matching the f0 call made before the
                        // surface.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 6 has the same structure as id 4, but its icon comes from h31.v() on each call
            // instead of the k51.j check, and its heading string is actual_expenses_title.
            case 6:
                {
                    x43 scope = (x43) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        bb.Companion.getClass();
                        gp3 modifier = jp3.Companion;
                        jp3 padded = fv4.S(modifier, 4.0F, 8.0F, 0.0F, 0.0F, 12);
                        cw4 measurePolicy = bw4.a(nr.a, za.l, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        gc4 locals = composer.m();
                        jp3 materialized = fv4.M(composer, padded);
                        rp0.Companion.getClass();
                        cr0 factory = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, measurePolicy);
                        qy4.y(composer, qp0.e, locals);
                        qy4.t(composer, keyHash, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, materialized);
                        mp2 icon = h31.v();
                        long tint = ((uk0) composer.k(wk0.a)).a;
                        zn2.a(icon, null, l95.l(modifier, 20.0F), tint, composer, 432, 0);
                        String label = a64.h(8.0F, R.string.actual_expenses_title, composer, composer, modifier);
                        gr5 style = ((qy5) composer.k(sy5.a)).h;
                        ac2.Companion.getClass();
                        hq5.b(label, null, 0L, 0L, ac2.f, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864,
                                0, 131006);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 7 is id 5's layout with a 56.0F surface using the r container and jd1.z, the h
            // title style instead of g, and the no_actual_expenses strings.
            case 7:
                {
                    hl0 scope = (hl0) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        gp3 modifier = jp3.Companion;
                        jp3 padded = fv4.P(modifier, 28.0F);
                        bb.Companion.getClass();
                        gl0 measurePolicy = el0.a(nr.e, za.o, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        gc4 locals = composer.m();
                        jp3 materialized = fv4.M(composer, padded);
                        rp0.Companion.getClass();
                        cr0 factory = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, measurePolicy);
                        qy4.y(composer, qp0.e, locals);
                        qy4.t(composer, keyHash, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, materialized);
                        vv4 shape = wv4.a;
                        lf5 colorsLocal = wk0.a;
                        long container = ((uk0) composer.k(colorsLocal)).r;
                        ej5.a(l95.l(modifier, 56.0F), shape, container, 0L, 0.0F, 0.0F, null, jd1.z, composer, 12582918,
                                120);
                        String title = l32.e(16.0F, R.string.no_actual_expenses_title, composer, composer, modifier);
                        lf5 typographyLocal = sy5.a;
                        gr5 titleStyle = ((qy5) composer.k(typographyLocal)).h;
                        ac2.Companion.getClass();
                        ac2 bold = ac2.f;
                        hq5.b(title, null, ((uk0) composer.k(colorsLocal)).q, 0L, bold, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572864, 0, 131002);
                        String description = l32.e(8.0F, R.string.no_actual_expenses_desc, composer, composer, modifier);
                        gr5 bodyStyle = ((qy5) composer.k(typographyLocal)).k;
                        long descriptionColor = ((uk0) composer.k(colorsLocal)).s;
                        tm5.Companion.getClass();
                        hq5.b(description, null, descriptionColor, 0L, null, null, 0L, new tm5(3), 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 130042);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 8: jd1.c receives a modifier from l95.c with 1.0F, a 24.0F shape from wv4.a, a
            // ra0 from z91.p, the fv4.b value and jd1.A.
            case 8:
                {
                    x43 scope = (x43) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        vv4 shape = wv4.a(24.0F);
                        lf5 colorsLocal = wk0.a;
                        // z91.p wraps wk0.g applied to the uk0 read through wk0.a and 1.0F.
                        ra0 colors = z91.p(wk0.g((uk0) composer.k(colorsLocal), 1.0F), composer);
                        // fv4.b takes 1.0F and the same ik0.b(0.4F, B) value that id 1 passes to
                        // d81.a.
                        r40 border = fv4.b(1.0F, ik0.b(0.4F, ((uk0) composer.k(colorsLocal)).B));
                        jd1.c(l95.c(jp3.Companion, 1.0F), shape, colors, null, border, jd1.A, composer, 196614, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 9: the continue_ string with the h style copied through gr5.a, setting kw4.k(18)
            // and ac2.f. Id 18 applies the same override.
            case 9:
                {
                    dw4 scope = (dw4) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        String label = ly4.u(composer, R.string.continue_);
                        gr5 style = ((qy5) composer.k(sy5.a)).h;
                        ac2.Companion.getClass();
                        ac2 bold = ac2.f;
                        hq5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                gr5.a(style, 0L, kw4.k(18), bold, null, 0L, 0L, null, null, 16777209), composer, 0, 0,
                                131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 10: the receiver is an na5 and is itself passed to py4.c, so unlike the scope
            // branches its value enters the dirty computation.
            case 10:
                {
                    na5 fieldValue = (na5) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    fieldValue.getClass();
                    // When neither bit 2 nor bit 4 is set yet, g(fieldValue) decides: true adds 4,
                    // false adds 2. For example, changed 16 with g false becomes 18, and with g
                    // true it becomes 20.
                    if ((changed & 6) == 0) {
                        changed |= ((cq0) composerRef).g(fieldValue) ? 4 : 2;
                    }
                    // Here dirty is false only when (changed & 0x13) == 18. A value of 18 gives
                    // false, 20 gives 16 and so true, and 0 raised to 2 gives 2, also true.
                    boolean dirty = (changed & 0x13) == 18 ? false : isTrue;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        jp3 padded = fv4.P(jp3.Companion, 12.0F);
                        lf5 colorsLocal = wk0.a;
                        // The flag argument keeps bits 1 to 3 of changed and adds 0x30; for
                        // changed 18 this is 2 | 48 = 50. The y, z and s values are each read
                        // through wk0.a for their own arguments.
                        py4.c(fieldValue, padded, null, ((uk0) composer.k(colorsLocal)).y,
                                ((uk0) composer.k(colorsLocal)).z, ((uk0) composer.k(colorsLocal)).s, 0L, 0L, composer,
                                changed & 0xe | 0x30, 396);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 11: the edit icon from v81.p at 16.0F, with the edit string as content
            // description and the a tint. The same string then comes again through a64.h with
            // 4.0F, in the k style with ac2.f. Id 16 repeats this exactly.
            case 11:
                {
                    dw4 scope = (dw4) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        mp2 icon = v81.p();
                        String contentDescription = ly4.u(composer, R.string.edit);
                        lf5 colorsLocal = wk0.a;
                        long tint = ((uk0) composer.k(colorsLocal)).a;
                        gp3 modifier = jp3.Companion;
                        // Unlike the icons in ids 2 and 18, this one gets a non-null description,
                        // which goes with trailing int 384 rather than 432.
                        zn2.a(icon, contentDescription, l95.l(modifier, 16.0F), tint, composer, 384, 0);
                        String label = a64.h(4.0F, R.string.edit, composer, composer, modifier);
                        long textColor = ((uk0) composer.k(colorsLocal)).a;
                        gr5 style = ((qy5) composer.k(sy5.a)).k;
                        ac2.Companion.getClass();
                        hq5.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                gr5.a(style, 0L, 0L, ac2.f, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                                131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 12: the sign_up string in the a value with the h style plus ac2.f; id 17 is the
            // same apart from using the login string.
            case 12:
                {
                    dw4 scope = (dw4) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        String label = ly4.u(composer, R.string.sign_up);
                        long textColor = ((uk0) composer.k(wk0.a)).a;
                        gr5 style = ((qy5) composer.k(sy5.a)).h;
                        ac2.Companion.getClass();
                        hq5.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                gr5.a(style, 0L, 0L, ac2.f, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                                131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 13: the ok string, with ac2.f passed directly and no style override.
            case 13:
                {
                    dw4 scope = (dw4) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        String label = ly4.u(composer, R.string.ok);
                        ac2.Companion.getClass();
                        hq5.b(label, null, 0L, 0L, ac2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                                0, 262078);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 14: the cancel string with the defaults; id 20 is the variant whose third
            // argument is derived from 0.6F.
            case 14:
                {
                    dw4 scope = (dw4) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        hq5.b(ly4.u(composer, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 15 repeats id 10 exactly, including the step that adds the g(fieldValue) bit.
            case 15:
                {
                    na5 fieldValue = (na5) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    fieldValue.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((cq0) composerRef).g(fieldValue) ? 4 : 2;
                    }
                    boolean dirty = (changed & 0x13) == 18 ? false : isTrue;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        jp3 padded = fv4.P(jp3.Companion, 12.0F);
                        lf5 colorsLocal = wk0.a;
                        py4.c(fieldValue, padded, null, ((uk0) composer.k(colorsLocal)).y,
                                ((uk0) composer.k(colorsLocal)).z, ((uk0) composer.k(colorsLocal)).s, 0L, 0L, composer,
                                changed & 0xe | 0x30, 396);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 16 repeats id 11 exactly, the edit icon and label included.
            case 16:
                {
                    dw4 scope = (dw4) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        mp2 icon = v81.p();
                        String contentDescription = ly4.u(composer, R.string.edit);
                        lf5 colorsLocal = wk0.a;
                        long tint = ((uk0) composer.k(colorsLocal)).a;
                        gp3 modifier = jp3.Companion;
                        zn2.a(icon, contentDescription, l95.l(modifier, 16.0F), tint, composer, 384, 0);
                        String label = a64.h(4.0F, R.string.edit, composer, composer, modifier);
                        long textColor = ((uk0) composer.k(colorsLocal)).a;
                        gr5 style = ((qy5) composer.k(sy5.a)).k;
                        ac2.Companion.getClass();
                        hq5.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                gr5.a(style, 0L, 0L, ac2.f, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                                131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 17 matches id 12, with the login string instead of sign_up.
            case 17:
                {
                    dw4 scope = (dw4) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        String label = ly4.u(composer, R.string.login);
                        long textColor = ((uk0) composer.k(wk0.a)).a;
                        gr5 style = ((qy5) composer.k(sy5.a)).h;
                        ac2.Companion.getClass();
                        hq5.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                gr5.a(style, 0L, 0L, ac2.f, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                                131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Id 18: the cached logout icon at 24.0F, then the logout string through a64.h with
            // 12.0F, in the h style with kw4.k(18) and ac2.f.
            case 18:
                {
                    dw4 scope = (dw4) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : isFalse;
                    int flags = changed & 1;
                    cq0 composer = (cq0) composerRef;
                    if (composer.T(flags, dirty)) {
                        p44 trace = dq0.a;
                        // Lazily builds and caches the logout icon.
                        mp2 icon = c81.d;
                        // c81.d keeps the icon once it is built. Only a null there triggers the
                        // build, and the result is written back so later calls reuse it.
                        if (icon == null) {
                            kp2 builder = new kp2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int fillType = s36.a;
                            ik0.Companion.getClass();
                            long fillColor = ik0.b;
                            lc5 brush = new lc5(fillColor);
                            qg5.Companion.getClass();
                            // cr5.f creates the tg2 from sg5.Companion and four starting values,
                            // where id 4 uses new tg2(19). The calls that follow add two segments,
                            // each ended by t().
                            tg2 path = cr5.f(sg5.Companion, 17.0F, 7.0F, -1.41F, 1.41F);
                            path.F(18.17F, 11.0F);
                            path.D(8.0F);
                            path.Q(2.0F);
                            path.E(10.17F);
                            path.G(-2.58F, 2.58F);
                            path.F(17.0F, 17.0F);
                            path.G(5.0F, -5.0F);
                            path.t();
                            path.H(4.0F, 5.0F);
                            path.E(8.0F);
                            path.P(3.0F);
                            path.D(4.0F);
                            path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.Q(14.0F);
                            path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.E(8.0F);
                            path.Q(-2.0F);
                            path.D(4.0F);
                            path.P(5.0F);
                            path.t();
                            // As in id 4, path.b goes to kp2.a with the lc5 brush, and builder.b()
                            // yields the mp2.
                            kp2.a(builder, (ArrayList) path.b, brush);
                            icon = builder.b();
                            c81.d = icon;
                        }
                        gp3 modifier = jp3.Companion;
                        zn2.a(icon, null, l95.l(modifier, 24.0F), 0L, composer, 432, 8);
                        String label = a64.h(12.0F, R.string.logout, composer, composer, modifier);
                        gr5 style = ((qy5) composer.k(sy5.a)).h;
                        ac2.Companion.getClass();
                        ac2 bold = ac2.f;
                        hq5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                gr5.a(style, 0L, kw4.k(18), bold, null, 0L, 0L, null, null, 16777209), composer, 0, 0,
                                131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Ids 19 to 21 go to the private helpers, and each helper repeats the null check and
            // dirty test itself.
            case 19:
                return logoutLabel(receiver, composerObj, changedObj);
            case 20:
                return dimmedCancelLabel(receiver, composerObj, changedObj);
            case 21:
                return cardBody(receiver, composerObj, changedObj);
            // Id 22 is an inline copy of areaUnitLabel that differs only in its c0 constant.
            case 22:
                {
                    AreaUnit areaUnit = (AreaUnit) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    ((Integer) changedObj).getClass();
                    areaUnit.getClass();
                    cq0 composer = (cq0) composerRef;
                    composer.c0(2117879271);
                    p44 trace = dq0.a;
                    String label = ly4.u(composer, areaUnit.getLabelRes());
                    composer.q(false);
                    return label;
                }
            // Ids 23 to 28 each go to the label helper for one enum type.
            case 23:
                return areaUnitLabel(receiver, composerObj, changedObj);
            case 24:
                return profitabilityLabel(receiver, composerObj, changedObj);
            case 25:
                return farmingMethodLabel(receiver, composerObj, changedObj);
            case 26:
                return waterAvailabilityLabel(receiver, composerObj, changedObj);
            case 27:
                return recommendationTypeLabel(receiver, composerObj, changedObj);
            case 28:
                return cropDurationLabel(receiver, composerObj, changedObj);
            // Every id not matched above lands here, so the receiver must be a RecommendationGoal
            // or the cast throws ClassCastException; a null receiver throws NullPointerException
            // at getClass.
            default:
                {
                    RecommendationGoal goal = (RecommendationGoal) receiver;
                    vp0 composerRef = (vp0) composerObj;
                    ((Integer) changedObj).getClass();
                    goal.getClass();
                    cq0 composer = (cq0) composerRef;
                    composer.c0(-728438814);
                    p44 trace = dq0.a;
                    // The String resolved from goal.getLabelRes() is what a returns for this
                    // branch, not o06.a.
                    String label = ly4.u(composer, goal.getLabelRes());
                    composer.q(false);
                    return label;
                }
        }
    }
}

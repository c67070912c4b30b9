/*
 * Holds several composable bodies for a farm profile screen in one class: the constructor stores a
 * FarmProfile and an integer, and the overridden a(obj, obj2, obj3) switches on that integer to
 * pick which body runs, each body reading fields of the same profile. Cases 1, 2 and 3 each pass a
 * string resource and an icon to ce6.r, then hand a new instance of this class with id 6, 5 or 4
 * to gy4.Q, so one profile object flows from an outer section into its inner rows. Case 5
 * delegates to locationDetails, and any id other than 0 to 5 runs the default body with the area
 * entries. Every body starts with the same flag-mask check and returns o06.a. Icon vectors are
 * built lazily into static fields and reused on later calls.
 */
package unnamed;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.FarmProfile;

import java.util.ArrayList;

/** Composable bodies of the farm profile screen; {@code classId} selects which body runs. */
public final class FarmProfileSectionLambda implements lf2 {
    /**
     * Chooses the body that a runs. The values 0 to 5 each have a case. Any other value falls to
     * the default body, including the 6 that case 1 passes.
     */
    public final int classId;
    /**
     * The only data source for every body. Cases 1 to 3 give the nested instances they create this
     * same reference, so the inner rows read exactly the profile their section was built with.
     */
    public final FarmProfile profile;

    /**
     * The arguments come profile first, then id, which is the reverse of the field order. Cases 1
     * to 3 call it as (farmProfile, 6), (farmProfile, 5) and (farmProfile, 4).
     */
    public FarmProfileSectionLambda(FarmProfile farmProfile, int i) {
        this.classId = i;
        this.profile = farmProfile;
    }

    /** Village, mandal and district rows of the location section; each row is only shown when set. */
    private final Object locationDetails(Object obj, Object obj2, Object obj3) {
        hl0 columnScope = (hl0) obj;
        vp0 composeScope = (vp0) obj2;
        // Unboxing obj3 throws NullPointerException if it is null, so every caller must pass a
        // boxed int flag word.
        int iIntValue = (Integer) obj3;
        // The getClass call discards its result, so its only effect is a NullPointerException when
        // the scope argument is null. The scope is not used after this.
        columnScope.getClass();
        // 0x11 is 17, so this is false only when bit 4 is set and bit 0 is clear. Flags 16 give 16
        // and false; flags 17 give 17 and true; flags 0 or 2 give 0 and true.
        boolean shouldCompose = (iIntValue & 0x11) != 16;
        // The low bit of the same flag word is passed separately to composer.T next to the mask
        // result.
        int skipFlag = iIntValue & 1;
        cq0 composer = (cq0) composeScope;
        // Profile fields are read only when composer.T returns true. Otherwise the single
        // composer.W call in the else branch is the whole effect, and the method still returns
        // o06.a.
        if (composer.T(skipFlag, shouldCompose)) {
            p44 compositionLocal = dq0.a;
            FarmProfile farmProfile = this.profile;
            String village = farmProfile.getLocation().getVillage();
            if (village == null) {
                // Each field branch calls composer.c0 with its own constant and then
                // composer.q(false). Exactly one c0/q pair therefore runs per field whether or not
                // the value is present, and the null and non-null branches of a field use
                // different constants.
                composer.c0(-838881139);
                composer.q(false);
            } else {
                composer.c0(-838881138);
                // ce6.l receives the icon from v81.s(), the localized village label and the raw
                // village string from the profile.
                ce6.l(v81.s(), ly4.u(composer, R.string.village), village, composer, 0);
                // This call follows the village and mandal entries but not the district one. Its
                // color is ik0.b applied to 0.5f and the B field of the uk0 value read through
                // composer.k(wk0.a).
                d81.a(fv4.R(jp3.Companion, 16.0f, 0.0f, 2), 0.0f, ik0.b(0.5f, ((uk0) composer.k(wk0.a)).B), composer, 6, 2);
                composer.q(false);
            }
            String mandal = farmProfile.getLocation().getMandal();
            if (mandal == null) {
                composer.c0(-838477457);
                composer.q(false);
            } else {
                composer.c0(-838477456);
                // The icon is read from the static field j41.g and is built below only while that
                // field is still null.
                mp2 mapIcon = j41.g;
                // The icon vector is built once and cached.
                if (mapIcon == null) {
                    // The builder is named by the string "Outlined.Map". The remaining constructor
                    // arguments are the same literals used for every icon built in this file.
                    kp2 imageVectorBuilder = new kp2("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = s36.a;
                    ik0.Companion.getClass();
                    long fillColor = ik0.b;
                    lc5 solidColor = new lc5(fillColor);
                    qg5.Companion.getClass();
                    // The path commands from here to the final t() call are fixed coordinate data.
                    // Their order defines the shape, so inserting or reordering a command changes
                    // the drawn icon.
                    tg2 pathBuilder = cr5.f(sg5.Companion, 20.5f, 3.0f, -0.16f, 0.03f);
                    pathBuilder.F(15.0f, 5.1f);
                    pathBuilder.F(9.0f, 3.0f);
                    pathBuilder.F(3.36f, 4.9f);
                    pathBuilder.v(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                    pathBuilder.F(3.0f, 20.5f);
                    pathBuilder.v(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                    pathBuilder.G(0.16f, -0.03f);
                    pathBuilder.F(9.0f, 18.9f);
                    pathBuilder.G(6.0f, 2.1f);
                    pathBuilder.G(5.64f, -1.9f);
                    pathBuilder.v(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                    pathBuilder.F(21.0f, 3.5f);
                    pathBuilder.v(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                    pathBuilder.t();
                    pathBuilder.H(10.0f, 5.47f);
                    pathBuilder.G(4.0f, 1.4f);
                    pathBuilder.Q(11.66f);
                    pathBuilder.G(-4.0f, -1.4f);
                    pathBuilder.F(10.0f, 5.47f);
                    pathBuilder.t();
                    pathBuilder.H(5.0f, 6.46f);
                    pathBuilder.G(3.0f, -1.01f);
                    pathBuilder.Q(11.7f);
                    pathBuilder.G(-3.0f, 1.16f);
                    pathBuilder.F(5.0f, 6.46f);
                    pathBuilder.t();
                    pathBuilder.H(19.0f, 17.54f);
                    pathBuilder.G(-3.0f, 1.01f);
                    pathBuilder.F(16.0f, 6.86f);
                    pathBuilder.G(3.0f, -1.16f);
                    pathBuilder.Q(11.84f);
                    pathBuilder.t();
                    // kp2.a receives the builder, the node list accumulated in pathBuilder.b and
                    // the solid fill made from ik0.b, before b() produces the finished vector.
                    kp2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                    mapIcon = imageVectorBuilder.b();
                    // Storing the result in the static j41.g makes the null guard above skip the
                    // whole build on later calls within the same process.
                    j41.g = mapIcon;
                }
                // The mandal entry uses the cached map vector as its icon, unlike the village
                // entry, which asks v81.s() for its icon on each call.
                ce6.l(mapIcon, ly4.u(composer, R.string.mandal), mandal, composer, 0);
                d81.a(fv4.R(jp3.Companion, 16.0f, 0.0f, 2), 0.0f, ik0.b(0.5f, ((uk0) composer.k(wk0.a)).B), composer, 6, 2);
                composer.q(false);
            }
            String district = farmProfile.getLocation().getDistrict();
            if (district == null) {
                composer.c0(-838081060);
                composer.q(false);
            } else {
                composer.c0(-838081059);
                // Same lazy pattern as the map icon, with j81.g as the static holder for the
                // "Outlined.Public" vector.
                mp2 publicIcon = j81.g;
                if (publicIcon == null) {
                    kp2 imageVectorBuilder = new kp2("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = s36.a;
                    ik0.Companion.getClass();
                    long fillColor = ik0.b;
                    lc5 solidColor = new lc5(fillColor);
                    qg5.Companion.getClass();
                    // The path data through the t() call below is fixed. It runs only on the first
                    // build of this icon.
                    tg2 pathBuilder = a64.e(sg5.Companion, 12.0f, 2.0f);
                    pathBuilder.u(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.K(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.K(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.J(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.t();
                    pathBuilder.H(4.0f, 12.0f);
                    pathBuilder.v(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                    pathBuilder.F(8.99f, 15.0f);
                    pathBuilder.Q(1.0f);
                    pathBuilder.v(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.Q(1.93f);
                    pathBuilder.u(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                    pathBuilder.t();
                    pathBuilder.H(17.89f, 17.4f);
                    pathBuilder.v(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                    pathBuilder.E(-1.0f);
                    pathBuilder.Q(-3.0f);
                    pathBuilder.v(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.E(-6.0f);
                    pathBuilder.Q(-2.0f);
                    pathBuilder.E(2.0f);
                    pathBuilder.v(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.F(10.99f, 7.0f);
                    pathBuilder.E(2.0f);
                    pathBuilder.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.Q(-0.41f);
                    pathBuilder.u(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                    pathBuilder.v(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                    pathBuilder.t();
                    kp2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                    publicIcon = imageVectorBuilder.b();
                    j81.g = publicIcon;
                }
                // The district entry is the last one, so no d81.a call follows it, whichever
                // earlier fields were present.
                ce6.l(publicIcon, ly4.u(composer, R.string.district), district, composer, 0);
                composer.q(false);
            }
        } else {
            // Reached when composer.T returns false. No getter on the profile runs in this case.
            composer.W();
        }
        return o06.a;
    }

    /**
     * Entry point for every body. obj is the scope: hl0 for cases 0, 4, 5 and the default, and x43
     * for cases 1 to 3. obj2 is cast to cq0 as the composer, and obj3 is the boxed flag word.
     * Every branch returns o06.a.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        o06 unit = o06.a;
        FarmProfile farmProfile = this.profile;
        // classId is fixed at construction, so a given instance always takes the same branch on
        // every call.
        switch (i) {
            case 0: {
                // Farm summary card: name, location line, area and soil chips.
                hl0 columnScope = (hl0) obj;
                vp0 composeScope = (vp0) obj2;
                int iIntValue = (Integer) obj3;
                // As in locationDetails, this call discards its result and only turns a null scope
                // into a NullPointerException before any other work.
                columnScope.getClass();
                // Same mask as in locationDetails: false only when bit 4 of the flag word is set
                // and bit 0 is clear, as with the value 16.
                boolean shouldCompose = (iIntValue & 0x11) != 16;
                int skipFlag = iIntValue & 1;
                cq0 composer = (cq0) composeScope;
                if (composer.T(skipFlag, shouldCompose)) {
                    p44 compositionLocal = dq0.a;
                    gp3 companion = jp3.Companion;
                    // The outer row's modifier chains l95.c with 1.0f and fv4.P with 16.0f on the
                    // companion modifier, and fv4.M then materializes it against the composer.
                    jp3 rowModifier = fv4.P(l95.c(companion, 1.0f), 16.0f);
                    bb.Companion.getClass();
                    ir startArrangement = nr.a;
                    u20 verticalAlignment = za.l;
                    cw4 rowMeasurePolicy = bw4.a(startArrangement, verticalAlignment, composer, 48);
                    // Long.hashCode folds a long as (int)(v ^ (v >>> 32)). For example, v =
                    // 0x100000001 gives 1 ^ 1 in the low word, so the hash is 0.
                    int iHashCode = Long.hashCode(composer.T);
                    gc4 currentLocalMap = composer.m();
                    jp3 materializedModifier = fv4.M(composer, rowModifier);
                    rp0.Companion.getClass();
                    cr0 nodeConstructor = qp0.b;
                    // Each of the four nodes in this case starts with composer.f0 and then
                    // branches on composer.S: it passes nodeConstructor to composer.l in one
                    // branch and calls composer.p0 in the other.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    // The node is configured with the qp0 setters in a fixed sequence: measure
                    // policy, local map, composite key hash (qy4.t followed by qy4.x), then
                    // modifier. The column, location row and chip row below repeat this sequence,
                    // calling a64.t with the same hash, setter and applier in place of the
                    // qy4.t/qy4.x pair.
                    lk setMeasurePolicy = qp0.f;
                    qy4.y(composer, setMeasurePolicy, rowMeasurePolicy);
                    lk setLocalMap = qp0.e;
                    qy4.y(composer, setLocalMap, currentLocalMap);
                    Integer compositeKeyHash = iHashCode;
                    lk setCompositeKeyHash = qp0.g;
                    qy4.t(composer, compositeKeyHash, setCompositeKeyHash);
                    ae applyCompositeKeyHash = qp0.h;
                    qy4.x(composer, applyCompositeKeyHash);
                    lk setModifier = qp0.d;
                    qy4.y(composer, setModifier, materializedModifier);
                    // The g50.a element is colored with uj2.g(composer).a, the same color given to
                    // the location icon further down.
                    g50.a(ce6.B(l95.e(l95.p(companion, 4.0f), 52.0f), uj2.g(composer).a, wv4.a(2.0f)), composer, 0);
                    jx4.d(composer, l95.p(companion, 16.0f));
                    // The middle column's modifier is the only one in this case built with r33
                    // instead of from the companion modifier.
                    r33 weightModifier = new r33(1.0f, true);
                    // The column's measure policy comes from el0.a with nr.c and za.n, while all
                    // three rows in this case pass a za.l alignment to bw4.a.
                    gl0 columnMeasurePolicy = el0.a(nr.c, za.n, composer, 0);
                    int iHashCode1 = Long.hashCode(composer.T);
                    gc4 currentLocalMap1 = composer.m();
                    jp3 materializedModifier1 = fv4.M(composer, weightModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    qy4.y(composer, setMeasurePolicy, columnMeasurePolicy);
                    qy4.y(composer, setLocalMap, currentLocalMap1);
                    a64.t(iHashCode1, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    qy4.y(composer, setModifier, materializedModifier1);
                    String name = farmProfile.getName();
                    gr5 nameStyle = uj2.i(composer).g;
                    ac2.Companion.getClass();
                    ac2 fontWeight = ac2.p;
                    // The farm name is passed with color uj2.g(composer).q, font weight ac2.p and
                    // text style uj2.i(composer).g. The other arguments are fixed literals.
                    hq5.b(name, null, uj2.g(composer).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                            131002);
                    // The location row's modifier comes from fv4.S applied to the companion
                    // modifier with the literals 0, 2, 0, 0 and 13.
                    jp3 locationRowModifier = fv4.S(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    cw4 locationRowPolicy = bw4.a(startArrangement, verticalAlignment, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.T);
                    gc4 currentLocalMap2 = composer.m();
                    jp3 materializedModifier2 = fv4.M(composer, locationRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    qy4.y(composer, setMeasurePolicy, locationRowPolicy);
                    qy4.y(composer, setLocalMap, currentLocalMap2);
                    a64.t(iHashCode2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    qy4.y(composer, setModifier, materializedModifier2);
                    // The "Rounded.LocationOn" vector is cached in h31.e with the same
                    // null-check-then-store pattern as the other icons.
                    mp2 locationIcon = h31.e;
                    if (locationIcon == null) {
                        kp2 imageVectorBuilder = new kp2("Rounded.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = s36.a;
                        ik0.Companion.getClass();
                        long fillColor = ik0.b;
                        lc5 solidColor = new lc5(fillColor);
                        qg5.Companion.getClass();
                        tg2 pathBuilder = a64.e(sg5.Companion, 12.0f, 2.0f);
                        pathBuilder.v(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
                        pathBuilder.v(0.0f, 3.18f, 2.45f, 6.92f, 7.34f, 11.23f);
                        pathBuilder.v(0.38f, 0.33f, 0.95f, 0.33f, 1.33f, 0.0f);
                        pathBuilder.u(17.55f, 17.12f, 20.0f, 13.38f, 20.0f, 10.2f);
                        pathBuilder.u(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.t();
                        pathBuilder.H(12.0f, 12.0f);
                        pathBuilder.v(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.v(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.v(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.u(14.0f, 11.1f, 13.1f, 12.0f, 12.0f, 12.0f);
                        pathBuilder.t();
                        kp2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                        locationIcon = imageVectorBuilder.b();
                        h31.e = locationIcon;
                    }
                    // The location icon gets null as its second argument and size 14 through
                    // l95.l. The chevron call below passes a localized string in that position
                    // instead.
                    zn2.a(locationIcon, null, l95.l(companion, 14.0f), uj2.g(composer).a, composer, 432, 0);
                    jx4.d(composer, l95.p(companion, 4.0f));
                    // composer.g is given the current Location object. Its boolean result,
                    // together with the value from composer.Q, decides below whether the label is
                    // rebuilt.
                    boolean zChanged = composer.g(farmProfile.getLocation());
                    Object objRememberedValue = composer.Q();
                    // Recompute the location line only when the location changed or nothing is remembered yet.
                    remember: {
                        // The labeled block is left early only when composer.g returned false and
                        // the remembered value differs from the sentinel up0.b. In every other
                        // case the label is rebuilt and stored with composer.m0.
                        if (!zChanged) {
                            vp0.Companion.getClass();
                            if (objRememberedValue != up0.b) {
                                break remember;
                            }
                        }
                        // Present parts are joined with ", " in village, mandal, district order.
                        // For example, village "A", mandal null and district "C" give "A, C", and
                        // a lone mandal "B" gives "B" with no separator.
                        StringBuilder sb = new StringBuilder();
                        String village = farmProfile.getLocation().getVillage();
                        if (village != null) {
                            sb.append(village);
                        }
                        String mandal = farmProfile.getLocation().getMandal();
                        if (mandal != null) {
                            if (sb.length() > 0) {
                                sb.append(", ");
                            }
                            sb.append(mandal);
                        }
                        String district = farmProfile.getLocation().getDistrict();
                        if (district != null) {
                            if (sb.length() > 0) {
                                sb.append(", ");
                            }
                            sb.append(district);
                        }
                        // The state is appended only when village, mandal and district are all
                        // null, so it never appears next to the other parts.
                        if (sb.length() == 0) {
                            sb.append(farmProfile.getLocation().getState());
                        }
                        objRememberedValue = sb.toString();
                        // The new string is handed to composer.m0 and is also used directly below,
                        // so the first pass does not depend on reading it back.
                        composer.m0(objRememberedValue);
                    }
                    String label = (String) objRememberedValue;
                    gr5 labelStyle = uj2.i(composer).k;
                    // The location line uses color uj2.g(composer).s and style uj2.i(composer).k,
                    // and it takes the remembered or freshly built string.
                    hq5.b(label, null, uj2.g(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // This is the first of four composer.q(true) calls. Together with the four
                    // composer.f0 calls they pair in nesting order: this one follows the location
                    // row's content, and the next three follow the chip row, the column and the
                    // outer row.
                    composer.q(true);
                    jx4.d(composer, l95.e(companion, 12.0f));
                    ao0 spacingAlignment = new ao0(2, (byte) 0);
                    // The chip row's arrangement is built from lr with 8.0f, true and the ao0
                    // value, and it passes 54 to bw4.a where the earlier rows passed 48.
                    cw4 chipRowPolicy = bw4.a(new lr(8.0f, true, spacingAlignment), verticalAlignment, composer, 54);
                    int iHashCode3 = Long.hashCode(composer.T);
                    gc4 currentLocalMap3 = composer.m();
                    jp3 materializedModifier3 = fv4.M(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    qy4.y(composer, setMeasurePolicy, chipRowPolicy);
                    qy4.y(composer, setLocalMap, currentLocalMap3);
                    a64.t(iHashCode3, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    qy4.y(composer, setModifier, materializedModifier3);
                    // The area text fills R.string.area_format with two arguments: the area value
                    // turned into text by String.valueOf, and the localized label of its unit. The
                    // default branch formats its total area entry the same way.
                    yb6.u(qy4.q(),
                            ly4.t(R.string.area_format,
                            new Object[]{String.valueOf(farmProfile.getTotalArea().getValue()),
                            ly4.u(composer, farmProfile.getTotalArea().getUnit().getLabelRes())}, composer),
                            ik0.b(0.4f, uj2.g(composer).h), composer, 0);
                    // The soil chip shares the area chip's color, ik0.b with 0.4f over
                    // uj2.g(composer).h, and gets its label from the soil type's resource.
                    yb6.u(x51.K(), ly4.u(composer, farmProfile.getSoilType().getLabelRes()), ik0.b(0.4f, uj2.g(composer).h), composer, 0);
                    // These two q(true) calls pair with the chip row's f0 and then the column's
                    // f0, in that order.
                    composer.q(true);
                    composer.q(true);
                    // The "Rounded.ChevronRight" vector is cached in fy5.p0 and built only when
                    // that field is null.
                    mp2 chevronIcon = fy5.p0;
                    if (chevronIcon == null) {
                        kp2 imageVectorBuilder = new kp2("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = s36.a;
                        ik0.Companion.getClass();
                        long fillColor = ik0.b;
                        lc5 solidColor = new lc5(fillColor);
                        qg5.Companion.getClass();
                        tg2 pathBuilder = a64.e(sg5.Companion, 9.29f, 6.71f);
                        pathBuilder.v(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.F(13.17f, 12.0f);
                        pathBuilder.G(-3.88f, 3.88f);
                        pathBuilder.v(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.v(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.G(4.59f, -4.59f);
                        pathBuilder.v(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.F(10.7f, 6.7f);
                        pathBuilder.v(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        pathBuilder.t();
                        kp2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                        chevronIcon = imageVectorBuilder.b();
                        fy5.p0 = chevronIcon;
                    }
                    // The chevron gets the view_details string as its second argument and the
                    // location line's color uj2.g(composer).s at alpha 0.6.
                    zn2.a(chevronIcon, ly4.u(composer, R.string.view_details), null, ik0.b(0.6f, uj2.g(composer).s), composer, 0, 4);
                    // The last q(true) pairs with the first composer.f0, the one for the outer
                    // row, so it must stay after everything placed inside that row.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Land information section.
                x43 sectionScope = (x43) obj;
                vp0 composeScope = (vp0) obj2;
                int iIntValue = (Integer) obj3;
                // Cases 1 to 3 cast the scope to x43 rather than hl0, and getClass again only
                // guards against null.
                sectionScope.getClass();
                boolean shouldCompose = (iIntValue & 0x11) != 16;
                int skipFlag = iIntValue & 1;
                cq0 composer = (cq0) composeScope;
                if (composer.T(skipFlag, shouldCompose)) {
                    p44 compositionLocal = dq0.a;
                    String strStringResource = ly4.u(composer, R.string.land_information);
                    // The "Outlined.Terrain" vector is cached in jw4.b, built only while that
                    // field is null and stored before use.
                    mp2 terrainIcon = jw4.b;
                    if (terrainIcon == null) {
                        kp2 imageVectorBuilder = new kp2("Outlined.Terrain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = s36.a;
                        ik0.Companion.getClass();
                        long fillColor = ik0.b;
                        lc5 solidColor = new lc5(fillColor);
                        qg5.Companion.getClass();
                        tg2 pathBuilder = cr5.f(sg5.Companion, 14.0f, 6.0f, -4.22f, 5.63f);
                        pathBuilder.G(1.25f, 1.67f);
                        pathBuilder.F(14.0f, 9.33f);
                        pathBuilder.F(19.0f, 16.0f);
                        pathBuilder.E(-8.46f);
                        pathBuilder.G(-4.01f, -5.37f);
                        pathBuilder.F(1.0f, 18.0f);
                        pathBuilder.E(22.0f);
                        pathBuilder.F(14.0f, 6.0f);
                        pathBuilder.t();
                        pathBuilder.H(5.0f, 16.0f);
                        pathBuilder.G(1.52f, -2.03f);
                        pathBuilder.F(8.04f, 16.0f);
                        pathBuilder.D(5.0f);
                        pathBuilder.t();
                        kp2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                        terrainIcon = imageVectorBuilder.b();
                        jw4.b = terrainIcon;
                    }
                    ce6.r(strStringResource, terrainIcon, composer, 0);
                    // The nested instance has id 6, which no case matches, so it runs the default
                    // body with the total and cultivated area entries. gy4.Q receives it together
                    // with an int constant and the composer, and the result goes to ce6.k along
                    // with 6.
                    ce6.k(gy4.Q(2012399177, new FarmProfileSectionLambda(farmProfile, 6), composer), composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                // Location section.
                x43 sectionScope = (x43) obj;
                vp0 composeScope = (vp0) obj2;
                int iIntValue = (Integer) obj3;
                sectionScope.getClass();
                boolean shouldCompose = (iIntValue & 0x11) != 16;
                int skipFlag = iIntValue & 1;
                cq0 composer = (cq0) composeScope;
                if (composer.T(skipFlag, shouldCompose)) {
                    p44 compositionLocal = dq0.a;
                    String strStringResource = ly4.u(composer, R.string.location);
                    // The "Outlined.PinDrop" vector is cached in x51.h. Unlike the other icons, it
                    // is built from two paths added to the same builder.
                    mp2 pinDropIcon = x51.h;
                    if (pinDropIcon == null) {
                        kp2 imageVectorBuilder = new kp2("Outlined.PinDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = s36.a;
                        ik0.Companion.getClass();
                        long fillColor = ik0.b;
                        lc5 solidColor = new lc5(fillColor);
                        qg5.Companion.getClass();
                        sg5.Companion.getClass();
                        tg2 pathBuilder = new tg2(19);
                        // The node list is taken from pathBuilder.b before any command, so the
                        // node added directly to it below lands between the surrounding builder
                        // calls in sequence.
                        ArrayList nodes = (ArrayList) pathBuilder.b;
                        pathBuilder.H(12.0f, 4.0f);
                        pathBuilder.v(1.93f, 0.0f, 5.0f, 1.4f, 5.0f, 5.15f);
                        pathBuilder.v(0.0f, 2.16f, -1.72f, 4.67f, -5.0f, 7.32f);
                        pathBuilder.v(-3.28f, -2.65f, -5.0f, -5.17f, -5.0f, -7.32f);
                        pathBuilder.u(7.0f, 5.4f, 10.07f, 4.0f, 12.0f, 4.0f);
                        // This hb4 node is appended straight to the list between two builder
                        // calls. Its position in the sequence is part of the shape, so it must
                        // stay between those two calls.
                        nodes.add(new hb4(0.0f, -2.0f));
                        pathBuilder.u(8.73f, 2.0f, 5.0f, 4.46f, 5.0f, 9.15f);
                        pathBuilder.v(0.0f, 3.12f, 2.33f, 6.41f, 7.0f, 9.85f);
                        pathBuilder.v(4.67f, -3.44f, 7.0f, -6.73f, 7.0f, -9.85f);
                        pathBuilder.u(19.0f, 4.46f, 15.27f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.t();
                        kp2.a(imageVectorBuilder, nodes, solidColor);
                        // The second path gets its own fill object and builder, and it is added to
                        // imageVectorBuilder after the first path, before b() builds the vector.
                        lc5 solidColor2 = new lc5(fillColor);
                        tg2 pathBuilder2 = new tg2(19);
                        pathBuilder2.H(12.0f, 7.0f);
                        pathBuilder2.v(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.K(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.s(2.0f, 2.0f, true, false, 0.0f, -4.0f);
                        pathBuilder2.t();
                        pathBuilder2.H(5.0f, 20.0f);
                        pathBuilder2.E(14.0f);
                        pathBuilder2.Q(2.0f);
                        pathBuilder2.D(5.0f);
                        pathBuilder2.Q(-2.0f);
                        pathBuilder2.t();
                        kp2.a(imageVectorBuilder, (ArrayList) pathBuilder2.b, solidColor2);
                        pinDropIcon = imageVectorBuilder.b();
                        x51.h = pinDropIcon;
                    }
                    ce6.r(strStringResource, pinDropIcon, composer, 0);
                    // The nested instance has id 5, which routes to locationDetails and its
                    // village, mandal and district entries.
                    ce6.k(gy4.Q(963027176, new FarmProfileSectionLambda(farmProfile, 5), composer), composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                // Resources section.
                x43 sectionScope = (x43) obj;
                vp0 composeScope = (vp0) obj2;
                int iIntValue = (Integer) obj3;
                sectionScope.getClass();
                boolean shouldCompose = (iIntValue & 0x11) != 16;
                int skipFlag = iIntValue & 1;
                cq0 composer = (cq0) composeScope;
                if (composer.T(skipFlag, shouldCompose)) {
                    p44 compositionLocal = dq0.a;
                    // The icon for this section comes from jx4.t() on each call. No caching of it
                    // is visible in this file.
                    ce6.r(ly4.u(composer, R.string.resources), jx4.t(), composer, 0);
                    // The nested instance has id 4, which runs the water source and soil type
                    // entries below.
                    ce6.k(gy4.Q(-86344825, new FarmProfileSectionLambda(farmProfile, 4), composer), composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                // Water source and soil type rows.
                hl0 columnScope = (hl0) obj;
                vp0 composeScope = (vp0) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                boolean shouldCompose = (iIntValue & 0x11) != 16;
                int skipFlag = iIntValue & 1;
                cq0 composer = (cq0) composeScope;
                if (composer.T(skipFlag, shouldCompose)) {
                    p44 compositionLocal = dq0.a;
                    // The "Outlined.Opacity" vector is cached in v81.e with the usual
                    // null-check-then-store pattern.
                    mp2 opacityIcon = v81.e;
                    if (opacityIcon == null) {
                        kp2 imageVectorBuilder = new kp2("Outlined.Opacity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = s36.a;
                        ik0.Companion.getClass();
                        long fillColor = ik0.b;
                        lc5 solidColor = new lc5(fillColor);
                        qg5.Companion.getClass();
                        sg5.Companion.getClass();
                        tg2 pathBuilder = new tg2(19);
                        pathBuilder.H(17.66f, 8.0f);
                        pathBuilder.F(12.0f, 2.35f);
                        pathBuilder.F(6.34f, 8.0f);
                        pathBuilder.u(4.78f, 9.56f, 4.0f, 11.64f, 4.0f, 13.64f);
                        pathBuilder.K(0.78f, 4.11f, 2.34f, 5.67f);
                        pathBuilder.K(3.61f, 2.35f, 5.66f, 2.35f);
                        pathBuilder.K(4.1f, -0.79f, 5.66f, -2.35f);
                        pathBuilder.J(20.0f, 15.64f, 20.0f, 13.64f);
                        pathBuilder.J(19.22f, 9.56f, 17.66f, 8.0f);
                        pathBuilder.t();
                        pathBuilder.H(6.0f, 14.0f);
                        pathBuilder.v(0.01f, -2.0f, 0.62f, -3.27f, 1.76f, -4.4f);
                        pathBuilder.F(12.0f, 5.27f);
                        pathBuilder.G(4.24f, 4.38f);
                        pathBuilder.u(17.38f, 10.77f, 17.99f, 12.0f, 18.0f, 14.0f);
                        pathBuilder.D(6.0f);
                        pathBuilder.t();
                        kp2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                        opacityIcon = imageVectorBuilder.b();
                        v81.e = opacityIcon;
                    }
                    // Both the label and the value are string resources. The value's resource id
                    // comes from the profile's water source through getLabelRes.
                    ce6.l(opacityIcon, ly4.u(composer, R.string.water_source), ly4.u(composer, farmProfile.getWaterSource().getLabelRes()), composer, 0);
                    // This call sits between the water source and soil type entries and uses the
                    // same arguments as the calls between the location entries.
                    d81.a(fv4.R(jp3.Companion, 16.0f, 0.0f, 2), 0.0f, ik0.b(0.5f, ((uk0) composer.k(wk0.a)).B), composer, 6, 2);
                    // The "Outlined.Science" vector is cached in jx4.a before the soil type entry
                    // uses it.
                    mp2 scienceIcon = jx4.a;
                    if (scienceIcon == null) {
                        kp2 imageVectorBuilder = new kp2("Outlined.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = s36.a;
                        ik0.Companion.getClass();
                        long fillColor = ik0.b;
                        lc5 solidColor = new lc5(fillColor);
                        qg5.Companion.getClass();
                        sg5.Companion.getClass();
                        tg2 pathBuilder = new tg2(19);
                        pathBuilder.H(13.0f, 11.33f);
                        pathBuilder.F(18.0f, 18.0f);
                        pathBuilder.D(6.0f);
                        pathBuilder.G(5.0f, -6.67f);
                        pathBuilder.P(6.0f);
                        pathBuilder.E(2.0f);
                        pathBuilder.H(15.96f, 4.0f);
                        pathBuilder.D(8.04f);
                        pathBuilder.u(7.62f, 4.0f, 7.39f, 4.48f, 7.65f, 4.81f);
                        pathBuilder.F(9.0f, 6.5f);
                        pathBuilder.Q(4.17f);
                        pathBuilder.F(3.2f, 18.4f);
                        pathBuilder.u(2.71f, 19.06f, 3.18f, 20.0f, 4.0f, 20.0f);
                        pathBuilder.E(16.0f);
                        pathBuilder.v(0.82f, 0.0f, 1.29f, -0.94f, 0.8f, -1.6f);
                        pathBuilder.F(15.0f, 10.67f);
                        pathBuilder.P(6.5f);
                        pathBuilder.G(1.35f, -1.69f);
                        pathBuilder.u(16.61f, 4.48f, 16.38f, 4.0f, 15.96f, 4.0f);
                        pathBuilder.F(15.96f, 4.0f);
                        pathBuilder.t();
                        kp2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                        scienceIcon = imageVectorBuilder.b();
                        jx4.a = scienceIcon;
                    }
                    // The soil type's label resource is the same one that case 0 shows as a chip.
                    ce6.l(scienceIcon, ly4.u(composer, R.string.soil_type), ly4.u(composer, farmProfile.getSoilType().getLabelRes()), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5:
                return locationDetails(obj, obj2, obj3);
            // Handles id 6, created by case 1, and also any other unmatched id, including negative
            // ones.
            default: {
                // Total and cultivated area rows.
                hl0 columnScope = (hl0) obj;
                vp0 composeScope = (vp0) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                boolean shouldCompose = (iIntValue & 0x11) != 16;
                int skipFlag = iIntValue & 1;
                cq0 composer = (cq0) composeScope;
                if (composer.T(skipFlag, shouldCompose)) {
                    p44 compositionLocal = dq0.a;
                    // The "Outlined.SquareFoot" vector is cached in az4.a, built only when that
                    // field is null.
                    mp2 squareFootIcon = az4.a;
                    if (squareFootIcon == null) {
                        kp2 imageVectorBuilder = new kp2("Outlined.SquareFoot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = s36.a;
                        ik0.Companion.getClass();
                        long fillColor = ik0.b;
                        lc5 solidColor = new lc5(fillColor);
                        qg5.Companion.getClass();
                        tg2 pathBuilder = cr5.f(sg5.Companion, 17.66f, 17.66f, -1.06f, 1.06f);
                        pathBuilder.G(-0.71f, -0.71f);
                        pathBuilder.G(1.06f, -1.06f);
                        pathBuilder.G(-1.94f, -1.94f);
                        pathBuilder.G(-1.06f, 1.06f);
                        pathBuilder.G(-0.71f, -0.71f);
                        pathBuilder.G(1.06f, -1.06f);
                        pathBuilder.G(-1.94f, -1.94f);
                        pathBuilder.G(-1.06f, 1.06f);
                        pathBuilder.G(-0.71f, -0.71f);
                        pathBuilder.G(1.06f, -1.06f);
                        pathBuilder.F(9.7f, 9.7f);
                        pathBuilder.G(-1.06f, 1.06f);
                        pathBuilder.G(-0.71f, -0.71f);
                        pathBuilder.G(1.06f, -1.06f);
                        pathBuilder.F(7.05f, 7.05f);
                        pathBuilder.F(5.99f, 8.11f);
                        pathBuilder.F(5.28f, 7.4f);
                        pathBuilder.G(1.06f, -1.06f);
                        pathBuilder.F(4.0f, 4.0f);
                        pathBuilder.Q(14.0f);
                        pathBuilder.v(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.E(14.0f);
                        pathBuilder.F(17.66f, 17.66f);
                        pathBuilder.t();
                        pathBuilder.H(7.0f, 17.0f);
                        pathBuilder.Q(-5.76f);
                        pathBuilder.F(12.76f, 17.0f);
                        pathBuilder.D(7.0f);
                        pathBuilder.t();
                        kp2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                        squareFootIcon = imageVectorBuilder.b();
                        az4.a = squareFootIcon;
                    }
                    // The total area text is formatted exactly like the area chip in case 0:
                    // String.valueOf of the value and the unit label, filled into
                    // R.string.area_format.
                    ce6.l(squareFootIcon, ly4.u(composer, R.string.total_area),
                            ly4.t(R.string.area_format,
                            new Object[]{String.valueOf(farmProfile.getTotalArea().getValue()),
                            ly4.u(composer, farmProfile.getTotalArea().getUnit().getLabelRes())}, composer), composer, 0);
                    d81.a(fv4.R(jp3.Companion, 16.0f, 0.0f, 2), 0.0f, ik0.b(0.5f, ((uk0) composer.k(wk0.a)).B), composer, 6, 2);
                    // The cultivated area entry takes its icon from h31.t() and uses the
                    // cultivated area's own value and unit, which may differ from the total area's
                    // unit.
                    ce6.l(h31.t(), ly4.u(composer, R.string.cultivated_area),
                            ly4.t(R.string.area_format,
                            new Object[]{String.valueOf(farmProfile.getCultivatedArea().getValue()),
                            ly4.u(composer, farmProfile.getCultivatedArea().getUnit().getLabelRes())}, composer), composer, 0);
                } else {
                    composer.W();
                }
                // The same o06.a value is returned whether or not composer.T allowed these entries
                // to run.
                return unit;
            }
        }
    }
}

/*
 * Holds four captured values and a kind, and when invoked with a composer and a changed-flags
 * value it draws the Compose UI that kind selects. The constructor used fixes kind: the four-state
 * constructor gives 7, the CultivationTask one gives 5, and the other two take kind as an
 * argument. Kinds 1, 3, 4, 6, 8, 9, 11 and the default branch cast the four values and pass them,
 * with the composer, to a single screen function. Kinds 0, 2, 5, 7 and 10 build their layout
 * inline: they first test the changed flags, and otherwise call composerImpl.W(). Each inline
 * branch keeps its callbacks in stored slots and rebuilds them only under the conditions shown.
 * Every branch returns o06.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ralvenor.ai.MainActivity;
import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.CultivationTask;
import com.ralvenor.ai.domain.model.FarmAssetCategory;
import com.ralvenor.ai.ui.navigation.AppNavigationKt;

/**
 * The four values have different types for each kind, and invoke casts them back according to
 * kind, so a kind paired with values of the wrong types fails with ClassCastException when invoke
 * runs, not when the object is built.
 */
public final class AppScreenLambda implements jf2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own case, and any other value
     * falls to the default branch, which renders an info row.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 7. The first parameter is stored in second and the second parameter in first,
     * so case 7 reads the first argument as the name state and the second as the quantity state;
     * change both sides together if either moves.
     */
    public AppScreenLambda(final it3 second, final it3 first, final it3 third, final it3 fourth) {
        this.kind = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The caller gives kind as the fifth argument. Only second is typed as it3 here, and the other
     * values are stored as given.
     */
    public AppScreenLambda(final Object first, final it3 second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // The fifth argument only tells this overload apart; the sixth selects the kind.
    public AppScreenLambda(final Object first, final Object second, final Object third, final Object fourth, final int unused, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 5 for the branch that shows a CultivationTask. The fields get the focus
     * manager in first, the notes state in second, the task in third and the amount state in
     * fourth, which matches the casts in case 5.
     */
    public AppScreenLambda(final t92 first, final CultivationTask third, final it3 second, final it3 fourth) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The inline branches require changedObject to be an Integer, and the forwarding branches
     * never read it. Every branch ends by returning o06.a.
     */
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final int kind = this.kind;
        // These are read once for all branches. horizontalAlignment is used by the column branches
        // 5 and 7, empty is the marker that stored values are compared against, and unit is the
        // return value.
        final t20 horizontalAlignment = za.n;
        final v4 empty = up0.b;
        final o06 unit = o06.a;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final t92 focusManager = (t92) first;
                final it3 stateHolder = (it3) second;
                final zb4 actionOwner = (zb4) third;
                final l01 actionScope = (l01) fourth;
                final vp0 composer = (vp0) composerObject;
                final int changed = (Integer) changedObject;
                // Worked example: changed = 6 gives 6 & 3 = 2, so shouldRun is false; changed = 5
                // gives 1, so shouldRun is true. When the T test returns false, the else branch
                // calls W and nothing in this branch is emitted.
                final boolean shouldRun = (changed & 3) != 2;
                final cq0 composerImpl = (cq0) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    final p44 composeTag = dq0.a;
                    final gp3 modifierCompanion = jp3.Companion;
                    final i42 fillWidth = l95.c;
                    modifierCompanion.d(fillWidth);
                    final jp3 rowModifier = fv4.S(fillWidth, 16.0F, 0.0F, 4.0F, 0.0F, 10);
                    bb.Companion.getClass();
                    final cw4 rowPolicy = bw4.a(nr.a, za.l, composerImpl, 48);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For v = 0x0000000100000002 the two halves 1 and 2 give 3.
                    final int compoundKey = Long.hashCode(composerImpl.T);
                    final gc4 localMap = composerImpl.m();
                    final jp3 materializedModifier = fv4.M(composerImpl, rowModifier);
                    rp0.Companion.getClass();
                    final cr0 nodeFactory = qp0.b;
                    // Opens the row node. The S test then chooses between l(nodeFactory) and p0().
                    // After that, the setters run in a fixed order: measure policy, local map,
                    // compound key, apply step and modifier. The q(true) at the end of the branch
                    // pairs with this f0, so everything emitted in between belongs to the row.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }
                    qy4.y(composerImpl, qp0.f, rowPolicy);
                    qy4.y(composerImpl, qp0.e, localMap);
                    qy4.t(composerImpl, compoundKey, qp0.g);
                    qy4.x(composerImpl, qp0.h);
                    qy4.y(composerImpl, qp0.d, materializedModifier);
                    // The field shows the text currently held by stateHolder. The same stateHolder
                    // feeds the value-change callback, the extra content of the field and the
                    // button content, so all three work on one value.
                    final String query = (String) stateHolder.getValue();
                    final jp3 fieldModifier = fv4.R(new r33(1.0F, true), 0.0F, 12.0F, 1);
                    final gr5 baseStyle = ((qy5) composerImpl.k(sy5.a)).j;
                    final lf5 colorSchemeLocal = wk0.a;
                    // The text style is the base style from sy5.a with its colour replaced by the
                    // colour scheme's q entry. The cursor brush and the button below both use the
                    // scheme's a colour.
                    final gr5 textStyle = gr5.a(baseStyle, ((uk0) composerImpl.k(colorSchemeLocal)).q, 0L, null, null, 0L, 0L, null, null, 16777214);
                    final long accentColor = ((uk0) composerImpl.k(colorSchemeLocal)).a;
                    final lc5 cursorBrush = new lc5(accentColor);
                    final Object keyboardOptionsCompanion = j13.Companion;
                    rp2.Companion.getClass();
                    final j13 keyboardOptions = new j13(0, null, 0, 7, 119);
                    final boolean focusManagerChanged = composerImpl.i(focusManager);
                    Object doneAction = composerImpl.Q();
                    // Reuse rule: the stored value is kept only if focusManagerChanged is false
                    // and the value is not empty. If either condition fails, a new
                    // FocusManagerCallback of kind 6 is built and stored, so a new focusManager
                    // gets a callback built over it.
                    cacheDoneAction: {
                        if (!focusManagerChanged) {
                            vp0.Companion.getClass();
                            if (doneAction != empty) {
                                break cacheDoneAction;
                            }
                        }
                        doneAction = new FocusManagerCallback(focusManager, 6);
                        composerImpl.m0(doneAction);
                    }
                    final ve2 onDone = (ve2) doneAction;
                    final f13 keyboardActions = new f13(onDone, null, null, null, 62);
                    // Same reuse rule as the done action, but the check on stateHolder uses
                    // composerImpl.g instead of i.
                    final boolean stateChanged = composerImpl.g(stateHolder);
                    Object valueChange = composerImpl.Q();
                    cacheValueChange: {
                        if (!stateChanged) {
                            vp0.Companion.getClass();
                            if (valueChange != empty) {
                                break cacheValueChange;
                            }
                        }
                        valueChange = new StateCallback(stateHolder, 4);
                        composerImpl.m0(valueChange);
                    }
                    // Passes the query, the callback, the weighted modifier, the style, the
                    // keyboard options and actions and the cursor brush to o10.b. The extra
                    // composable built from ScreenContentLambda3 with kind 3 also reads
                    // stateHolder.
                    o10.b(query, (ve2) valueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                            ComposableLambdaFactory.Q(1718122335, new ScreenContentLambda3(stateHolder, 3), composerImpl), composerImpl, 102236160, 15896);
                    final vv4 buttonShape = wv4.a;
                    final long buttonColor = ((uk0) composerImpl.k(colorSchemeLocal)).a;
                    // The button surface is 44 in size, with shape wv4.a and the accent colour.
                    // Its content, ScreenContentLambda2 with kind 9, gets actionOwner, stateHolder
                    // and actionScope, so it works on the same query state as the field.
                    ej5.a(l95.l(modifierCompanion, 44.0F), buttonShape, buttonColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.Q(463643005, new ScreenContentLambda2(actionOwner, stateHolder, actionScope, 9), composerImpl), composerImpl, 12582918, 120);
                    // Pairs with the f0 that opened the row. The opening and closing calls must
                    // stay balanced, or later content ends up nested in the wrong node.
                    composerImpl.q(true);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            // Column for one CultivationTask. A tap handler covers the full-width column, the task
            // name is shown as a title, and a notes field and an amount field follow, each
            // separated from the item above by a spacer.
            case 5: {
                final t92 focusManager = (t92) first;
                final CultivationTask cultivationTask = (CultivationTask) third;
                final it3 notesState = (it3) second;
                final it3 amountState = (it3) fourth;
                final vp0 composer = (vp0) composerObject;
                final int changed = (Integer) changedObject;
                final boolean shouldRun = (changed & 3) != 2;
                final cq0 composerImpl = (cq0) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    final p44 composeTag = dq0.a;
                    final gp3 modifierCompanion = jp3.Companion;
                    final jp3 fillWidth = l95.c(modifierCompanion, 1.0F);
                    final boolean focusManagerChanged = composerImpl.i(focusManager);
                    Object tapHandler = composerImpl.Q();
                    // The tap handler uses the same reuse rule as case 0, checked on focusManager,
                    // and builds a FocusManagerGestureHandler of kind 7. lj5.a attaches it with
                    // unit as its second argument.
                    cacheTapHandler: {
                        if (!focusManagerChanged) {
                            vp0.Companion.getClass();
                            if (tapHandler != empty) {
                                break cacheTapHandler;
                            }
                        }
                        tapHandler = new FocusManagerGestureHandler(focusManager, 7);
                        composerImpl.m0(tapHandler);
                    }
                    final jp3 columnModifier = lj5.a(fillWidth, unit, (PointerInputEventHandler) tapHandler);
                    bb.Companion.getClass();
                    final gl0 columnPolicy = el0.a(nr.c, horizontalAlignment, composerImpl, 0);
                    final int compoundKey = Long.hashCode(composerImpl.T);
                    final gc4 localMap = composerImpl.m();
                    final jp3 materializedModifier = fv4.M(composerImpl, columnModifier);
                    rp0.Companion.getClass();
                    final cr0 nodeFactory = qp0.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }
                    qy4.y(composerImpl, qp0.f, columnPolicy);
                    qy4.y(composerImpl, qp0.e, localMap);
                    qy4.t(composerImpl, compoundKey, qp0.g);
                    qy4.x(composerImpl, qp0.h);
                    qy4.y(composerImpl, qp0.d, materializedModifier);
                    // taskName is read from the CultivationTask on every run. It is drawn in the
                    // scheme's a colour with weight ac2.e and typography entry k.
                    final String taskName = cultivationTask.getTaskName();
                    final gr5 titleStyle = ((qy5) composerImpl.k(sy5.a)).k;
                    ac2.Companion.getClass();
                    final ac2 fontWeight = ac2.e;
                    hq5.b(taskName, null, ((uk0) composerImpl.k(wk0.a)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                            1572864, 0, 131002);
                    // Vertical gaps: 16 after the title and 14 between the two fields.
                    jx4.d(composerImpl, l95.e(modifierCompanion, 16.0F));
                    final String notes = (String) notesState.getValue();
                    final jp3 notesModifier = l95.c(modifierCompanion, 1.0F);
                    final vv4 notesShape = wv4.a(12.0F);
                    // Unlike the focus callbacks, the notes and amount callbacks have no changed
                    // check. Each is stored only when its slot is empty, so the first
                    // StateCallback built stays in use on later runs.
                    Object notesChange = composerImpl.Q();
                    vp0.Companion.getClass();
                    if (notesChange == empty) {
                        notesChange = new StateCallback(notesState, 9);
                        composerImpl.m0(notesChange);
                    }
                    // The notes label and placeholder text come from ChevronIconCache. The field
                    // fills the width and uses rounded corners of radius 12.
                    j81.d(notes, (ve2) notesChange, notesModifier, false, false, null, ChevronIconCache.notesLabel, ChevronIconCache.notesPlaceholder, null, null, false, null, null,
                            null, false, 3, 0, notesShape, null, composerImpl, 14156208, 100663296, 6029112);
                    jx4.d(composerImpl, l95.e(modifierCompanion, 14.0F));
                    final String amount = (String) amountState.getValue();
                    final Object keyboardOptionsCompanion = j13.Companion;
                    l13.Companion.getClass();
                    rp2.Companion.getClass();
                    // Only the amount field gets keyboard options. They differ from those in case
                    // 0 in the third and fifth arguments: 9 and 115 here, 0 and 119 there.
                    final j13 keyboardOptions = new j13(0, null, 9, 7, 115);
                    final jp3 amountModifier = l95.c(modifierCompanion, 1.0F);
                    final vv4 amountShape = wv4.a(12.0F);
                    Object amountChange = composerImpl.Q();
                    if (amountChange == empty) {
                        amountChange = new StateCallback(amountState, 10);
                        composerImpl.m0(amountChange);
                    }
                    j81.d(amount, (ve2) amountChange, amountModifier, false, false, null, ChevronIconCache.amountLabel, ChevronIconCache.amountPlaceholder, null, null, false, null, keyboardOptions, null,
                            true, 0, 0, amountShape, null, composerImpl, 14156208, 12779520, 6127416);
                    // Closes the column opened above, after both fields have been emitted.
                    composerImpl.q(true);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            // Forwarding branch. It casts the four values and passes them with the composer to
            // is0.d, without reading changedObject. The last argument is y51.F(1), as in every
            // forwarding branch except case 11.
            case 3: {
                final yy0 model = (yy0) first;
                final te2 onAction = (te2) second;
                final lf2 leadingContent = (lf2) third;
                final lf2 trailingContent = (lf2) fourth;
                final vp0 composer = (vp0) composerObject;
                is0.d(model, onAction, leadingContent, trailingContent, composer, y51.F(1));
                return unit;
            }
            // Passes the view model and the three callbacks, in stored order, to
            // TextComponents.FarmProfilesScreen.
            case 6: {
                final FarmProfilesViewModel farmProfilesViewModel = (FarmProfilesViewModel) first;
                final ve2 onSelect = (ve2) second;
                final te2 onAdd = (te2) third;
                final te2 onBack = (te2) fourth;
                final vp0 composer = (vp0) composerObject;
                TextComponents.FarmProfilesScreen(farmProfilesViewModel, onSelect, onAdd, onBack, composer, y51.F(1));
                return unit;
            }
            // Same shape as case 3, but it passes a PageModel to CoroutineBuilders.PageScreen.
            case 1: {
                final PageModel pageModel = (PageModel) first;
                final te2 onAction = (te2) second;
                final lf2 leadingContent = (lf2) third;
                final lf2 trailingContent = (lf2) fourth;
                final vp0 composer = (vp0) composerObject;
                CoroutineBuilders.PageScreen(pageModel, onAction, leadingContent, trailingContent, composer, y51.F(1));
                return unit;
            }
            // Form for a farm asset. A column spaced 16 holds the name field; then a row spaced 8
            // puts quantity and category side by side; then the description field follows.
            case 7: {
                final it3 nameState = (it3) second;
                final it3 quantityState = (it3) first;
                final it3 categoryState = (it3) third;
                final it3 descriptionState = (it3) fourth;
                final vp0 composer = (vp0) composerObject;
                final int changed = (Integer) changedObject;
                final boolean shouldRun = (changed & 3) != 2;
                final int skipFlag = changed & 1;
                final cq0 composerImpl = (cq0) composer;
                if (composerImpl.T(skipFlag, shouldRun)) {
                    final p44 composeTag = dq0.a;
                    final ao0 columnAlignment = new ao0(2, (byte) 0);
                    final lr columnArrangement = new lr(16.0F, true, columnAlignment);
                    final gp3 modifierCompanion = jp3.Companion;
                    bb.Companion.getClass();
                    final gl0 columnPolicy = el0.a(columnArrangement, horizontalAlignment, composerImpl, 6);
                    final int compoundKey = Long.hashCode(composerImpl.T);
                    final gc4 localMap = composerImpl.m();
                    final jp3 materializedModifier = fv4.M(composerImpl, modifierCompanion);
                    rp0.Companion.getClass();
                    final cr0 nodeFactory = qp0.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }
                    // The setters are held in locals because the nested row below runs them again,
                    // and it reuses nodeFactory as well.
                    final lk setMeasurePolicy = qp0.f;
                    qy4.y(composerImpl, setMeasurePolicy, columnPolicy);
                    final lk setLocalMap = qp0.e;
                    qy4.y(composerImpl, setLocalMap, localMap);
                    final Integer boxedKey = compoundKey;
                    final lk setCompositeKey = qp0.g;
                    qy4.t(composerImpl, boxedKey, setCompositeKey);
                    final ae applyNode = qp0.h;
                    qy4.x(composerImpl, applyNode);
                    final lk setModifier = qp0.d;
                    qy4.y(composerImpl, setModifier, materializedModifier);
                    final String name = (String) nameState.getValue();
                    Object nameChange = composerImpl.Q();
                    vp0.Companion.getClass();
                    // Every field callback in this branch is a StateCallback over its own state,
                    // with kinds 14 to 17. Each is stored only when its slot is empty.
                    if (nameChange == empty) {
                        nameChange = new StateCallback(nameState, 14);
                        composerImpl.m0(nameChange);
                    }
                    OutlinedIcons.LabeledTextField(name, (ve2) nameChange, ly4.u(composerImpl, R.string.asset_name), null, null, null, composerImpl, 48, 56);
                    final ao0 rowAlignment = new ao0(2, (byte) 0);
                    // This inner row opens inside the column. The first q(true) below must close
                    // it before the description field, so that field goes into the column under
                    // the row and not into the row.
                    final cw4 rowPolicy = bw4.a(new lr(8.0F, true, rowAlignment), za.k, composerImpl, 6);
                    final int rowCompoundKey = Long.hashCode(composerImpl.T);
                    final gc4 rowLocalMap = composerImpl.m();
                    final jp3 rowModifier = fv4.M(composerImpl, modifierCompanion);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }
                    qy4.y(composerImpl, setMeasurePolicy, rowPolicy);
                    qy4.y(composerImpl, setLocalMap, rowLocalMap);
                    // a64.t takes the key, setCompositeKey and applyNode in one call, where the
                    // outer column used qy4.t and then qy4.x.
                    a64.t(rowCompoundKey, composerImpl, setCompositeKey, composerImpl, applyNode);
                    qy4.y(composerImpl, setModifier, rowModifier);
                    final String quantity = (String) quantityState.getValue();
                    Object quantityChange = composerImpl.Q();
                    if (quantityChange == empty) {
                        quantityChange = new StateCallback(quantityState, 15);
                        composerImpl.m0(quantityChange);
                    }
                    final ve2 onQuantityChange = (ve2) quantityChange;
                    final String quantityLabel = ly4.u(composerImpl, R.string.quantity);
                    // With the constant 1.0F this check always passes and the clamp keeps 1.0. So
                    // quantityWeight and categoryWeight are both 1.0, and both fields get the same
                    // weight in the row.
                    if (!(1.0F > 0.0)) {
                        vr2.a("invalid weight; must be greater than zero");
                    }
                    final float quantityWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    final r33 quantityWeightModifier = new r33(quantityWeight, true);
                    final Object keyboardOptionsCompanion = j13.Companion;
                    l13.Companion.getClass();
                    OutlinedIcons.LabeledTextField(quantity, onQuantityChange, quantityLabel, quantityWeightModifier, null, new j13(0, null, 3, 0, 123), composerImpl, 196656, 16);
                    final String categoryLabel = ly4.u(composerImpl, R.string.category);
                    // The dropdown options are all FarmAssetCategory entries, and the current
                    // choice is read from categoryState. Picking an option goes through the
                    // StateCallback of kind 16.
                    final kv1 entries = FarmAssetCategory.getEntries();
                    final FarmAssetCategory farmAssetCategory = (FarmAssetCategory) categoryState.getValue();
                    if (!(1.0F > 0.0)) {
                        vr2.a("invalid weight; must be greater than zero");
                    }
                    final float categoryWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    final r33 categoryWeightModifier = new r33(categoryWeight, true);
                    Object categoryChange = composerImpl.Q();
                    if (categoryChange == empty) {
                        categoryChange = new StateCallback(categoryState, 16);
                        composerImpl.m0(categoryChange);
                    }
                    OutlinedIcons.DropdownField(categoryLabel, entries, farmAssetCategory, (ve2) categoryChange, categoryWeightModifier, new CategoryLabelMapper(4), composerImpl, 3072, 0);
                    // Closes the inner row. The second q(true) after the description closes the
                    // outer column.
                    composerImpl.q(true);
                    final String description = (String) descriptionState.getValue();
                    Object descriptionChange = composerImpl.Q();
                    if (descriptionChange == empty) {
                        descriptionChange = new StateCallback(descriptionState, 17);
                        composerImpl.m0(descriptionChange);
                    }
                    OutlinedIcons.LabeledTextField(description, (ve2) descriptionChange, ly4.u(composerImpl, R.string.description), null, null, null, composerImpl, 48, 56);
                    composerImpl.q(true);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            // Box around caller content. jd1.C extends the modifier with a StateCallback over
            // stateHolder. The content is emitted first, and then overlay.b gets a dismiss action,
            // so the overlay comes after the content inside the same box.
            case 2: {
                final jp3 modifier = (jp3) first;
                final it3 stateHolder = (it3) second;
                final rn0 content = (rn0) third;
                final k10 overlay = (k10) fourth;
                final vp0 composer = (vp0) composerObject;
                final int changed = (Integer) changedObject;
                final boolean shouldRun = (changed & 3) != 2;
                final cq0 composerImpl = (cq0) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    final p44 composeTag = dq0.a;
                    Object focusChange = composerImpl.Q();
                    vp0.Companion.getClass();
                    if (focusChange == empty) {
                        focusChange = new StateCallback(stateHolder, 1);
                        composerImpl.m0(focusChange);
                    }
                    final jp3 boxModifier = jd1.C(modifier, (ve2) focusChange);
                    bb.Companion.getClass();
                    final dj3 boxPolicy = g50.d(za.b, true);
                    final int compoundKey = Long.hashCode(composerImpl.T);
                    final gc4 localMap = composerImpl.m();
                    final jp3 materializedModifier = fv4.M(composerImpl, boxModifier);
                    rp0.Companion.getClass();
                    final cr0 nodeFactory = qp0.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.p0();
                    }
                    qy4.y(composerImpl, qp0.f, boxPolicy);
                    qy4.y(composerImpl, qp0.e, localMap);
                    qy4.t(composerImpl, compoundKey, qp0.g);
                    qy4.x(composerImpl, qp0.h);
                    qy4.y(composerImpl, qp0.d, materializedModifier);
                    // The content is invoked with 0 as its changed flags.
                    content.invoke(composerImpl, Integer.valueOf(0));
                    Object dismissAction = composerImpl.Q();
                    if (dismissAction == empty) {
                        // StateAction kind 1 and the StateCallback of kind 1 above both hold
                        // stateHolder, so the modifier callback and the overlay's action act on
                        // one shared state.
                        dismissAction = new StateAction(stateHolder, 1);
                        composerImpl.m0(dismissAction);
                    }
                    overlay.b((te2) dismissAction, composerImpl, 6);
                    composerImpl.q(true);
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 4: {
                final CropRecommendationOwner cropRecommendationOwner = (CropRecommendationOwner) first;
                final jf2 firstContent = (jf2) second;
                final jf2 secondContent = (jf2) third;
                final te2 onAction = (te2) fourth;
                final vp0 composer = (vp0) composerObject;
                ComposableLambdaFactory.createLambda(cropRecommendationOwner, firstContent, secondContent, onAction, composer, y51.F(1));
                return unit;
            }
            case 8: {
                final FarmViewModel farmViewModel = (FarmViewModel) first;
                final ve2 firstCallback = (ve2) second;
                final ve2 secondCallback = (ve2) third;
                final te2 onBack = (te2) fourth;
                final vp0 composer = (vp0) composerObject;
                CoroutineBuilders.FarmScreen(farmViewModel, firstCallback, secondCallback, onBack, composer, y51.F(1));
                return unit;
            }
            // When showContentState is true, AppNavigation is emitted after c0 with key
            // -1534993781. When it is false, c0 gets a different key and nothing else is emitted,
            // so the two outcomes use separate keys. Each outcome closes with q(false).
            case 10: {
                final MainActivity mainActivity = (MainActivity) first;
                final ve5 showContentState = (ve5) second;
                final ve5 flagState = (ve5) third;
                final ve5 destinationState = (ve5) fourth;
                final vp0 composer = (vp0) composerObject;
                final int changed = (Integer) changedObject;
                final int noFlags = MainActivity.NO_FLAGS;
                final boolean shouldRun = (changed & 3) != 2;
                final int skipFlag = changed & 1;
                final cq0 composerImpl = (cq0) composer;
                if (composerImpl.T(skipFlag, shouldRun)) {
                    final p44 composeTag = dq0.a;
                    if ((Boolean) showContentState.getValue()) {
                        composerImpl.c0(-1534993781);
                        final boolean booleanValue = (Boolean) flagState.getValue();
                        // sessionExpiredEvents and the view model are read from mainActivity on
                        // every run.
                        final sn4 sessionExpiredEvents = mainActivity.getViewModel().sessionExpiredEvents;
                        final ExternalUrlBase externalUrlBase = (ExternalUrlBase) destinationState.getValue();
                        final MainViewModel viewModel = mainActivity.getViewModel();
                        final boolean viewModelChanged = composerImpl.i(viewModel);
                        Object clearAction = composerImpl.Q();
                        cacheClearAction: {
                            // The clear action is rebuilt only when viewModelChanged is true or
                            // nothing is stored yet, so it always refers to the current view
                            // model.
                            if (!viewModelChanged) {
                                vp0.Companion.getClass();
                                if (clearAction != empty) {
                                    break cacheClearAction;
                                }
                            }
                            // This is a member reference to clearPendingNotificationLaunch().
                            // AppNavigation receives it together with the
                            // pending launch held in destinationState.
                            clearAction = new MemberReferenceLambda(0, viewModel, MainViewModel.class, "clearPendingNotificationLaunch",
                                    "clearPendingNotificationLaunch()V", 0, 4);
                            composerImpl.m0(clearAction);
                        }
                        // AppNavigation gets the flag, the pending ExternalUrlBase, the clear
                        // action and the event source. It also gets the unwrapped composer and 0,
                        // 0 as its trailing arguments.
                        AppNavigationKt.AppNavigation(booleanValue, externalUrlBase, (te2) (yz2) clearAction, sessionExpiredEvents, cq0.unwrap(composerImpl), 0, 0);
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.c0(-1534628880);
                        composerImpl.q(false);
                    }
                }
                else {
                    composerImpl.W();
                }
                return unit;
            }
            case 11: {
                // Passes the colour scheme, shapes, typography and content to ri3.b. This is the
                // only forwarding branch that passes y51.F(385) instead of y51.F(1).
                final uk0 colorScheme = (uk0) first;
                final g65 shapes = (g65) second;
                final qy5 typography = (qy5) third;
                final rn0 content = (rn0) fourth;
                final vp0 composer = (vp0) composerObject;
                ri3.b(colorScheme, shapes, typography, content, composer, y51.F(385));
                return unit;
            }
            case 9: {
                // Passes the action, modifier, panel state and panel options, in stored order, to
                // OutlinedIcons.ActionPanel.
                final te2 onAction = (te2) first;
                final jp3 modifier = (jp3) second;
                final g63 panelState = (g63) third;
                final v53 panelOptions = (v53) fourth;
                final vp0 composer = (vp0) composerObject;
                OutlinedIcons.ActionPanel(onAction, modifier, panelState, panelOptions, composer, y51.F(1));
                return unit;
            }
            // Any kind outside 0 to 11 lands here. InfoRow takes its arguments in a different
            // order from the stored one: flags and composer first, then image, modifier, label and
            // value.
            default: {
                final mp2 image = (mp2) first;
                final String label = (String) second;
                final String value = (String) third;
                final jp3 modifier = (jp3) fourth;
                final vp0 composer = (vp0) composerObject;
                CoroutineBuilders.InfoRow(y51.F(1), composer, image, modifier, label, value);
                return unit;
            }
        }
    }
}

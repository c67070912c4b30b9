/*
 * Builds several Compose UI bodies behind one lf2 entry point: each constructor fixes kind, and
 * a(...) switches on it, casting the five Object fields and its three arguments back to the types
 * that branch needs. In every branch arg1 is cast to the cq0 composer, and arg2 is an int of flags
 * that, together with composer.T, decides whether the body is emitted or composer.W() is called
 * instead. Emitting branches open layout nodes and build callback objects. Each callback object is
 * reused from composer.Q() unless an input check or the empty marker forces a new one, which is
 * passed to composer.m0. Every branch returns the same o06.a value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.Chat;
import com.ralvenor.ai.domain.model.Currency;
import com.ralvenor.ai.domain.model.GenericTypesKt;
import com.ralvenor.ai.domain.model.InterCropCandidate;
import com.ralvenor.ai.domain.model.InvestmentBreakdown;
import com.ralvenor.ai.domain.model.InvestmentItem;

import java.util.ArrayList;

/**
 * Composable content lambdas of several screens; {@code kind} selects which content is emitted
 * and the five captured values are interpreted accordingly.
 */
public final class ComposeContentLambda implements lf2 {

    /**
     * Branch selector read by a. The values 0 to 5 pick the numbered cases, and 6 routes to
     * areaAvailableRow. Any other value, negatives included, runs the default area-input branch.
     * The typed constructors fix it at 2, 3 or 5, and the general constructor takes it from the
     * caller.
     */
    public final int kind;
    /**
     * First captured value, and its type depends on kind: a pager state for 0, a Context for 1, a
     * focus handle for 2, a Chat for 3, the image callback for 4, a menu scope for 5, an Area for
     * 6 and a keyboard handle otherwise. Each branch casts it, so a wrong type surfaces as
     * ClassCastException only when a runs.
     */
    public final Object state;
    /**
     * Second captured value: a CoroutineScope for 0 and 2, the view model for 1, the delete
     * callback for 3, the camera callback for 4, a modifier for 5, a keyboard handle for 6 and the
     * area text String for the default branch.
     */
    public final Object owner;
    /**
     * Captured value that is mostly a state holder (it3 for kinds 0 to 4). It is the tap handler
     * for 5, the area-change callback for 6 and the unit-change callback for the default branch.
     */
    public final Object candidate;
    /**
     * Captured value used as: the page list for 0, onBack for 1, onSearch for 2, dialogState for
     * 3, the document callback for 4, the content lambda for 5, the InterCropCandidate for 6 and
     * the area-change callback for the default branch.
     */
    public final Object handler;
    /**
     * Captured value used as: the page content lambda for 0, the xg1 pager state for 1, the
     * keyboard handle for 2, renameState for 3, the location callback for 4, the label provider
     * for 5, onSelect for 6 and the current AreaUnit for the default branch.
     */
    public final Object callback;

    /**
     * Search-bar constructor, kind 2. The parameters are not stored in declaration order: focus
     * goes to state, scope to owner, onSearch to handler, keyboard to callback and query to
     * candidate. That is exactly how case 2 reads them back.
     */
    public ComposeContentLambda(CoroutineScope scope, gq1 focus, ve2 onSearch, t92 keyboard, it3 query) {
        this.kind = 2;
        this.owner = scope;
        this.state = focus;
        this.handler = onSearch;
        this.callback = keyboard;
        this.candidate = query;
    }

    /**
     * Menu-item constructor, kind 5. label goes to callback, menuScope to state, modifier to
     * owner, content to handler and onClick to candidate, which matches the casts in case 5.
     */
    public ComposeContentLambda(jf2 label, uu0 menuScope, jp3 modifier, lf2 content, te2 onClick) {
        this.kind = 5;
        this.callback = label;
        this.state = menuScope;
        this.owner = modifier;
        this.handler = content;
        this.candidate = onClick;
    }

    /**
     * Chat-menu constructor, kind 3. menuState lands in candidate and dialogState in handler, and
     * case 3 reads them back from those same fields. Swapping these assignments would give each
     * menu action the wrong state holder.
     */
    public ComposeContentLambda(Chat chat, te2 onDelete, it3 menuState, it3 dialogState, it3 renameState) {
        this.kind = 3;
        this.state = chat;
        this.owner = onDelete;
        this.candidate = menuState;
        this.handler = dialogState;
        this.callback = renameState;
    }

    /**
     * General constructor for every kind without a typed constructor. The parameter order is
     * state, owner, handler, callback, candidate, kind, which differs from the field declaration
     * order. Callers must pass values in the order the target branch casts them, because nothing
     * here checks types.
     */
    public ComposeContentLambda(Object state, Object owner, Object handler, Object callback, Object candidate, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.handler = handler;
        this.callback = callback;
        this.candidate = candidate;
    }

    /**
     * arg0 is the scope or padding value of the chosen body, arg1 the composer and arg2 the boxed
     * int flags. Unboxing arg2 throws NullPointerException if it is null.
     */
    @Override
    public final Object a(Object arg0, Object arg1, Object arg2) {
        // The fields are copied into locals once, so every branch casts from the same snapshot.
        // The shared layout constants below are also read before the switch, even by branches that
        // never use them.
        int kind = this.kind;
        t20 horizontalStart = za.n;
        jr verticalTop = nr.c;
        u20 verticalCenter = za.l;
        // The value each cached-object block compares against. A stored object equal to it is
        // treated as absent and rebuilt.
        v4 empty = up0.b;
        // Returned by every branch, the skip path included, so the result of a never depends on
        // kind.
        o06 unitValue = o06.a;
        Object candidateValue = this.candidate;
        Object callbackValue = this.callback;
        Object handlerValue = this.handler;
        Object ownerValue = this.owner;
        Object stateValue = this.state;
        switch (kind) {
            case 0:
                {
                    // The value ORed into changed when composer.g(padding) returns true. 2 is used
                    // when it returns false.
                    int changedFlag = 4;
                    n84 pagerState = (n84) stateValue;
                    CoroutineScope scope = (CoroutineScope) ownerValue;
                    n21 pages = (n21) handlerValue;
                    jf2 pageContent = (jf2) callbackValue;
                    it3 selection = (it3) candidateValue;
                    u74 padding = (u74) arg0;
                    vp0 composerArg = (vp0) arg1;
                    int changed = (Integer) arg2;
                    // getClass() throws NullPointerException on a null padding, so a null argument
                    // fails before anything is emitted.
                    padding.getClass();
                    // Only when both bits under mask 6 are clear does this branch ask composer.g
                    // about padding and record 4 or 2 there. Flags the caller already set are
                    // kept. Example: changed 0 with g returning false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !((cq0) composerArg).g(padding) ? 2 : changedFlag;
                    }
                    // shouldCompose is false only when the bits under 0x13 equal 18 exactly.
                    // Worked: changed 2 masks to 2 and composes, changed 18 masks to 18 and gives
                    // false, and changed 19 masks to 19 and composes. composer.T then gets this
                    // together with bit 0 of changed.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    cq0 composer = (cq0) composerArg;
                    // The body runs only when composer.T returns true. Otherwise composer.W() is
                    // the only call made.
                    if (composer.T(changed & 1, shouldCompose)) {
                        p44 trace = dq0.a;
                        gp3 modifierCompanion = jp3.Companion;
                        i42 fillMaxWidth = l95.c;
                        // The result of modifierCompanion.d is discarded. The column modifier
                        // below is built from fillMaxWidth and padding directly, so the padding
                        // passed in arg0 insets the whole column.
                        modifierCompanion.d(fillMaxWidth);
                        jp3 columnModifier = z91.A(fv4.O(fillMaxWidth, padding));
                        bb.Companion.getClass();
                        gl0 columnPolicy = el0.a(verticalTop, horizontalStart, composer, 0);
                        // compoundKey is the hash of the composer's T field, and it is handed to
                        // qy4.t with the qp0.g handle below.
                        int compoundKey = Long.hashCode(composer.T);
                        gc4 locals = composer.m();
                        jp3 materialized = fv4.M(composer, columnModifier);
                        rp0.Companion.getClass();
                        cr0 nodeFactory = qp0.b;
                        // Node sequence shared by every layout in this class: f0, then l with
                        // nodeFactory when composer.S is true or p0 otherwise, then the qy4 calls
                        // that apply the policy, locals, key and modifier. The closing
                        // composer.q(true) at the end of the branch pairs with it.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, columnPolicy);
                        qy4.y(composer, qp0.e, locals);
                        qy4.t(composer, compoundKey, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, materialized);
                        // The page index from pagerState.l() is the first argument of r26.d. The
                        // PagerTabs lambda holds the same pagerState plus scope, so the tabs and
                        // the pager read one shared state.
                        int currentPage = pagerState.l();
                        lf5 colorSchemeLocal = wk0.a;
                        // Both colors come from the scheme read through wk0.a, fields p and a, and
                        // are looked up again on each composition.
                        r26.d(currentPage, null, ((uk0) composer.k(colorSchemeLocal)).p,
                                ((uk0) composer.k(colorSchemeLocal)).a, null, ew2.e,
                                gy4.Q(1756717985, new PagerTabs(pagerState, scope, 0), composer), composer, 1769472, 18);
                        // The weighted modifier (1.0, true) goes to l81.e along with the same
                        // pagerState used by the tabs. The page lambda PagerPage gets pages,
                        // pageContent and selection.
                        r33 weight = new r33(1.0F, true);
                        l81.e(0, 16380, null, null,
                                gy4.Q(145048758, new PagerPage(pages, pageContent, selection, 0), composer), composer,
                                weight, null, null, null, null, pagerState, null, false);
                        // Pairs with the column node opened above. The W() path needs no matching
                        // call because it opens no node.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 1:
                {
                    Context context = (Context) stateValue;
                    // The view model is used only to build the retry lambda below. uiState
                    // supplies every value the three branches read.
                    InvestmentViewModel viewModel = (InvestmentViewModel) ownerValue;
                    te2 onBack = (te2) handlerValue;
                    xg1 pagerState = (xg1) callbackValue;
                    it3 uiState = (it3) candidateValue;
                    p50 scope = (p50) arg0;
                    vp0 composerArg = (vp0) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // This branch has no probe step and only tests the bits under 0x11, where
                    // exactly 16 gives false. Worked: changed 17 masks to 17 and composes, and
                    // changed 16 gives false.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    cq0 composer = (cq0) composerArg;
                    if (composer.T(changed & 1, shouldCompose)) {
                        p44 trace = dq0.a;
                        // The loading view needs all four conditions: no breakdown, no items,
                        // either not initialized or still loading, and hasError false. Worked:
                        // initialized true, loading false and no data gives false here, so the
                        // error branch is tried next.
                        InvestmentUiState value = (InvestmentUiState) uiState.getValue();
                        if (value.breakdown == null && value.items.isEmpty() && (!value.initialized || value.loading)
                                && !value.hasError) {
                            // Nothing loaded yet: centered progress indicator
                            composer.c0(1805406481);
                            gp3 modifierCompanion = jp3.Companion;
                            i42 fillMaxSize = l95.c;
                            modifierCompanion.getClass();
                            // The box modifier combines fillMaxSize with the value si3.I(composer)
                            // returns and true. The box centres its one child through the za.f
                            // policy below.
                            jp3 boxModifier = si3.M(fillMaxSize, si3.I(composer), true);
                            bb.Companion.getClass();
                            dj3 boxPolicy = g50.d(za.f, false);
                            int compoundKey = Long.hashCode(composer.T);
                            gc4 locals = composer.m();
                            jp3 materialized = fv4.M(composer, boxModifier);
                            rp0.Companion.getClass();
                            cr0 nodeFactory = qp0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            qy4.y(composer, qp0.f, boxPolicy);
                            qy4.y(composer, qp0.e, locals);
                            qy4.t(composer, compoundKey, qp0.g);
                            qy4.x(composer, qp0.h);
                            qy4.y(composer, qp0.d, materialized);
                            // dk4.a is the box's only child and gets null and zero for every value
                            // argument.
                            dk4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // q(true) follows the box node, and q(false) pairs with the c0 call
                            // that opened this branch with key 1805406481.
                            composer.q(true);
                            composer.q(false);
                        } else if (((InvestmentUiState) uiState.getValue()).error != null
                                && ((InvestmentUiState) uiState.getValue()).breakdown == null
                                && ((InvestmentUiState) uiState.getValue()).items.isEmpty()) {
                            // Reached with an error but no breakdown and no items. If hasError is
                            // true while error is null and there is no data, neither this branch
                            // nor the loading one matches, so the content branch runs with empty
                            // items.
                            composer.c0(1805869559);
                            UiText error = ((InvestmentUiState) uiState.getValue()).error;
                            String title = ly4.u(composer, R.string.resource_not_found);
                            // The branch condition already checked error for null, but
                            // uiState.getValue() is read again here, so the empty-string fallback
                            // still guards the call to asString(context).
                            String message = error != null ? error.asString(context) : "";
                            boolean canRetry = ((InvestmentUiState) uiState.getValue()).canRetry;
                            te2 onRetry = null;
                            String retryLabel;
                            // When canRetry is false, retryLabel and onRetry both stay null and
                            // ew2.r receives no retry action. The 1806178225 path still calls c0
                            // and q(false) back to back, so each path makes a matched pair.
                            if (canRetry) {
                                retryLabel = l32.i(composer, -1742852630, R.string.retry, composer, false);
                            } else {
                                composer.c0(1806178225);
                                composer.q(false);
                                retryLabel = null;
                            }
                            // canRetry is read again from a fresh getValue(). The label and the
                            // handler each depend on their own read of the state.
                            if (((InvestmentUiState) uiState.getValue()).canRetry) {
                                composer.c0(1806255788);
                                // The retry lambda is rebuilt only when composer.i(viewModel)
                                // returns true or the stored object equals empty. Otherwise the
                                // object from composer.Q() is reused unchanged.
                                boolean changedViewModel = composer.i(viewModel);
                                Object cachedRetry = composer.Q();
                                // The labeled block lets break skip the rebuild. Falling through
                                // to its end constructs a new object and stores it with
                                // composer.m0 before it is used.
                                cached: {
                                    if (!changedViewModel) {
                                        vp0.Companion.getClass();
                                        if (cachedRetry != empty) {
                                            break cached;
                                        }
                                    }
                                    cachedRetry = new InvestmentRetryLambdas(viewModel, 0);
                                    composer.m0(cachedRetry);
                                }
                                onRetry = (te2) cachedRetry;
                                composer.q(false);
                            } else {
                                composer.c0(1806426225);
                                composer.q(false);
                            }
                            // ew2.r receives the title, the error text, the optional retry label
                            // and handler, a back label and onBack. Back stays available even when
                            // retry is not.
                            ew2.r(title, message, null, retryLabel, onRetry, ly4.u(composer, R.string.back), onBack,
                                    composer, 0, 4);
                            composer.q(false);
                        } else {
                            composer.c0(1806654324);
                            InvestmentBreakdown breakdown = ((InvestmentUiState) uiState.getValue()).breakdown;
                            Currency currency;
                            String symbol;
                            // The assignments inside the condition let symbol keep the value found
                            // on the breakdown, and the fallback runs when any of the three links
                            // is null. Example: breakdown present with getCurrency() null, and the
                            // first item's currency has a symbol, gives that item's symbol.
                            if (breakdown == null || (currency = breakdown.getCurrency()) == null
                                    || (symbol = currency.getSymbol()) == null) {
                                // Fall back to the first item's currency, then to the rupee sign
                                InvestmentItem firstItem =
                                        (InvestmentItem) ck0.l0(((InvestmentUiState) uiState.getValue()).items);
                                if (firstItem != null) {
                                    // getEstimatedCost() is dereferenced directly, so an item that
                                    // reaches this point must carry an estimated cost.
                                    Currency itemCurrency = firstItem.getEstimatedCost().getCurrency();
                                    if (itemCurrency != null) {
                                        symbol = itemCurrency.getSymbol();
                                    } else {
                                        symbol = "\u20b9";
                                    }
                                } else {
                                    symbol = "\u20b9";
                                }
                            }
                            gp3 modifierCompanion = jp3.Companion;
                            i42 fillMaxSize = l95.c;
                            modifierCompanion.getClass();
                            // Content path: l81.e gets 48 where case 0 passes 0, fillMaxSize as
                            // its modifier, the xg1 pager state from callback, and
                            // InvestmentContent built from the resolved symbol and uiState.
                            l81.e(48, 16380, null, null,
                                    gy4.Q(1550199441, new InvestmentContent(symbol, uiState), composer), composer,
                                    fillMaxSize, null, null, null, null, pagerState, null, false);
                            // Pairs with the c0 call keyed 1806654324. The three branches each end
                            // with one q(false).
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 2:
                {
                    // scope comes from owner and focus from state, the swapped placement set by
                    // the search-bar constructor.
                    CoroutineScope scope = (CoroutineScope) ownerValue;
                    gq1 focus = (gq1) stateValue;
                    ve2 onSearch = (ve2) handlerValue;
                    t92 keyboard = (t92) callbackValue;
                    it3 query = (it3) candidateValue;
                    x43 rowScope = (x43) arg0;
                    vp0 composerArg = (vp0) arg1;
                    int changed = (Integer) arg2;
                    rowScope.getClass();
                    // Same 0x11 test as case 1: exactly 16 under the mask gives false, and any
                    // other pattern composes.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    cq0 composer = (cq0) composerArg;
                    if (composer.T(changed & 1, shouldCompose)) {
                        p44 trace = dq0.a;
                        gp3 modifierCompanion = jp3.Companion;
                        bb.Companion.getClass();
                        gl0 columnPolicy = el0.a(verticalTop, horizontalStart, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        gc4 locals = composer.m();
                        // The outer column is materialized from the bare modifierCompanion, with
                        // no size or padding of its own.
                        jp3 materialized = fv4.M(composer, modifierCompanion);
                        rp0.Companion.getClass();
                        cr0 nodeFactory = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The setter handles are kept in locals because the nested row node below
                        // reuses them with the same qy4 calls.
                        lk setMeasurePolicy = qp0.f;
                        qy4.y(composer, setMeasurePolicy, columnPolicy);
                        lk setLocals = qp0.e;
                        qy4.y(composer, setLocals, locals);
                        Integer boxedKey = compoundKey;
                        lk setCompoundKey = qp0.g;
                        qy4.t(composer, boxedKey, setCompoundKey);
                        ae applyKey = qp0.h;
                        qy4.x(composer, applyKey);
                        lk setModifier = qp0.d;
                        qy4.y(composer, setModifier, materialized);
                        // The non-short-circuit | makes composer.i and both composer.g calls run
                        // every time, whatever the earlier ones return. The lambda is rebuilt if
                        // any of the three reports true.
                        boolean changedInputs = composer.i(scope) | composer.g(focus) | composer.g(onSearch);
                        Object cachedClick = composer.Q();
                        cached: {
                            if (!changedInputs) {
                                vp0.Companion.getClass();
                                if (cachedClick != empty) {
                                    break cached;
                                }
                            }
                            // ScopeLaunchLambdas receives scope, onSearch and focus plus the
                            // selector 5.
                            cachedClick = new ScopeLaunchLambdas(scope, onSearch, focus, 5);
                            composer.m0(cachedClick);
                        }
                        te2 onClick = (te2) cachedClick;
                        jp3 fullWidth = l95.c(modifierCompanion, 1.0F);
                        vv4 cardShape = wv4.a(16.0F);
                        lf5 colorSchemeLocal = wk0.a;
                        // ej5.c takes the cached onClick, a full-width modifier, the 16-radius
                        // shape and the scheme's r color at 0.7 alpha.
                        ej5.c(onClick, fullWidth, false, cardShape,
                                ik0.b(0.7F, ((uk0) composer.k(colorSchemeLocal)).r), 0L, 1.0F, 0.0F, null, null, xe.r,
                                composer, 1572912, 932);
                        jx4.d(composer, l95.e(modifierCompanion, 10.0F));
                        // The field row modifier chains l95.c at full width, l95.e with 44, xe.x
                        // with a 14-radius shape, ce6.B with the r color at 0.45 alpha, and fv4.R
                        // with 12 as its first amount.
                        jp3 searchFieldModifier = fv4.R(ce6.B(
                                xe.x(l95.e(l95.c(modifierCompanion, 1.0F), 44.0F), wv4.a(14.0F)),
                                ik0.b(0.45F, ((uk0) composer.k(colorSchemeLocal)).r), z91.d0), 12.0F, 0.0F, 2);
                        // This row nests inside the column, so its node is opened with the same
                        // nodeFactory and setter handles as the outer one.
                        cw4 rowPolicy = bw4.a(nr.a, verticalCenter, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        gc4 rowLocals = composer.m();
                        jp3 rowMaterialized = fv4.M(composer, searchFieldModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        qy4.y(composer, setMeasurePolicy, rowPolicy);
                        qy4.y(composer, setLocals, rowLocals);
                        // a64.t receives the row key together with setCompoundKey and applyKey,
                        // the two handles the outer column passed to qy4.t and qy4.x.
                        a64.t(rowKey, composer, setCompoundKey, composer, applyKey);
                        qy4.y(composer, setModifier, rowMaterialized);
                        mp2 searchIcon = ly4.a;
                        // ly4.a is a static field. Once any instance stores the icon, every later
                        // composition of any instance reuses that value and skips the builder.
                        if (searchIcon == null) {
                            // Outlined search icon, built once and cached
                            kp2 iconBuilder = new kp2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = s36.a;
                            ik0.Companion.getClass();
                            long blackColor = ik0.b;
                            lc5 fill = new lc5(blackColor);
                            qg5.Companion.getClass();
                            sg5.Companion.getClass();
                            // Path commands are added to the tg2 builder in order, and each
                            // subpath ends with t(). All coordinates lie inside the 24 by 24
                            // viewport given to kp2.
                            tg2 path = new tg2(19);
                            path.H(15.5F, 14.0F);
                            path.E(-0.79F);
                            path.G(-0.28F, -0.27F);
                            path.u(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.u(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.J(3.0F, 5.91F, 3.0F, 9.5F);
                            path.J(5.91F, 16.0F, 9.5F, 16.0F);
                            path.v(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.G(0.27F, 0.28F);
                            path.Q(0.79F);
                            path.G(5.0F, 4.99F);
                            path.F(20.49F, 19.0F);
                            path.G(-4.99F, -5.0F);
                            path.t();
                            path.H(9.5F, 14.0F);
                            path.u(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.J(7.01F, 5.0F, 9.5F, 5.0F);
                            path.J(14.0F, 7.01F, 14.0F, 9.5F);
                            path.J(11.99F, 14.0F, 9.5F, 14.0F);
                            path.t();
                            // kp2.a adds the collected path list path.b with the black fill.
                            // iconBuilder.b() is called afterwards and its result is stored.
                            kp2.a(iconBuilder, (ArrayList) path.b, fill);
                            searchIcon = iconBuilder.b();
                            ly4.a = searchIcon;
                        }
                        long iconTint = ((uk0) composer.k(colorSchemeLocal)).s;
                        // The icon is tinted with the scheme's s color and sized through l95.l
                        // with 18.
                        zn2.a(searchIcon, null, l95.l(modifierCompanion, 18.0F), iconTint, composer, 432, 0);
                        jx4.d(composer, l95.p(modifierCompanion, 10.0F));
                        // The text shown is read from query on every composition, and the
                        // value-change lambda below captures the same holder.
                        String value = (String) query.getValue();
                        r33 weight = new r33(1.0F, true);
                        gr5 textStyle = gr5.a((gr5) composer.k(hq5.a), ((uk0) composer.k(colorSchemeLocal)).q,
                                kw4.k(15), null, null, 0L, 0L, null, null, 16777212);
                        long cursorColor = ((uk0) composer.k(colorSchemeLocal)).a;
                        lc5 cursorBrush = new lc5(cursorColor);
                        Object optionsCompanion = j13.Companion;
                        rp2.Companion.getClass();
                        j13 keyboardOptions = new j13(0, null, 0, 3, 119);
                        boolean changedKeyboard = composer.i(keyboard);
                        Object cachedAction = composer.Q();
                        cached: {
                            if (!changedKeyboard) {
                                vp0.Companion.getClass();
                                if (cachedAction != empty) {
                                    break cached;
                                }
                            }
                            // The KeyboardLambdas with selector 1 becomes the third argument of
                            // f13. The default branch puts selector 2 in the first slot instead.
                            cachedAction = new KeyboardLambdas(keyboard, 1);
                            composer.m0(cachedAction);
                        }
                        ve2 onSearchAction = (ve2) cachedAction;
                        f13 keyboardActions = new f13(null, null, onSearchAction, null, 47);
                        // Unlike the other callbacks, cachedValueChange has no input check. It is
                        // built only when the stored value equals empty, and it then keeps the
                        // query instance from its first build.
                        Object cachedValueChange = composer.Q();
                        vp0.Companion.getClass();
                        if (cachedValueChange == empty) {
                            cachedValueChange = new StateSetterLambdas(query, 2);
                            composer.m0(cachedValueChange);
                        }
                        // o10.b gets the current text, the cached change lambda, the 1.0 weight,
                        // the derived text style, the keyboard options and actions, and the cursor
                        // brush in the scheme's a color. It also gets a DecorationBoxLambdas
                        // wrapper over query.
                        o10.b(value, (ve2) cachedValueChange, weight, false, false, textStyle, keyboardOptions,
                                keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                                gy4.Q(1240247432, new DecorationBoxLambdas(query, 1), composer), composer, 102236208,
                                15896);
                        // The clear control is emitted only while the query text has at least one
                        // character. Each side of this if opens with its own c0 key and ends with
                        // q(false).
                        if (((String) query.getValue()).length() > 0) {
                            composer.c0(-120941419);
                            boolean changedClearKeyboard = composer.i(keyboard);
                            Object cachedClear = composer.Q();
                            if (changedClearKeyboard || cachedClear == empty) {
                                // ClearQueryLambdas is rebuilt when composer.i(keyboard) returns
                                // true or the stored value equals empty, but not when query
                                // changes. It keeps the query holder from its first build.
                                cachedClear = new ClearQueryLambdas(12, keyboard, query);
                                composer.m0(cachedClear);
                            }
                            fy5.c((te2) cachedClear, l95.l(modifierCompanion, 24.0F), false, null, null, xe.s,
                                    composer, 1572912, 60);
                            composer.q(false);
                        } else {
                            composer.c0(-119924681);
                            composer.q(false);
                        }
                        // a64.w runs last, with true and 16, after the field row is emitted.
                        a64.w(composer, true, modifierCompanion, 16.0F, composer);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 3:
                {
                    // menuState comes from candidate and dialogState from handler, the placement
                    // set by the chat-menu constructor.
                    Chat chat = (Chat) stateValue;
                    te2 onDelete = (te2) ownerValue;
                    it3 menuState = (it3) candidateValue;
                    it3 dialogState = (it3) handlerValue;
                    it3 renameState = (it3) callbackValue;
                    hl0 columnScope = (hl0) arg0;
                    vp0 composerArg = (vp0) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    cq0 composer = (cq0) composerArg;
                    if (composer.T(changed & 1, shouldCompose)) {
                        p44 trace = dq0.a;
                        rn0 firstText = xe.D;
                        // Only composer.g(chat) guards this rebuild. menuState, dialogState and
                        // renameState are captured when the lambda is built and are not compared
                        // afterwards.
                        boolean changedChat = composer.g(chat);
                        Object cachedFirst = composer.Q();
                        cached: {
                            if (!changedChat) {
                                vp0.Companion.getClass();
                                if (cachedFirst != empty) {
                                    break cached;
                                }
                            }
                            // ChatMenuLambdas receives the chat, all three state holders and
                            // selector 1, and is stored before it is used.
                            ChatMenuLambdas chatAction = new ChatMenuLambdas(chat, menuState, dialogState, renameState, 1);
                            composer.m0(chatAction);
                            cachedFirst = chatAction;
                        }
                        te2 onFirstClick = (te2) cachedFirst;
                        rn0 firstIcon = xe.E;
                        float itemPadding = wl3.a;
                        lf5 colorSchemeLocal = wk0.a;
                        // This branch opens no layout node. Both menu items are emitted straight
                        // into the caller's scope, so nothing here is closed with
                        // composer.q(true).
                        jh.b(firstText, onFirstClick, null, firstIcon, false,
                                wl3.b(((uk0) composer.k(colorSchemeLocal)).q, ((uk0) composer.k(colorSchemeLocal)).s,
                                        composer), null, composer, 3078, 436);
                        // d81.a sits between the two items, with padding 4 from fv4.R and the
                        // scheme's B color at 0.25 alpha.
                        d81.a(fv4.R(jp3.Companion, 0.0F, 4.0F, 1), 0.0F,
                                ik0.b(0.25F, ((uk0) composer.k(colorSchemeLocal)).B), composer, 6, 2);
                        rn0 secondText = xe.F;
                        // The delete action is rebuilt only when composer.g(onDelete) returns true
                        // or the stored value equals empty. dialogState is not compared.
                        boolean changedDelete = composer.g(onDelete);
                        Object cachedSecond = composer.Q();
                        cached: {
                            if (!changedDelete) {
                                vp0.Companion.getClass();
                                if (cachedSecond != empty) {
                                    break cached;
                                }
                            }
                            // MenuActionLambdas with selector 0 pairs onDelete with dialogState.
                            // Case 4 uses the same class with selectors 1 to 4.
                            cachedSecond = new MenuActionLambdas(onDelete, dialogState, 0);
                            composer.m0(cachedSecond);
                        }
                        // The second item uses the scheme's w color for both slots of wl3.b,
                        // unlike the q and s pair used by the first item.
                        jh.b(secondText, (te2) cachedSecond, null, xe.G, false,
                                wl3.b(((uk0) composer.k(colorSchemeLocal)).w, ((uk0) composer.k(colorSchemeLocal)).w,
                                        composer), null, composer, 3078, 436);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 4:
                {
                    // The four option callbacks come from state, owner, handler and callback in
                    // that order, and the sheet state holder comes from candidate.
                    te2 onImage = (te2) stateValue;
                    te2 onCamera = (te2) ownerValue;
                    te2 onDocument = (te2) handlerValue;
                    te2 onLocation = (te2) callbackValue;
                    it3 sheetState = (it3) candidateValue;
                    hl0 columnScope = (hl0) arg0;
                    vp0 composerArg = (vp0) arg1;
                    int changed = (Integer) arg2;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    cq0 composer = (cq0) composerArg;
                    if (composer.T(changed & 1, shouldCompose)) {
                        p44 trace = dq0.a;
                        gp3 modifierCompanion = jp3.Companion;
                        // The column is full width with horizontal amount 24 from fv4.R, then
                        // fv4.S adds 8 and 32 as further padding amounts.
                        jp3 columnModifier = fv4.S(fv4.R(l95.c(modifierCompanion, 1.0F), 24.0F, 0.0F, 2), 0.0F, 8.0F,
                                0.0F, 32.0F, 5);
                        bb.Companion.getClass();
                        gl0 columnPolicy = el0.a(verticalTop, horizontalStart, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        gc4 locals = composer.m();
                        jp3 materialized = fv4.M(composer, columnModifier);
                        rp0.Companion.getClass();
                        cr0 nodeFactory = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        lk setMeasurePolicy = qp0.f;
                        qy4.y(composer, setMeasurePolicy, columnPolicy);
                        lk setLocals = qp0.e;
                        qy4.y(composer, setLocals, locals);
                        Integer boxedKey = compoundKey;
                        lk setCompoundKey = qp0.g;
                        qy4.t(composer, boxedKey, setCompoundKey);
                        ae applyKey = qp0.h;
                        qy4.x(composer, applyKey);
                        lk setModifier = qp0.d;
                        qy4.y(composer, setModifier, materialized);
                        String title = ly4.u(composer, R.string.add_attachment);
                        gr5 baseStyle = uj2.i(composer).h;
                        ac2.Companion.getClass();
                        // titleStyle copies baseStyle with only ac2.f changed in the weight slot,
                        // and every other argument is left at zero or null.
                        gr5 titleStyle = gr5.a(baseStyle, 0L, 0L, ac2.f, null, 0L, 0L, null, null, 16777211);
                        hq5.b(title, fv4.S(modifierCompanion, 0.0F, 0.0F, 0.0F, 20.0F, 7), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        jp3 rowModifier = l95.c(modifierCompanion, 1.0F);
                        // The row of options uses the nr.h arrangement with verticalCenter and is
                        // opened with the same handles as the column.
                        cw4 rowPolicy = bw4.a(nr.h, verticalCenter, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        gc4 rowLocals = composer.m();
                        jp3 rowMaterialized = fv4.M(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        qy4.y(composer, setMeasurePolicy, rowPolicy);
                        qy4.y(composer, setLocals, rowLocals);
                        a64.t(rowKey, composer, setCompoundKey, composer, applyKey);
                        qy4.y(composer, setModifier, rowMaterialized);
                        // y51.d is static and follows the same build-once rule as the search icon.
                        // Here the cache holds the image option's icon.
                        mp2 imageIcon = y51.d;
                        if (imageIcon == null) {
                            // Filled image icon, built once and cached
                            kp2 iconBuilder = new kp2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = s36.a;
                            ik0.Companion.getClass();
                            long blackColor = ik0.b;
                            lc5 fill = new lc5(blackColor);
                            qg5.Companion.getClass();
                            sg5.Companion.getClass();
                            tg2 path = new tg2(19);
                            path.H(21.0F, 19.0F);
                            path.P(5.0F);
                            path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.D(5.0F);
                            path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.Q(14.0F);
                            path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.E(14.0F);
                            path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.t();
                            path.H(8.5F, 13.5F);
                            path.G(2.5F, 3.01F);
                            path.F(14.5F, 12.0F);
                            path.G(4.5F, 6.0F);
                            path.D(5.0F);
                            path.G(3.5F, -4.5F);
                            path.t();
                            kp2.a(iconBuilder, (ArrayList) path.b, fill);
                            imageIcon = iconBuilder.b();
                            y51.d = imageIcon;
                        }
                        // The four options repeat one pattern: an icon, a label resource,
                        // container and content colors from uj2.g(composer), and a
                        // MenuActionLambdas with the option's callback, sheetState and selectors 1
                        // to 4. Only the option callback is compared before rebuilding.
                        String imageLabel = ly4.u(composer, R.string.image);
                        long imageContainer = uj2.g(composer).h;
                        long imageContent = uj2.g(composer).i;
                        boolean changedImage = composer.g(onImage);
                        Object cachedImage = composer.Q();
                        cached: {
                            if (!changedImage) {
                                vp0.Companion.getClass();
                                if (cachedImage != empty) {
                                    break cached;
                                }
                            }
                            cachedImage = new MenuActionLambdas(onImage, sheetState, 1);
                            composer.m0(cachedImage);
                        }
                        ew2.b(imageIcon, imageLabel, imageContainer, imageContent, (te2) cachedImage, composer, 0);
                        // The camera, document and location icons come from helper calls made on
                        // every composition, and no field is checked here.
                        mp2 cameraIcon = j31.z();
                        String cameraLabel = ly4.u(composer, R.string.camera_label);
                        long cameraContainer = uj2.g(composer).l;
                        long cameraContent = uj2.g(composer).m;
                        boolean changedCamera = composer.g(onCamera);
                        Object cachedCamera = composer.Q();
                        cached: {
                            if (!changedCamera) {
                                vp0.Companion.getClass();
                                if (cachedCamera != empty) {
                                    break cached;
                                }
                            }
                            cachedCamera = new MenuActionLambdas(onCamera, sheetState, 2);
                            composer.m0(cachedCamera);
                        }
                        ew2.b(cameraIcon, cameraLabel, cameraContainer, cameraContent, (te2) cachedCamera, composer, 0);
                        mp2 documentIcon = j31.u();
                        String documentLabel = ly4.u(composer, R.string.document);
                        long documentContainer = uj2.g(composer).c;
                        long documentContent = uj2.g(composer).d;
                        boolean changedDocument = composer.g(onDocument);
                        Object cachedDocument = composer.Q();
                        cached: {
                            if (!changedDocument) {
                                vp0.Companion.getClass();
                                if (cachedDocument != empty) {
                                    break cached;
                                }
                            }
                            cachedDocument = new MenuActionLambdas(onDocument, sheetState, 3);
                            composer.m0(cachedDocument);
                        }
                        ew2.b(documentIcon, documentLabel, documentContainer, documentContent, (te2) cachedDocument,
                                composer, 0);
                        mp2 locationIcon = y51.t();
                        String locationLabel = ly4.u(composer, R.string.location);
                        long locationContainer = uj2.g(composer).r;
                        long locationContent = uj2.g(composer).a;
                        boolean changedLocation = composer.g(onLocation);
                        Object cachedLocation = composer.Q();
                        cached: {
                            if (!changedLocation) {
                                vp0.Companion.getClass();
                                if (cachedLocation != empty) {
                                    break cached;
                                }
                            }
                            cachedLocation = new MenuActionLambdas(onLocation, sheetState, 4);
                            composer.m0(cachedLocation);
                        }
                        ew2.b(locationIcon, locationLabel, locationContainer, locationContent, (te2) cachedLocation,
                                composer, 0);
                        // Two q(true) calls match the two nested nodes opened above, the row first
                        // and then the column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 5:
                {
                    // Casts follow the menu-item constructor's placement, with the label provider
                    // in callback and the tap handler in candidate.
                    jf2 labelProvider = (jf2) callbackValue;
                    uu0 menuScope = (uu0) stateValue;
                    jp3 modifier = (jp3) ownerValue;
                    lf2 content = (lf2) handlerValue;
                    te2 onClick = (te2) candidateValue;
                    ru0 itemScope = (ru0) arg0;
                    vp0 composerArg = (vp0) arg1;
                    int changed = (Integer) arg2;
                    // Same probe as case 0, but on itemScope and with the condition written the
                    // other way round. The result is the same: 4 when g returns true and 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((cq0) composerArg).g(itemScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceCompose = changed & 1;
                    cq0 composer = (cq0) composerArg;
                    if (composer.T(forceCompose, shouldCompose)) {
                        p44 trace = dq0.a;
                        // labelProvider is invoked with the composer and 0 on every composition,
                        // before the label is checked.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // The result of fg5.X decides whether as2.c is called with the message.
                        // The branch has no return, so execution continues to menuScope.getClass()
                        // once that call returns.
                        if (fg5.X(label)) {
                            as2.c("Label must not be blank");
                        }
                        // getClass() throws NullPointerException on a null menuScope. menuScope is
                        // only checked here and is not passed on.
                        menuScope.getClass();
                        // << binds tighter than &, so the last argument is (changed << 9) &
                        // 0x1c00, which keeps flag bits 1 to 3 at bits 10 to 12. Worked: changed 6
                        // gives 0xC00, changed 4 gives 0x800, and changed 1 gives 0 because bit 0
                        // is dropped.
                        z91.c.e(modifier, label, Boolean.TRUE, itemScope, content, onClick, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 6:
                // kind 6 is handled in its own method, which reads the fields directly rather than
                // through the locals above.
                return areaAvailableRow(arg0, arg1, arg2);
            default:
                {
                    // The keyboard handle comes from state and the area text String from owner, so
                    // the general constructor must receive them in that order.
                    t92 keyboard = (t92) stateValue;
                    String areaText = (String) ownerValue;
                    ve2 onAreaChange = (ve2) handlerValue;
                    AreaUnit unit = (AreaUnit) callbackValue;
                    ve2 onUnitChange = (ve2) candidateValue;
                    x43 rowScope = (x43) arg0;
                    vp0 composerArg = (vp0) arg1;
                    int changed = (Integer) arg2;
                    rowScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceCompose = changed & 1;
                    cq0 composer = (cq0) composerArg;
                    if (composer.T(forceCompose, shouldCompose)) {
                        p44 trace = dq0.a;
                        jp3 rowModifier = l95.c(jp3.Companion, 1.0F);
                        // ao0 is built with 2 and byte 0 and passed, with 12 and true, to the lr
                        // arrangement used by this row.
                        ao0 spacingAlignment = new ao0(2, (byte) 0);
                        lr spacedArrangement = new lr(12.0F, true, spacingAlignment);
                        bb.Companion.getClass();
                        cw4 rowPolicy = bw4.a(spacedArrangement, verticalCenter, composer, 54);
                        int compoundKey = Long.hashCode(composer.T);
                        gc4 locals = composer.m();
                        jp3 materialized = fv4.M(composer, rowModifier);
                        rp0.Companion.getClass();
                        cr0 nodeFactory = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        lk setMeasurePolicy = qp0.f;
                        qy4.y(composer, setMeasurePolicy, rowPolicy);
                        lk setLocals = qp0.e;
                        qy4.y(composer, setLocals, locals);
                        Integer boxedKey = compoundKey;
                        lk setCompoundKey = qp0.g;
                        qy4.t(composer, boxedKey, setCompoundKey);
                        ae applyKey = qp0.h;
                        qy4.x(composer, applyKey);
                        lk setModifier = qp0.d;
                        qy4.y(composer, setModifier, materialized);
                        // With 0.6 the positive check passes and the clamp leaves 0.6. With 0.4
                        // for the unit box below, the two children get weights in a 3:2 ratio.
                        float fieldWeight = 0.6F;
                        if (!(0.6F > 0.0)) {
                            vr2.a("invalid weight; must be greater than zero");
                        }
                        float clampedFieldWeight = 0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : fieldWeight;
                        r33 fieldModifier = new r33(clampedFieldWeight, true);
                        vv4 fieldShape = wv4.a(16.0F);
                        Object optionsCompanion = j13.Companion;
                        l13.Companion.getClass();
                        rp2.Companion.getClass();
                        // Keyboard options for the area field, j13(0, null, 9, 7, 115), differ
                        // from the search field's set.
                        j13 keyboardOptions = new j13(0, null, 9, 7, 115);
                        boolean changedKeyboard = composer.i(keyboard);
                        Object cachedAction = composer.Q();
                        cached: {
                            if (!changedKeyboard) {
                                vp0.Companion.getClass();
                                if (cachedAction != empty) {
                                    break cached;
                                }
                            }
                            // The Done-side lambda uses selector 2 and is rebuilt only when
                            // composer.i(keyboard) returns true or the stored value equals empty.
                            cachedAction = new KeyboardLambdas(keyboard, 2);
                            composer.m0(cachedAction);
                        }
                        ve2 onDone = (ve2) cachedAction;
                        f13 keyboardActions = new f13(onDone, null, null, null, 62);
                        // The change wrapper is rebuilt when composer.g(onAreaChange) returns
                        // true. areaText is not part of the check because it is passed to j81.d on
                        // each call.
                        boolean changedAreaChange = composer.g(onAreaChange);
                        Object cachedValueChange = composer.Q();
                        cached: {
                            if (!changedAreaChange) {
                                vp0.Companion.getClass();
                                if (cachedValueChange != empty) {
                                    break cached;
                                }
                            }
                            cachedValueChange = new ValueChangeLambdas(onAreaChange, 0);
                            composer.m0(cachedValueChange);
                        }
                        // j81.d gets areaText, the cached change lambda, the 0.6 weight, jd1.k and
                        // jd1.l, the keyboard options and actions, and the 16-radius shape.
                        j81.d(areaText, (ve2) cachedValueChange, fieldModifier, false, false, null, jd1.k, jd1.l, null,
                                null, false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null,
                                composer, 14155776, 12779520, 6061880);
                        float unitWeight = 0.4F;
                        if (!(0.4F > 0.0)) {
                            vr2.a("invalid weight; must be greater than zero");
                        }
                        float clampedUnitWeight = 0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : unitWeight;
                        r33 unitModifier = new r33(clampedUnitWeight, true);
                        // The 0.4-weight box holds the unit picker and aligns it with za.b.
                        dj3 boxPolicy = g50.d(za.b, false);
                        int boxKey = Long.hashCode(composer.T);
                        gc4 boxLocals = composer.m();
                        jp3 boxMaterialized = fv4.M(composer, unitModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        qy4.y(composer, setMeasurePolicy, boxPolicy);
                        qy4.y(composer, setLocals, boxLocals);
                        a64.t(boxKey, composer, setCompoundKey, composer, applyKey);
                        qy4.y(composer, setModifier, boxMaterialized);
                        // j31.j gets the select_area_unit title, every AreaUnit entry, the current
                        // unit and onUnitChange. onUnitChange is passed directly, with no caching,
                        // unlike onAreaChange.
                        j31.j(ly4.u(composer, R.string.select_area_unit), AreaUnit.getEntries(), unit, onUnitChange,
                                new ItemLabelLambdas(22), null, composer, 0);
                        // Two q(true) calls match the nested box and row nodes opened above.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
        }
    }

    /** Row showing the available area next to a button that acts on the intercrop candidate. */
    private final Object areaAvailableRow(Object arg0, Object arg1, Object arg2) {
        // The fields are read in the general constructor's order, so callers pass (area, keyboard,
        // interCropCandidate, onSelect, onAreaChange, 6).
        Area area = (Area) this.state;
        t92 keyboard = (t92) this.owner;
        InterCropCandidate interCropCandidate = (InterCropCandidate) this.handler;
        jf2 onSelect = (jf2) this.callback;
        ve2 onAreaChange = (ve2) this.candidate;
        x43 rowScope = (x43) arg0;
        vp0 composerArg = (vp0) arg1;
        int changed = (Integer) arg2;
        rowScope.getClass();
        // Same 0x11 test as the other scope branches: exactly 16 under the mask gives false.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        cq0 composer = (cq0) composerArg;
        if (composer.T(forceCompose, shouldCompose)) {
            p44 trace = dq0.a;
            jp3 rowModifier = l95.c(jp3.Companion, 1.0F);
            bb.Companion.getClass();
            // The row uses nr.g with za.l, the same value the main method holds as verticalCenter.
            cw4 rowPolicy = bw4.a(nr.g, za.l, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            gc4 locals = composer.m();
            jp3 materialized = fv4.M(composer, rowModifier);
            rp0.Companion.getClass();
            cr0 nodeFactory = qp0.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            qy4.y(composer, qp0.f, rowPolicy);
            qy4.y(composer, qp0.e, locals);
            qy4.t(composer, compoundKey, qp0.g);
            qy4.x(composer, qp0.h);
            qy4.y(composer, qp0.d, materialized);
            // The area_available string gets two arguments: the value formatted by
            // GenericTypesKt.formatAreaValue, and the unit string chosen by getUnitRes. getUnitRes
            // also receives the value, so the chosen resource may depend on it.
            String availableText = ly4.t(R.string.area_available,
                    new Object[]{GenericTypesKt.formatAreaValue(area.getValue()),
                    ly4.u(composer, area.getUnit().getUnitRes(area.getValue()))}, composer);
            gr5 textStyle = ((qy5) composer.k(sy5.a)).k;
            lf5 colorSchemeLocal = wk0.a;
            // The text color is the scheme's s field, and the style comes from the k field of the
            // qy5 read through sy5.a.
            long textColor = ((uk0) composer.k(colorSchemeLocal)).s;
            ac2.Companion.getClass();
            hq5.b(availableText, null, textColor, 0L, ac2.d, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    1572864, 0, 131002);
            // The button colors use the scheme's r and s fields, the same pair the text and field
            // colors draw on elsewhere.
            ih0 buttonColors = jt2.j(((uk0) composer.k(colorSchemeLocal)).r, ((uk0) composer.k(colorSchemeLocal)).s,
                    composer);
            vv4 buttonShape = wv4.a(10.0F);
            // All five inputs are compared with the non-short-circuit |, so each check runs. A
            // change in any of them, or an empty stored value, rebuilds the click lambda.
            boolean changedInputs = composer.i(keyboard) | composer.i(interCropCandidate) | composer.g(area)
                    | composer.g(onSelect) | composer.g(onAreaChange);
            Object cachedClick = composer.Q();
            cached: {
                if (!changedInputs) {
                    vp0.Companion.getClass();
                    if (cachedClick != up0.b) {
                        break cached;
                    }
                }
                // The argument order differs from the field order: InterCropAreaClick takes
                // keyboard, candidate, area, onAreaChange and then onSelect.
                cachedClick = new InterCropAreaClick(keyboard, interCropCandidate, area, onAreaChange, onSelect);
                composer.m0(cachedClick);
            }
            // xh0.b gets the cached click, jd1.s and jd1.t, the 10-radius shape and the derived
            // button colors.
            xh0.b((te2) cachedClick, jd1.s, null, false, jd1.t, buttonShape, buttonColors, null, null, composer,
                    24624);
            // Pairs with the single row node opened above. The skip path calls only composer.W().
            composer.q(true);
        } else {
            composer.W();
        }
        return o06.a;
    }
}

/*
 * Implements one two-argument Kotlin function whose behavior is chosen by an integer case index
 * fixed at construction, together with a single captured object that each branch casts to its own
 * type. Most branches treat the arguments as a composer plus an Integer of changed flags. They
 * either emit Compose UI directly (a timer label, a confidence score, a task schedule row, an
 * investment cost row and similar pieces) or forward to a composable elsewhere with fresh flags.
 * Other branches handle non-UI inputs: they map two rectangles, route events to a sink, split a
 * grid's width into three columns, build bottom-sheet anchors, or post an inter-crop event to a
 * view model. The captured object's runtime type must match the case index, or the cast in invoke
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.graphics.RectF;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.CropDiagnosisResult;
import com.ralvenor.ai.domain.model.CropRecommendation;
import com.ralvenor.ai.domain.model.CropRecommendationRequest;
import com.ralvenor.ai.domain.model.CultivationTask;
import com.ralvenor.ai.domain.model.FarmAsset;
import com.ralvenor.ai.domain.model.InterCropCandidate;
import com.ralvenor.ai.domain.model.InterCropComponent;
import com.ralvenor.ai.domain.model.Investment;
import com.ralvenor.ai.domain.model.MonoCropCandidate;
import com.ralvenor.ai.domain.model.PreviousCrop;
import com.ralvenor.ai.domain.model.Priority;
import com.ralvenor.ai.domain.model.RecommendationGoal;
import com.ralvenor.ai.ui.navigation.BottomNavigationItem;
import com.ralvenor.ai.ui.navigation.BottomNavigationItemKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Picks the branch of invoke; values 0 to 28 have their own case, and any other value falls to
     * the default branch, which expects a MonoCropCandidate.
     */
    public final int caseIndex;
    /**
     * The one object every branch reads; it is final, and its runtime type must be the one the
     * chosen branch casts to.
     */
    public final Object captured;

    /**
     * Always selects the grid-measure branch 21; the info argument is neither stored nor read.
     */
    public ComposeLambdaDispatcher(ComposeDispatchInfo info, DataSourceHolder captured) {
        this.caseIndex = 21;
        this.captured = captured;
    }

    /**
     * Returns Unit from most branches, but branch 15 returns the captured object, 16 a String, 21
     * an IntArrayResult and 24 a FarmCropPair or null, so callers must not assume Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        // Read once whatever the branch; branches 10 to 13 pass it as the second argument of
        // RowLayout.a.
        SpacingTokens spacing = ColorTokens.l;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                {
                    // Both rectangles are converted with RectConversions.e0 before the mapper sees
                    // them, and the mapper's result is returned unchanged.
                    RectMapper mapper = (RectMapper) captured;
                    RectF first = (RectF) p1;
                    RectF second = (RectF) p2;
                    return mapper.f(RectConversions.e0(first), RectConversions.e0(second));
                }
            case 1:
                {
                    ParcelableMutableLongState state = (ParcelableMutableLongState) captured;
                    Composer composerScope = (Composer) p1;
                    int intValue = (Integer) p2;
                    // The composer gets a flag that is false only when the two low bits of the
                    // changed value equal 2, together with the lowest bit; when T answers false,
                    // the branch calls W and emits nothing.
                    boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerScope;
                    if (impl.T(changedBit, shouldRun)) {
                        ComposeTag tag = ComposeTags.a;
                        long seconds = state.readLongValue();
                        // Clamps to one second, so a zero or negative value shows 00:01 rather
                        // than 00:00 or a negative reading.
                        if (seconds < 1L) {
                            seconds = 1L;
                        }
                        Object[] parts = new Object[2];
                        long minutes = seconds / 60L;
                        long rest = seconds % 60L;
                        Locale locale = Locale.ROOT;
                        parts[0] = minutes;
                        parts[1] = rest;
                        // Splits seconds into minutes and seconds with two-digit padding in the
                        // root locale, so 125 gives 2 and 5 and the text 02:05. Minutes are not
                        // wrapped at 60, so 3725 gives 62:05.
                        String text = String.format(locale, "%02d:%02d", Arrays.copyOf(parts, 2));
                        TextStyleSet style = ((StyleSource) impl.k(StyleSourceKey.a)).n;
                        TextStyles.Companion.getClass();
                        TextStyleSet merged = TextStyleSet.a(style, 0L, 0L, TextStyles.f, null, 0L, 0L, null, null, 16777211);
                        long color = ((ColorScheme) impl.k(LocalSpacing.a)).q;
                        TextKt.b(text, ModifierExtensions.Q(Modifier.Companion, 12.0F, 6.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, merged,
                                impl, 48, 0, 131064);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 2: return BottomNavigationItemKt.navItemLabel((BottomNavigationItem) captured, (Composer) p1, (Integer) p2);
            case 3:
                {
                    // p1 must be a non-null Integer or the cast and getClass throw; only the type
                    // of p2 decides what happens. The three instanceof checks are independent, so
                    // an object of several of these types is handled by each matching block in
                    // turn.
                    EventSink sink = (EventSink) captured;
                    ((Integer) p1).getClass();
                    if (p2 instanceof EventPayload) {
                        EventPayload payload = (EventPayload) p2;
                        EventBuffer buffer = sink.h;
                        // Creates the buffer on the first payload and keeps it on the sink, so
                        // later payloads go into the same buffer while sink.h holds it.
                        if (buffer == null) {
                            EventBuffer created = EventBufferFactory.a;
                            buffer = new EventBuffer();
                            sink.h = buffer;
                        }
                        // The payload is recorded in the buffer before it is forwarded through
                        // sink.f.
                        buffer.k(payload);
                        sink.f.b(payload);
                    }
                    if (p2 instanceof EventMessage) {
                        sink.e((EventMessage) p2);
                    }
                    if (p2 instanceof ObservedScope) {
                        ((ObservedScope) p2).c();
                    }
                    return unit;
                }
            // Ignores p2 and passes ComposeUtils.F(1) as the flags, the same pattern used by the
            // other one-line forwarding branches.
            case 4: CollectionsKt2.n((StatusData) captured, (Composer) p1, ComposeUtils.F(1)); return unit;
            case 5:
                {
                    CropDiagnosisResult result = (CropDiagnosisResult) captured;
                    Composer composerScope = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerScope;
                    if (impl.T(changedBit, shouldRun)) {
                        ComposeTag tag = ComposeTags.a;
                        // The score is multiplied by 100 before it reaches the confidence_score
                        // string resource, so a result of 0.5 is formatted from 50.0.
                        String text = StringResources.t(R.string.confidence_score, new Object[]{result.getConfidenceScore() * 100.0F},
                                impl);
                        TextStyleSet style = ((StyleSource) impl.k(StyleSourceKey.a)).o;
                        TextStyles.Companion.getClass();
                        TextStyles textStyle = TextStyles.d;
                        long color = ((ColorScheme) impl.k(LocalSpacing.a)).s;
                        TextKt.b(text, ModifierExtensions.Q(Modifier.Companion, 10.0F, 5.0F), color, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, style,
                                impl, 1572912, 0, 131000);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 6:
                {
                    RecommendationGoal goal = (RecommendationGoal) captured;
                    Composer composerScope = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerScope;
                    if (impl.T(changedBit, shouldRun)) {
                        ComposeTag tag = ComposeTags.a;
                        // Shows the goal's label resource with every other text argument left at
                        // its default.
                        TextKt.b(StringResources.u(impl, goal.getLabelRes()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 0, 0, 262142);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // p2 is only checked to be a non-null Integer; the captured Modifier goes to
                    // ComposableLambdaFactory.h with fresh flags.
                    Modifier holder = (Modifier) captured;
                    Composer composerScope = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposableLambdaFactory.h(holder, composerScope, ComposeUtils.F(1));
                    return unit;
                }
            case 8: ComposableLambdaFactory.s((CropRecommendation) captured, (Composer) p1, ComposeUtils.F(1)); return unit;
            case 9: ComposableLambdaFactory.t((CropRecommendationRequest) captured, (Composer) p1, ComposeUtils.F(1)); return unit;
            case 10:
                {
                    ContentHolder holder = (ContentHolder) captured;
                    Composer composerScope = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean shouldRun = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composerScope;
                    if (impl.T(intValue & 1, shouldRun)) {
                        ComposeTag tag = ComposeTags.a;
                        ModifierFactory factory = Modifier.Companion;
                        Modifier modifier = ModifierExtensions.Q(factory, 10.0F, 6.0F);
                        ArrangementScope.Companion.getClass();
                        AlignmentFunction lambda = new AlignmentFunction(2, (byte) 0);
                        // Builds the row's measure policy from a BorderSpec of 6 and the shared
                        // spacing value; it becomes the measure slot written after the node
                        // starts.
                        TextStyleRef style = RowLayout.a(new BorderSpec(6.0F, true, lambda), spacing, impl, 54);
                        int hashCode = Long.hashCode(impl.T);
                        CompositionLocalMap locals = impl.m();
                        Modifier modifier1 = ModifierExtensions.M(impl, modifier);
                        ComposeLocalKeysCompanion.Companion.getClass();
                        ComposeLocal local = ComposeLocalKeys.b;
                        // Starts a layout node. While the composer is inserting (S true), the node
                        // is created through l with the ComposeLocalKeys.b factory; otherwise p0
                        // reuses the existing one. It must be closed by the q(true) at the end of
                        // the branch, or the composer's groups are left unbalanced.
                        impl.f0();
                        if (impl.S) {
                            impl.l(local);
                        } else {
                            impl.p0();
                        }
                        // Writes measure policy, composition locals, hash key, update and modifier
                        // into the node in this order, before any child is emitted.
                        ComposeSlotWriter.y(impl, ComposeLocalKeys.f, style);
                        ComposeSlotWriter.y(impl, ComposeLocalKeys.e, locals);
                        ComposeSlotWriter.t(impl, hashCode, ComposeLocalKeys.g);
                        ComposeSlotWriter.x(impl, ComposeLocalKeys.h);
                        ComposeSlotWriter.y(impl, ComposeLocalKeys.d, modifier1);
                        // Children follow the node setup: a 16-sized icon from holder.b, then
                        // holder.a as text.
                        IconComposables.a(holder.b, null, SizeModifiers.l(factory, 16.0F), 0L, impl, 432, 8);
                        String label = holder.a;
                        TextStyleSet style1 = ((StyleSource) impl.k(StyleSourceKey.a)).n;
                        TextStyles.Companion.getClass();
                        TextKt.b(label, null, 0L, 0L, TextStyles.f, null, 0L, null, 0L, 0, false, 0, 0, style1, impl, 1572864, 0, 131006);
                        // Closes the node begun by f0.
                        impl.q(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 11:
                {
                    ProgressStatus source = (ProgressStatus) captured;
                    Composer composerScope = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean shouldRun = (intValue & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composerScope;
                    if (impl.T(intValue & 1, shouldRun)) {
                        ComposeTag tag = ComposeTags.a;
                        ModifierFactory factory = Modifier.Companion;
                        Modifier modifier = ModifierExtensions.Q(factory, 8.0F, 4.0F);
                        ArrangementScope.Companion.getClass();
                        AlignmentFunction lambda = new AlignmentFunction(2, (byte) 0);
                        TextStyleRef style = RowLayout.a(new BorderSpec(5.0F, true, lambda), spacing, impl, 54);
                        int hashCode = Long.hashCode(impl.T);
                        CompositionLocalMap locals = impl.m();
                        Modifier modifier1 = ModifierExtensions.M(impl, modifier);
                        ComposeLocalKeysCompanion.Companion.getClass();
                        ComposeLocal local = ComposeLocalKeys.b;
                        impl.f0();
                        if (impl.S) {
                            impl.l(local);
                        } else {
                            impl.p0();
                        }
                        ComposeSlotWriter.y(impl, ComposeLocalKeys.f, style);
                        ComposeSlotWriter.y(impl, ComposeLocalKeys.e, locals);
                        ComposeSlotWriter.t(impl, hashCode, ComposeLocalKeys.g);
                        ComposeSlotWriter.x(impl, ComposeLocalKeys.h);
                        ComposeSlotWriter.y(impl, ComposeLocalKeys.d, modifier1);
                        // A 6-sized box drawn with the scheme's s color comes before the label,
                        // which uses the same color.
                        Modifier spaced = SizeModifiers.l(factory, 6.0F);
                        StaticLocal local2 = LocalSpacing.a;
                        BoxLayout.a(CoroutineBuilders.B(spaced, ((ColorScheme) impl.k(local2)).s, BorderStrokeFactory.a), impl, 0);
                        // source.a is a string resource id resolved within the current
                        // composition.
                        String text = StringResources.u(impl, source.a);
                        TextStyleSet style2 = ((StyleSource) impl.k(StyleSourceKey.a)).o;
                        TextStyles.Companion.getClass();
                        TextStyles textStyle = TextStyles.f;
                        TextKt.b(text, null, ((ColorScheme) impl.k(local2)).s, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, style2, impl, 1572864,
                                0, 131002);
                        impl.q(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 12:
                {
                    CultivationTask task = (CultivationTask) captured;
                    Composer composerScope = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerScope;
                    if (impl.T(changedBit, shouldRun)) {
                        ComposeTag tag = ComposeTags.a;
                        ModifierFactory factory = Modifier.Companion;
                        Modifier modifier = ModifierExtensions.P(factory, 14.0F);
                        ArrangementScope.Companion.getClass();
                        TextStyleRef style = RowLayout.a(MaterialTokens.a, spacing, impl, 48);
                        int hashCode = Long.hashCode(impl.T);
                        CompositionLocalMap locals = impl.m();
                        Modifier modifier1 = ModifierExtensions.M(impl, modifier);
                        ComposeLocalKeysCompanion.Companion.getClass();
                        ComposeLocal local = ComposeLocalKeys.b;
                        impl.f0();
                        if (impl.S) {
                            impl.l(local);
                        } else {
                            impl.p0();
                        }
                        // The slot keys are held in locals because the nested column below writes
                        // the same keys again.
                        ComposeSlotKey measureKey = ComposeLocalKeys.f;
                        ComposeSlotWriter.y(impl, measureKey, style);
                        ComposeSlotKey localsKey = ComposeLocalKeys.e;
                        ComposeSlotWriter.y(impl, localsKey, locals);
                        Integer integer = hashCode;
                        ComposeSlotKey hashKey = ComposeLocalKeys.g;
                        ComposeSlotWriter.t(impl, integer, hashKey);
                        ComposeSlotKeyRef updateKey = ComposeLocalKeys.h;
                        ComposeSlotWriter.x(impl, updateKey);
                        ComposeSlotKey modifierKey = ComposeLocalKeys.d;
                        ComposeSlotWriter.y(impl, modifierKey, modifier1);
                        ImageVector icon = ImageVectorFactory.t();
                        StaticLocal local3 = LocalSpacing.a;
                        long tint = ((ColorScheme) impl.k(local3)).s;
                        IconComposables.a(icon, null, SizeModifiers.l(factory, 20.0F), tint, impl, 432, 0);
                        Spacers.d(impl, SizeModifiers.p(factory, 12.0F));
                        // Opens a second node, a column inside the row, with its own measure
                        // policy and locals; KeyUtils.t writes the hash and update slots that the
                        // row wrote with two separate calls.
                        ColumnMeasure columnPolicy = ColumnLayout.a(MaterialTokens.c, ColorTokens.n, impl, 0);
                        int hashCode1 = Long.hashCode(impl.T);
                        CompositionLocalMap locals1 = impl.m();
                        Modifier modifier2 = ModifierExtensions.M(impl, factory);
                        impl.f0();
                        if (impl.S) {
                            impl.l(local);
                        } else {
                            impl.p0();
                        }
                        ComposeSlotWriter.y(impl, measureKey, columnPolicy);
                        ComposeSlotWriter.y(impl, localsKey, locals1);
                        KeyUtils.t(hashCode1, impl, hashKey, impl, updateKey);
                        ComposeSlotWriter.y(impl, modifierKey, modifier2);
                        String title = StringResources.u(impl, R.string.planned_schedule);
                        StaticLocal local4 = StyleSourceKey.a;
                        TextStyleSet style3 = ((StyleSource) impl.k(local4)).o;
                        TextKt.b(title, null, ((ColorScheme) impl.k(local3)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, impl, 0, 0,
                                131066);
                        Spacers.d(impl, SizeModifiers.e(factory, 2.0F));
                        // The second line of the column is built from the task's planned start and
                        // end dates.
                        String dateRange = ChatComposablesKt.formatDateRange(task.getPlannedStartDate(), task.getPlannedEndDate());
                        TextStyleSet dateStyle = ((StyleSource) impl.k(local4)).k;
                        TextStyles.Companion.getClass();
                        TextStyles dateWeight = TextStyles.e;
                        TextKt.b(dateRange, null, ((ColorScheme) impl.k(local3)).q, 0L, dateWeight, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, impl, 1572864,
                                0, 131002);
                        // Two closes are needed: the first ends the inner column, the second the
                        // outer row; dropping either leaves the node tree open.
                        impl.q(true);
                        impl.q(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 13:
                {
                    Investment investment = (Investment) captured;
                    Composer composerScope = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerScope;
                    if (impl.T(changedBit, shouldRun)) {
                        ComposeTag tag = ComposeTags.a;
                        ModifierFactory factory = Modifier.Companion;
                        Modifier modifier = ModifierExtensions.Q(SizeModifiers.c(factory, 1.0F), 12.0F, 10.0F);
                        ArrangementScope.Companion.getClass();
                        TextStyleRef style = RowLayout.a(MaterialTokens.g, spacing, impl, 54);
                        int hashCode = Long.hashCode(impl.T);
                        CompositionLocalMap locals = impl.m();
                        Modifier modifier1 = ModifierExtensions.M(impl, modifier);
                        ComposeLocalKeysCompanion.Companion.getClass();
                        ComposeLocal local = ComposeLocalKeys.b;
                        impl.f0();
                        if (impl.S) {
                            impl.l(local);
                        } else {
                            impl.p0();
                        }
                        ComposeSlotWriter.y(impl, ComposeLocalKeys.f, style);
                        ComposeSlotWriter.y(impl, ComposeLocalKeys.e, locals);
                        ComposeSlotWriter.t(impl, hashCode, ComposeLocalKeys.g);
                        ComposeSlotWriter.x(impl, ComposeLocalKeys.h);
                        ComposeSlotWriter.y(impl, ComposeLocalKeys.d, modifier1);
                        String reason = investment.getReason();
                        StaticLocal local5 = StyleSourceKey.a;
                        TextStyleSet reasonStyle = ((StyleSource) impl.k(local5)).k;
                        StaticLocal local6 = LocalSpacing.a;
                        long reasonColor = ((ColorScheme) impl.k(local6)).q;
                        // The reason gets a WeightModifier of 1, so it shares the row with the
                        // cost that follows a 12-wide spacer.
                        TextKt.b(reason, new WeightModifier(1.0F, true), reasonColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, impl, 0, 0,
                                131064);
                        Spacers.d(impl, SizeModifiers.p(factory, 12.0F));
                        // The cost is the currency symbol followed by the amount with grouping and
                        // two decimals in the US locale, so an amount of 1234.5 gives the symbol
                        // followed by 1,234.50.
                        String cost = investment.getEstimatedCost().getCurrency().getSymbol() + String.format(Locale.US,
                                "%,.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(investment.getEstimatedCost().getAmount())},
                                1));
                        TextStyleSet costStyle = ((StyleSource) impl.k(local5)).k;
                        TextStyles.Companion.getClass();
                        TextStyles textStyle = TextStyles.f;
                        TextKt.b(cost, null, ((ColorScheme) impl.k(local6)).q, 0L, textStyle, null, 0L, null, 0L, 0, false, 1, 0, costStyle, impl, 1572864,
                                24576, 114618);
                        impl.q(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 14: ChatComposablesKt.q((Priority) captured, (Composer) p1, ComposeUtils.F(1)); return unit;
            // Returns the captured object as is; neither argument is read or checked.
            case 15: return (ValueHolder) captured;
            case 16:
                {
                    StringHolder holder = (StringHolder) captured;
                    Composer composerScope = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposerImpl impl = (ComposerImpl) composerScope;
                    // Opens a group with this key and closes it with q(false) before returning, so
                    // the group stays balanced even though nothing is emitted; the holder's b
                    // string is the result.
                    impl.c0(666084174);
                    ComposeTag tag = ComposeTags.a;
                    String text = holder.b;
                    impl.q(falseValue);
                    return text;
                }
            case 17: ResultViews.e((ResultHolder) captured, (Composer) p1, ComposeUtils.F(1)); return unit;
            case 18: CoroutineBuilders.m((PreviousCrop) captured, (Composer) p1, ComposeUtils.F(1)); return unit;
            case 19: CoroutineBuilders.g((FarmAsset) captured, (Composer) p1, ComposeUtils.F(1)); return unit;
            case 20: ((PreviousCropHolder) captured).a((Composer) p1, ComposeUtils.F(1)); return unit;
            case 21:
                {
                    DataSourceHolder dataSource = (DataSourceHolder) captured;
                    ScreenMeasure measure = (ScreenMeasure) p1;
                    Constraints constraints = (Constraints) p2;
                    // An unbounded maximum width cannot be split into columns, so Requirements.a
                    // is called with this message when the constraint width is Integer.MAX_VALUE.
                    if (Constraints.i(constraints.a) == Integer.MAX_VALUE) {
                        Requirements.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int totalWidth = Constraints.i(constraints.a);
                    // Two spacing gaps, converted by measure.p0, are removed from the width before
                    // it is divided among three columns.
                    int available = totalWidth - measure.p0(dataSource.b()) * 2;
                    int columnWidth = available / 3;
                    int remainder = available % 3;
                    ArrayList list = new ArrayList(3);
                    // Remainder pixels go one each to the first columns, so the sizes add back to
                    // the available width. With a width of 1000 and a 16 pixel gap, available is
                    // 968, the base width is 322 with remainder 2, and the sizes are 323, 323 and
                    // 322.
                    for (int index = 0; index < 3; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + columnWidth));
                    }
                    int[] sizes = CollectionsAddKt.K0(list);
                    int[] positions = new int[sizes.length];
                    // positions is passed to dataSource.d as a fresh array, with the total width,
                    // the sizes and left-to-right direction; the same array is returned in the
                    // result.
                    dataSource.d(measure, totalWidth, sizes, LayoutDirection.Ltr, positions);
                    return new IntArrayResult(14, sizes, positions);
                }
            case 22:
                {
                    ScrollOffsetHolder holder = (ScrollOffsetHolder) captured;
                    DurationValue duration = (DurationValue) p1;
                    // Forwards the a value of the second argument to holder.e.
                    holder.e(((PointerInput) p2).a);
                    return unit;
                }
            case 23: ((ActionItem) captured).a((Composer) p1, ComposeUtils.F(1)); return unit;
            case 24:
                {
                    SheetStateHolder holder = (SheetStateHolder) captured;
                    AnchorOffsets offsets = (AnchorOffsets) p1;
                    // The full height is the Hidden anchor, so Hidden is always in the map and
                    // stays the target unless a later rule picks another.
                    float height = Constraints.h(((Constraints) p2).a);
                    Map map = new LinkedHashMap();
                    Float heightValue = height;
                    SheetValue target = SheetValue.Hidden;
                    map.put(target, heightValue);
                    // Only the low 32 bits of offsets.a are used, read as an int. With a height of
                    // 1000 and a low part of 800, PartiallyExpanded sits at 500 and Expanded at
                    // 200.
                    float offsetValue = (int) (offsets.a & 0xffffffffL);
                    float halfHeight = height / 2.0F;
                    SheetValue partial = SheetValue.PartiallyExpanded;
                    // PartiallyExpanded is added only when that offset exceeds half the height and
                    // holder.a is false.
                    if (offsetValue > halfHeight && !holder.a) {
                        map.put(partial, halfHeight);
                    }
                    int intOffset = (int) (offsets.a & 0xffffffffL);
                    SheetValue expanded = SheetValue.Expanded;
                    // A zero offset leaves Expanded out; otherwise Expanded is the height minus
                    // the offset, held at no less than 0.
                    if (intOffset != 0) {
                        map.put(expanded, Math.max(0.0F, height - intOffset));
                    }
                    SheetAnchors anchors = new SheetAnchors(map);
                    // The target follows the sheet's current value. Ordinal 0 keeps Hidden,
                    // ordinal 1 moves to Expanded when that anchor exists, and ordinal 2 prefers
                    // PartiallyExpanded, then Expanded. Any other ordinal calls
                    // UnreachableEnumGuard.a and returns null.
                    int ordinal = ((SheetValue) holder.d.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                UnreachableEnumGuard.a();
                                return null;
                            }
                            if (map.containsKey(partial)) {
                                target = partial;
                            } else if (map.containsKey(expanded)) {
                                target = expanded;
                            }
                        } else if (map.containsKey(expanded)) {
                            target = expanded;
                        }
                    }
                    return new FarmCropPair(anchors, target);
                }
            case 25:
                {
                    ToastState state = (ToastState) captured;
                    Composer composerScope = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean shouldRun = (intValue & 3) != 2 ? true : falseValue;
                    int changedBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composerScope;
                    if (impl.T(changedBit, shouldRun)) {
                        ComposeTag tag = ComposeTags.a;
                        // The handler is remembered in the composer's slot: a new ToastHandler is
                        // created and stored with m0 only when the slot holds the ComposerEmpty.b
                        // marker, so recompositions reuse the same instance.
                        Object handler = impl.Q();
                        Composer.Companion.getClass();
                        if (handler == ComposerEmpty.b) {
                            handler = new ToastHandler(24);
                            impl.m0(handler);
                        }
                        Checks.b(state, null, (Function1) handler, null, "toast_content", null, ChatComposablesKt.p, impl, 1597824, 42);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 26: InterCropViews.n((InterCropCandidate) captured, (Composer) p1, ComposeUtils.F(1)); return unit;
            case 27: InterCropViews.i((InterCropComponent) captured, (Composer) p1, ComposeUtils.F(1)); return unit;
            case 28:
                {
                    InterCropViewModel viewModel = (InterCropViewModel) captured;
                    String first = (String) p1;
                    String second = (String) p2;
                    // getClass throws NullPointerException on a null string, so no event with a
                    // null part reaches the view model.
                    first.getClass();
                    second.getClass();
                    viewModel.g(new InterCropActionEvent(first, second));
                    return unit;
                }
            // Reached for every index outside 0 to 28, including negative ones.
            default: Checks.k((MonoCropCandidate) captured, (Composer) p1, ComposeUtils.F(1)); return unit;
        }
    }

    /**
     * Lets the caller choose the branch; nothing checks that captured matches the type that branch
     * casts to.
     */
    public ComposeLambdaDispatcher(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    // The middle argument is ignored; the last one selects the case.
    public ComposeLambdaDispatcher(Object captured, int ignoredFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}

/*
 * Builds one of two UI trees through the three-argument callback a, and the constructor that ran
 * decides which. Mode 0 draws a cultivation task's detail column. It has a header with a priority
 * chip, a toggle and a cached progress badge, then the title and a summary card. After that come
 * optional text cards, a description split into intro, steps and trailing note, a cost breakdown,
 * cards linking to a plan and a recommendation, and action buttons. Mode 1 sets up a padded list
 * whose content is an AreaListContent built from the same fields and cached between calls. The
 * eleven fields are shared by both modes with different types, so each constructor must fill
 * exactly the slots that a() casts back.
 */
package unnamed;

import android.content.Context;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.CultivationTask;
import com.ralvenor.ai.domain.model.Currency;
import com.ralvenor.ai.domain.model.Investment;
import com.ralvenor.ai.domain.model.MoneyValue;
import com.ralvenor.ai.domain.model.TaskState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Both branches of a() read their inputs from the fields and the three call arguments only, so an
 * instance has no state that changes after construction.
 */
public final class CultivationTaskContent implements lf2 {
    /**
     * Selects the branch in a(): 0 for the task detail, 1 for the list; any value other than 0
     * falls into the list branch.
     */
    public final int kind;
    /**
     * Holds a CultivationTask in mode 0 and a PageInfo in mode 1; a() casts it back by kind, so a
     * wrong type here fails with a ClassCastException at draw time.
     */
    public final Object subject;
    /**
     * In mode 0 this is an optional third button under the primary and skip buttons, and null
     * hides it; in mode 1 it is handed on to AreaListContent.
     */
    public final te2 extraAction;
    /**
     * Holds the sheet state (cast to ve5 in a) in mode 0 and the Area in mode 1.
     */
    public final Object stateOrArea;
    /**
     * Holds the DetailSheetState in mode 0 and the ErrorMessage in mode 1.
     */
    public final Object sheetOrError;
    /**
     * Holds the LocalDate used to resolve the progress status in mode 0 and the Android Context in
     * mode 1.
     */
    public final Object dateOrContext;
    /**
     * In mode 0 it is the third input to TaskStatusResolver.resolveStatus and a cache key for its
     * result; in mode 1 it is passed to AreaListContent and also acts as a cache key.
     */
    public final boolean flag;
    /**
     * In mode 0 it is wrapped with the plan id into the plan card's click action; in mode 1 it is
     * passed on to the list content.
     */
    public final ve2 planAction;
    /**
     * Same role as planAction, but for the recommendation card and its id.
     */
    public final ve2 recommendationAction;
    /**
     * Holds the primary button's te2 action in mode 0 and the String label in mode 1.
     */
    public final Object primaryOrLabel;
    /**
     * Holds the skip button's te2 action in mode 0 and the AreaUnit in mode 1; mode 1 reads its
     * ordinal for change detection, so it must not be null there.
     */
    public final Object skipOrUnit;

    /**
     * Builds the list mode (kind 1) and stores each argument in the shared slot that the default
     * branch of a() casts back.
     */
    public CultivationTaskContent(PageInfo pageInfo, te2 extraAction, ve2 planAction, ve2 recommendationAction,
            ErrorMessage errorMessage, Context context, Area area, AreaUnit areaUnit, String label, boolean flag) {
        kind = 1;
        this.subject = pageInfo;
        this.primaryOrLabel = label;
        this.planAction = planAction;
        this.skipOrUnit = areaUnit;
        this.recommendationAction = recommendationAction;
        this.stateOrArea = area;
        this.sheetOrError = errorMessage;
        this.dateOrContext = context;
        this.flag = flag;
        this.extraAction = extraAction;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        o06 result = o06.a;
        // up0.b is the marker compared against the value from composer.Q(); when the slot holds
        // it, the cached value has not been filled yet and must be built.
        v4 empty = up0.b;
        // The fields are copied into locals once so that both branches cast from the same values.
        Object dateOrContext = this.dateOrContext;
        Object sheetOrError = this.sheetOrError;
        Object stateOrArea = this.stateOrArea;
        Object skipOrUnit = this.skipOrUnit;
        Object primaryOrLabel = this.primaryOrLabel;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    // The next casts only hold for objects stored by the kind-0 constructor
                    // further down.
                    CultivationTask task = (CultivationTask) subject;
                    ve5 sheetState = (ve5) stateOrArea;
                    DetailSheetState sheet = (DetailSheetState) sheetOrError;
                    LocalDate date = (LocalDate) dateOrContext;
                    te2 primaryAction = (te2) primaryOrLabel;
                    te2 skipAction = (te2) skipOrUnit;
                    hl0 scope = (hl0) scopeArg;
                    vp0 composerParam = (vp0) composerArg;
                    // The third argument arrives boxed as an Integer; unboxing fails with a
                    // NullPointerException if it is null.
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    // Work is only skipped when bit 0x10 is set and bit 0x01 is clear: flags 16
                    // give false, while 17 or 0 give true.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    cq0 composer = (cq0) composerParam;
                    // When T reports nothing to do, the else branch calls composer.W() and the
                    // whole column is left out of this pass.
                    if (composer.T(changedFlags & 1, shouldRun)) {
                        p44 traceMarker = dq0.a;
                        gp3 modifier = jp3.Companion;
                        // A full-width column with fixed spacing values 24 and 36 passed through
                        // fv4.R and fv4.S.
                        jp3 columnModifier = fv4.S(fv4.R(si3.M(l95.c(modifier, 1.0F), si3.I(composer), true), 24.0F,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 36.0F, 7);
                        bb.Companion.getClass();
                        t20 startAlignment = za.n;
                        gl0 columnPolicy = el0.a(nr.c, startAlignment, composer, 0);
                        // This hash of composer.T is recorded on the node through setHash below;
                        // each nested row and column repeats the same read-create-apply order.
                        int columnHash = Long.hashCode(composer.T);
                        gc4 columnLocals = composer.m();
                        jp3 columnMaterialized = fv4.M(composer, columnModifier);
                        rp0.Companion.getClass();
                        cr0 nodeFactory = qp0.b;
                        composer.f0();
                        // composer.S picks between l(nodeFactory) and p0(). Every container below
                        // repeats this fork before its qy4 setter calls, so the sequences stay the
                        // same shape.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        lk setMeasurePolicy = qp0.f;
                        // The measure policy, locals, hash, reuse handler and modifier are applied
                        // in this fixed order; the later containers use the same order through
                        // a64.t.
                        qy4.y(composer, setMeasurePolicy, columnPolicy);
                        lk setLocals = qp0.e;
                        qy4.y(composer, setLocals, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        lk setHash = qp0.g;
                        qy4.t(composer, columnHashBoxed, setHash);
                        ae reuseHandler = qp0.h;
                        qy4.x(composer, reuseHandler);
                        lk setModifier = qp0.d;
                        qy4.y(composer, setModifier, columnMaterialized);
                        // The header row spreads its two children apart with nr.g and centres them
                        // vertically.
                        jp3 headerModifier = l95.c(modifier, 1.0F);
                        v4 spaceBetween = nr.g;
                        u20 centerVertically = za.l;
                        cw4 headerPolicy = bw4.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        gc4 headerLocals = composer.m();
                        jp3 headerMaterialized = fv4.M(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        qy4.y(composer, setMeasurePolicy, headerPolicy);
                        qy4.y(composer, setLocals, headerLocals);
                        a64.t(headerHash, composer, setHash, composer, reuseHandler);
                        qy4.y(composer, setModifier, headerMaterialized);
                        // Children of this inner row are spaced 8 apart: first the priority chip,
                        // then the circular toggle.
                        cw4 badgeRowPolicy = bw4.a(new lr(8.0F, true, new ao0(2, (byte) 0)), centerVertically, composer,
                                54);
                        int badgeRowHash = Long.hashCode(composer.T);
                        gc4 badgeRowLocals = composer.m();
                        jp3 badgeRowMaterialized = fv4.M(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        qy4.y(composer, setMeasurePolicy, badgeRowPolicy);
                        qy4.y(composer, setLocals, badgeRowLocals);
                        a64.t(badgeRowHash, composer, setHash, composer, reuseHandler);
                        qy4.y(composer, setModifier, badgeRowMaterialized);
                        // The chip is drawn from the task's own priority, so it changes when the
                        // task is swapped.
                        TaskDetailParts.priorityChip(task.getPriority(), composer, 0);
                        vv4 circleShape = wv4.a;
                        long toggleColor;
                        // The toggle's fill comes from field r of the uk0 colour set while the
                        // FormValue carries a message, and from field c otherwise. Each side opens
                        // and closes its own c0 group with a distinct key.
                        if (((FormValue) sheetState.getValue()).message != null) {
                            composer.c0(-1069379949);
                            toggleColor = ((uk0) composer.k(wk0.a)).r;
                            composer.q(false);
                        } else {
                            composer.c0(-1069278703);
                            toggleColor = ((uk0) composer.k(wk0.a)).c;
                            composer.q(false);
                        }
                        DetailSheetState detailSheet;
                        // A 32-size circular surface whose content lambda captures the sheet
                        // state, the sheet and the task. detailSheet is bound here and reused by
                        // the animated block further down.
                        ej5.a(l95.l(modifier, 32.0F), circleShape, toggleColor, 0L, 0.0F, 0.0F, null,
                                gy4.Q(-828222678, new ScreenContentLambda2(sheetState, detailSheet = sheet, task, 21),
                                        composer), composer, 12582918, 120);
                        composer.q(true);
                        ir startArrangement = nr.a;
                        // The status row uses the start arrangement nr.a and holds only the
                        // progress badge.
                        cw4 statusRowPolicy = bw4.a(startArrangement, centerVertically, composer, 48);
                        int statusRowHash = Long.hashCode(composer.T);
                        gc4 statusRowLocals = composer.m();
                        jp3 statusRowMaterialized = fv4.M(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        qy4.y(composer, setMeasurePolicy, statusRowPolicy);
                        qy4.y(composer, setLocals, statusRowLocals);
                        a64.t(statusRowHash, composer, setHash, composer, reuseHandler);
                        qy4.y(composer, setModifier, statusRowMaterialized);
                        // The status cache is keyed on task, date and flag; a change in any of
                        // them forces resolveStatus to run again.
                        boolean taskOrDateChanged = composer.g(task) | composer.g(date);
                        boolean flag = this.flag;
                        boolean statusInputsChanged = taskOrDateChanged | composer.h(flag);
                        Object rememberedStatus = composer.Q();
                        // Without a change, the cached status is reused unless the slot still
                        // holds the empty marker; in both other cases it is recomputed with mask 6
                        // and stored with m0.
                        if (!statusInputsChanged) {
                            vp0.Companion.getClass();
                            if (rememberedStatus == empty) {
                                rememberedStatus = TaskStatusResolver.resolveStatus(task, date, flag, 6);
                                composer.m0(rememberedStatus);
                            }
                        } else {
                            rememberedStatus = TaskStatusResolver.resolveStatus(task, date, flag, 6);
                            composer.m0(rememberedStatus);
                        }
                        ProgressStatus status = (ProgressStatus) rememberedStatus;
                        // The colour sets are read from the LocalStatusColors provider, so a theme
                        // can override them without touching this code.
                        StatusColors statusColors = (StatusColors) composer.k(LocalStatusColors.statusColors);
                        // PENDING gets a neutral badge: a rounded shape of radius 8 with the
                        // theme's r colour and a border at 0.5 alpha of B, instead of a per-status
                        // colour set.
                        if (status == ProgressStatus.PENDING) {
                            composer.c0(738012197);
                            ej5.a(null, wv4.a(8.0F), uj2.g(composer).r, 0L, 0.0F, 0.0F,
                                    fv4.b(1.0F, ik0.b(0.5F, uj2.g(composer).B)),
                                    gy4.Q(-316751940, new ComposeLambdaDispatcher(status, 11), composer), composer,
                                    12582912, 57);
                            composer.q(false);
                        } else {
                            composer.c0(739726528);
                            // Ordinals 0 to 3 map to the first to fourth colour sets, and both 4
                            // and 5 use fifthStatus. Any other ordinal calls gt0.a() and returns
                            // null without closing the open groups.
                            int ordinal = status.ordinal();
                            StatusColorSet colorSet;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    gt0.a();
                                                    return null;
                                                }
                                                colorSet = statusColors.fifthStatus;
                                            } else {
                                                colorSet = statusColors.fifthStatus;
                                            }
                                        } else {
                                            colorSet = statusColors.fourthStatus;
                                        }
                                    } else {
                                        colorSet = statusColors.thirdStatus;
                                    }
                                } else {
                                    colorSet = statusColors.secondStatus;
                                }
                            } else {
                                colorSet = statusColors.firstStatus;
                            }
                            // The badge surface uses the chosen set's container and border
                            // colours; PriorityLambda receives the status and the set to draw its
                            // content.
                            ej5.a(null, wv4.a(8.0F), colorSet.container, 0L, 0.0F, 0.0F, fv4.b(1.0F, colorSet.border),
                                    gy4.Q(1626867845, new PriorityLambda(15, status, colorSet), composer), composer,
                                    12582912, 57);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                        // Whether the FormValue carries a message is the first argument here, so
                        // this animated block follows the same condition that picks the toggle
                        // colour above.
                        z91.b(((FormValue) sheetState.getValue()).message != null, null,
                                wu1.c(null, 15).a(wu1.d(null, 3)), wu1.h(null, 15).a(wu1.e(null, 3)), null,
                                gy4.Q(1428587423, new SheetActionLambda(9, sheetState, detailSheet), composer), composer,
                                1600518, 18);
                        // A vertical gap of 16 separates the header from the task name.
                        jx4.d(composer, l95.e(modifier, 16.0F));
                        String taskName = task.getTaskName();
                        gr5 titleStyle = uj2.i(composer).f;
                        ac2.Companion.getClass();
                        ac2 titleWeight = ac2.p;
                        // The task name is drawn with typography slot f and weight ac2.p in colour
                        // q of the theme.
                        hq5.b(taskName, null, uj2.g(composer).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131002);
                        jx4.d(composer, l95.e(modifier, 16.0F));
                        vv4 summaryShape = wv4.a(12.0F);
                        long summaryColor = ik0.b(0.45F, uj2.g(composer).r);
                        // The summary card is full width with a 0.45-alpha r colour;
                        // ComposeLambdaDispatcher draws it from the task with selector 12.
                        ej5.a(l95.c(modifier, 1.0F), summaryShape, summaryColor, 0L, 0.0F, 0.0F, null,
                                gy4.Q(-11857950, new ComposeLambdaDispatcher(task, 12), composer), composer, 12582918,
                                120);
                        // A missing notes value and one that fails the fg5.X check are both
                        // treated as absent, so the card and its spacing are left out. The same
                        // rule is applied to the skip reason, the description, the notes, and both
                        // ids below.
                        String executionNotes = task.getExecutionNotes();
                        if (executionNotes == null || fg5.X(executionNotes)) {
                            executionNotes = null;
                        }
                        if (executionNotes == null) {
                            composer.c0(-1224582457);
                            composer.q(false);
                        } else {
                            // a64.q opens the group with key -1224582456 and adds a gap of 14
                            // before the card. The other branch opens and closes a group with a
                            // neighbouring key, so both paths emit a group.
                            a64.q(14.0F, -1224582456, composer, composer, modifier);
                            vv4 executionShape = wv4.a(12.0F);
                            long executionColor = ik0.b(0.35F, uj2.g(composer).c);
                            r40 executionBorder = fv4.b(1.0F, ik0.b(0.3F, uj2.g(composer).a));
                            // A full-width card with a 0.35-alpha c fill and a 1-wide border.
                            // TextCardContent with selector 3 draws the notes inside it.
                            ej5.a(l95.c(modifier, 1.0F), executionShape, executionColor, 0L, 0.0F, 0.0F,
                                    executionBorder,
                                    gy4.Q(1784387470, new TextCardContent(executionNotes, 3, (byte) 0), composer),
                                    composer, 12582918, 56);
                            composer.q(false);
                        }
                        // The skip reason follows the same present-or-absent rule and gets its own
                        // card, tinted with r at 0.5 alpha.
                        String skipReason = task.getSkipReason();
                        if (skipReason == null || fg5.X(skipReason)) {
                            skipReason = null;
                        }
                        if (skipReason == null) {
                            composer.c0(-1222685195);
                            composer.q(false);
                        } else {
                            a64.q(14.0F, -1222685194, composer, composer, modifier);
                            vv4 skipReasonShape = wv4.a(12.0F);
                            long skipReasonColor = ik0.b(0.5F, uj2.g(composer).r);
                            ej5.a(l95.c(modifier, 1.0F), skipReasonShape, skipReasonColor, 0L, 0.0F, 0.0F, null,
                                    gy4.Q(1013068421, new TextCardContent(skipReason, 4, (byte) 0), composer), composer,
                                    12582918, 120);
                            composer.q(false);
                        }
                        // The description is the only text that gets parsed. The parsed result is
                        // cached, so the regex work runs again only when the description string
                        // changes.
                        String description = task.getDescription();
                        if (description == null || fg5.X(description)) {
                            description = null;
                        }
                        if (description == null) {
                            composer.c0(-1220919807);
                            composer.q(false);
                        } else {
                            composer.c0(-1220919806);
                            // The cache key is the description alone; a new task with the same
                            // description reuses the earlier parse.
                            boolean descriptionChanged = composer.g(description);
                            Object rememberedDescription = composer.Q();
                            // Splits the description into intro text, step list and trailing text
                            parse: {
                                // The labeled block is left with a break when the cached parse can
                                // be reused, which skips both parsing and the m0 store.
                                if (!descriptionChanged) {
                                    vp0.Companion.getClass();
                                    if (rememberedDescription != empty) {
                                        break parse;
                                    }
                                }
                                boolean isBlank = fg5.X(description);
                                // vt1.a is the step list kept when no heading block produces
                                // steps; it is replaced only at the filtering stage further down.
                                List stepList = vt1.a;
                                if (isBlank) {
                                    rememberedDescription = new ParsedDescription(null, stepList, null);
                                } else {
                                    br4 multiline;
                                    multiline = br4.MULTILINE;
                                    // The regex options are packed into a set and their bit values
                                    // ORed into flags, so only the MULTILINE bit reaches
                                    // Pattern.compile here.
                                    Set options = az4.t(multiline);
                                    yq4 regexCompanion = ar4.Companion;
                                    int flags = 0;
                                    for (br4 option : (Set<br4>) options) {
                                        flags |= option.a;
                                    }
                                    // The heading pattern matches, without regard to case, one of
                                    // several heading words followed by a colon. A heading only
                                    // counts at the start of the text or after at least one
                                    // newline, and surrounding whitespace is swallowed into the
                                    // match.
                                    Pattern sectionPattern = Pattern.compile("(?i)(?:^|\\n+)\\s*(?:Application Steps|Steps|Directions|Method|Procedure|Instructions|\u0c35\u0c3f\u0c28\u0c3f\u0c2f\u0c4b\u0c17 \u0c26\u0c36\u0c32\u0c41|\u0c26\u0c36\u0c32\u0c41)\\s*:\\s*",
                                            yq4.a(regexCompanion, flags));
                                    sectionPattern.getClass();
                                    ar4 sectionRegex = new ar4(sectionPattern);
                                    String text = fg5.n0(description).toString();
                                    text.getClass();
                                    if (text.length() < 0) {
                                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                                + text.length());
                                    }
                                    // All heading matches are gathered through the sequence and
                                    // filter, and the loop below keeps only the last one.
                                    xm2 matchSequence = new xm2(12, sectionRegex, text);
                                    zq4 filterPredicate = zq4.a;
                                    sj1 filtered = new sj1(matchSequence, filterPredicate);
                                    hg2 matchIterator = new hg2(filtered);
                                    Object lastMatchObject;
                                    if (!matchIterator.hasNext()) {
                                        lastMatchObject = null;
                                    } else {
                                        lastMatchObject = matchIterator.next();
                                        while (matchIterator.hasNext()) {
                                            lastMatchObject = matchIterator.next();
                                        }
                                    }
                                    pi3 lastMatch = (pi3) lastMatchObject;
                                    String tail;
                                    // Text after the last heading becomes the tail, and text
                                    // before it becomes the text searched next. For example,
                                    // "Prep\nSteps:\n1. Dig\n2. Water\nMethod: Rest" gives a tail
                                    // of "Rest" and leaves "Prep\nSteps:\n1. Dig\n2. Water".
                                    if (lastMatch != null) {
                                        // Both slices use the range from b() on the match: its a
                                        // value marks where the heading starts and b+1 marks where
                                        // the text after it starts.
                                        tail = fg5.n0(text.substring(lastMatch.b().b + 1)).toString();
                                        text = fg5.n0(text.substring(0, lastMatch.b().a)).toString();
                                    } else {
                                        tail = null;
                                    }
                                    text.getClass();
                                    // The search runs again on the shortened text for its first
                                    // heading. When the description has a single heading, that
                                    // heading was already cut away above, so this search finds
                                    // nothing.
                                    Matcher matcher = sectionPattern.matcher(text);
                                    matcher.getClass();
                                    pi3 firstMatch = e91.e(matcher, 0, text);
                                    if (firstMatch != null) {
                                        // Text before the first heading becomes the intro
                                        // candidate, and becomes null when it fails the fg5.X
                                        // check; in the example this is "Prep".
                                        String leading = fg5.n0(text.substring(0, firstMatch.b().a)).toString();
                                        if (fg5.X(leading)) {
                                            leading = null;
                                        }
                                        // Everything after the first heading is the step body, "1.
                                        // Dig\n2. Water" in the example.
                                        String body = fg5.n0(text.substring(firstMatch.b().b + 1)).toString();
                                        body.getClass();
                                        if (!fg5.X(body)) {
                                            // The step loop walks each element that fg5.Z returns
                                            // for the body.
                                            List lines = fg5.Z(body);
                                            ArrayList stepBuilders = new ArrayList<>();
                                            yq4 stepRegexCompanion = ar4.Companion;
                                            // A line counts as a new step when it starts with a
                                            // number followed by ".", ")", "-" or ":", or with
                                            // "*", "-", "Step N" with an optional colon, or the
                                            // second script's numbered prefix.
                                            Pattern stepMarker = Pattern.compile("^\\s*(?:\\d+[.)\\-:]|\\*|-|Step\\s*\\d+:?|\u0c26\u0c36\\s*\\d+:?)\\s*",
                                                    yq4.a(stepRegexCompanion, 2));
                                            stepMarker.getClass();
                                            // This pattern strips a whole run of repeated markers,
                                            // so "1. - Mix" becomes "Mix" and "Step 2: 3) Spray"
                                            // becomes "Spray".
                                            Pattern stepPrefixes = Pattern.compile("^(\\s*(?:\\d+[.)\\-:]|\\*|-|Step\\s*\\d+:?|\u0c26\u0c36\\s*\\d+:?)\\s*)+",
                                                    yq4.a(stepRegexCompanion, 2));
                                            stepPrefixes.getClass();
                                            for (String line : (List<String>) lines) {
                                                String trimmed = fg5.n0(line).toString();
                                                // Lines that fail the fg5.X check are skipped
                                                // entirely; they neither start a step nor get
                                                // appended.
                                                if (!fg5.X(trimmed)) {
                                                    if (stepMarker.matcher(trimmed).find()) {
                                                        String stripped = stepPrefixes.matcher(trimmed).replaceAll("");
                                                        stripped.getClass();
                                                        String stepText = fg5.n0(stripped).toString();
                                                        // A marker with nothing after it, such as a line
                                                        // holding only "2.", adds no step, so the next
                                                        // unmarked line is appended to the step before it.
                                                        if (!fg5.X(stepText)) {
                                                            stepBuilders.add(new StringBuilder(stepText));
                                                        }
                                                        continue;
                                                    }
                                                    // Lines without a step marker continue the previous step
                                                    if (!stepBuilders.isEmpty()) {
                                                        ((StringBuilder) ck0.r0(stepBuilders)).append(" ").append(trimmed);
                                                        // Continuation text is appended with a single space
                                                        // between the parts.
                                                        continue;
                                                    }
                                                    // Unmarked text that comes before any marker still
                                                    // becomes the first step, so a body with no markers
                                                    // at all becomes one step.
                                                    stepBuilders.add(new StringBuilder(trimmed));
                                                }
                                            }
                                            ArrayList trimmedSteps = new ArrayList<>(dk0.c0(stepBuilders, 10));
                                            int builderCount = stepBuilders.size();
                                            int builderIndex = 0;
                                            // Each builder becomes a String passed through fg5.n0,
                                            // so text appended to a step is normalised as well.
                                            while (builderIndex < builderCount) {
                                                Object builder = stepBuilders.get(builderIndex);
                                                builderIndex++;
                                                trimmedSteps.add(fg5.n0(((StringBuilder) builder).toString()).toString());
                                            }
                                            // stepList is replaced only here, and only steps that
                                            // pass the fg5.X check are kept. If the body itself
                                            // fails the check, the default list from vt1.a stays.
                                            ArrayList nonBlankSteps = new ArrayList<>();
                                            stepList = nonBlankSteps;
                                            int stepCount = trimmedSteps.size();
                                            int stepIndex = 0;
                                            while (stepIndex < stepCount) {
                                                Object step = trimmedSteps.get(stepIndex);
                                                stepIndex++;
                                                if (!fg5.X((String) step)) {
                                                    nonBlankSteps.add(step);
                                                }
                                            }
                                        }
                                        // Once a heading was found, the intro is only the text
                                        // before it; the step body has already been used and is
                                        // not shown again as intro.
                                        text = leading;
                                    } else if (fg5.X(text)) {
                                        text = null;
                                    }
                                    // Intro and tail are set to null again when they fail the
                                    // fg5.X check, so ParsedDescription never holds such values in
                                    // those two slots.
                                    String introText = text == null || fg5.X(text) ? null : text;
                                    String tailText = tail == null || fg5.X(tail) ? null : tail;
                                    // The result is stored with m0 together with the
                                    // blank-description case above, so both paths fill the cache
                                    // slot.
                                    rememberedDescription = new ParsedDescription(introText, stepList, tailText);
                                }
                                composer.m0(rememberedDescription);
                            }
                            ParsedDescription parsed = (ParsedDescription) rememberedDescription;
                            String intro = parsed.intro;
                            List parsedSteps = parsed.steps;
                            // The intro is checked again after reading from the cache, because a
                            // cached value also passes through here.
                            if (intro == null || fg5.X(intro)) {
                                intro = null;
                            }
                            if (intro == null) {
                                composer.c0(1358972055);
                                composer.q(false);
                            } else {
                                // The intro gets a gap of 20, a heading from R.string.task_details
                                // in weight ac2.f, a gap of 6 and then the text in body style k.
                                a64.q(20.0F, 1358972056, composer, composer, modifier);
                                String detailsTitle = ly4.u(composer, R.string.task_details);
                                gr5 detailsStyle = uj2.i(composer).i;
                                ac2 detailsWeight = ac2.f;
                                hq5.b(detailsTitle, null, uj2.g(composer).a, 0L, detailsWeight, null, 0L, null, 0L, 0,
                                        false, 0, 0, detailsStyle, composer, 1572864, 0, 131002);
                                jx4.d(composer, l95.e(modifier, 6.0F));
                                gr5 bodyStyle = uj2.i(composer).k;
                                hq5.b(intro, null, uj2.g(composer).q, 0L, null, null, 0L, null, kw4.k(22), 0, false, 0,
                                        0, bodyStyle, composer, 0, 48, 129018);
                                composer.q(false);
                            }
                            // Steps are drawn through TaskDetailParts.stepList only when at least
                            // one step was kept; otherwise an empty group with key 1359852673 is
                            // emitted.
                            if (!parsedSteps.isEmpty()) {
                                a64.q(20.0F, 1359714289, composer, composer, modifier);
                                TaskDetailParts.stepList(parsedSteps, null, composer, 0);
                                composer.q(false);
                            } else {
                                composer.c0(1359852673);
                                composer.q(false);
                            }
                            // The trailing text from the last heading goes to
                            // TaskDetailParts.trailingNote after a gap of 20.
                            String trailing = parsed.trailing;
                            if (trailing == null || fg5.X(trailing)) {
                                trailing = null;
                            }
                            if (trailing == null) {
                                composer.c0(1359930668);
                                composer.q(false);
                            } else {
                                a64.q(20.0F, 1359930669, composer, composer, modifier);
                                TaskDetailParts.trailingNote(trailing, null, composer, 0);
                                composer.q(false);
                            }
                            // This closes the group opened with key -1220919806 for the
                            // description.
                            composer.q(false);
                        }
                        // The notes card uses a smaller shape of 10 and selector 5 for
                        // TextCardContent.
                        String notes = task.getNotes();
                        if (notes == null || fg5.X(notes)) {
                            notes = null;
                        }
                        if (notes == null) {
                            composer.c0(-1219548212);
                            composer.q(false);
                        } else {
                            a64.q(14.0F, -1219548211, composer, composer, modifier);
                            vv4 notesShape = wv4.a(10.0F);
                            long notesColor = ik0.b(0.35F, uj2.g(composer).r);
                            ej5.a(l95.c(modifier, 1.0F), notesShape, notesColor, 0L, 0.0F, 0.0F, null,
                                    gy4.Q(-1803353081, new TextCardContent(notes, 5, (byte) 0), composer), composer,
                                    12582918, 120);
                            composer.q(false);
                        }
                        // The cost section appears only when the task has at least one investment:
                        // a divider first, then a header row and one card per investment.
                        if (!task.getInvestments().isEmpty()) {
                            a64.q(16.0F, -1218244475, composer, composer, modifier);
                            d81.a(l95.c(modifier, 1.0F), 1.0F, ik0.b(0.35F, uj2.g(composer).B), composer, 54, 0);
                            jx4.d(composer, l95.e(modifier, 16.0F));
                            Iterator<Investment> iterator = task.getInvestments().iterator();
                            // The total adds getEstimatedCost().getAmount() over every investment,
                            // so each investment must have an estimated cost here. Amounts 1200.0
                            // and 34.5 give a total of 1234.5.
                            double totalCost = 0.0;
                            while (iterator.hasNext()) {
                                totalCost = iterator.next().getEstimatedCost().getAmount() + totalCost;
                            }
                            // The currency symbol is taken from one investment picked by ck0.l0;
                            // the null checks on the way down fall back to the fixed symbol
                            // literal.
                            Investment firstInvestment = (Investment) ck0.l0(task.getInvestments());
                            MoneyValue estimatedCost;
                            Currency currency;
                            String symbol;
                            if (firstInvestment == null || (estimatedCost = firstInvestment.getEstimatedCost()) == null
                                    || (currency = estimatedCost.getCurrency()) == null
                                    || (symbol = currency.getSymbol()) == null) {
                                symbol = "\u20b9";
                            }
                            gp3 baseModifier = jp3.Companion;
                            jp3 costRowModifier = l95.c(baseModifier, 1.0F);
                            bb.Companion.getClass();
                            // The cost header row spreads its parts apart: the icon and title on
                            // one side, the total on the other.
                            cw4 costRowPolicy = bw4.a(spaceBetween, centerVertically, composer, 54);
                            p44 costTraceMarker = dq0.a;
                            int costRowHash = Long.hashCode(composer.T);
                            gc4 costRowLocals = composer.m();
                            jp3 costRowMaterialized = fv4.M(composer, costRowModifier);
                            rp0.Companion.getClass();
                            cr0 costNodeFactory = qp0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(costNodeFactory);
                            } else {
                                composer.p0();
                            }
                            lk costSetMeasurePolicy = qp0.f;
                            qy4.y(composer, costSetMeasurePolicy, costRowPolicy);
                            lk costSetLocals = qp0.e;
                            qy4.y(composer, costSetLocals, costRowLocals);
                            Integer costRowHashBoxed = costRowHash;
                            lk costSetHash = qp0.g;
                            qy4.t(composer, costRowHashBoxed, costSetHash);
                            ae costReuseHandler = qp0.h;
                            qy4.x(composer, costReuseHandler);
                            lk costSetModifier = qp0.d;
                            qy4.y(composer, costSetModifier, costRowMaterialized);
                            // The icon and title sit in a nested row with start arrangement and
                            // vertical centring.
                            cw4 costLabelPolicy = bw4.a(startArrangement, centerVertically, composer, 48);
                            int costLabelHash = Long.hashCode(composer.T);
                            gc4 costLabelLocals = composer.m();
                            jp3 costLabelMaterialized = fv4.M(composer, baseModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(costNodeFactory);
                            } else {
                                composer.p0();
                            }
                            qy4.y(composer, costSetMeasurePolicy, costLabelPolicy);
                            qy4.y(composer, costSetLocals, costLabelLocals);
                            a64.t(costLabelHash, composer, costSetHash, composer, costReuseHandler);
                            qy4.y(composer, costSetModifier, costLabelMaterialized);
                            mp2 costIcon = c81.G();
                            lf5 localColors = wk0.a;
                            long iconTint = ((uk0) composer.k(localColors)).a;
                            zn2.a(costIcon, null, l95.l(baseModifier, 18.0F), iconTint, composer, 432, 0);
                            // a64.h adds the gap of 6 after the icon and returns the
                            // cost_breakdown string used as the title.
                            String costTitle = a64.h(6.0F, R.string.cost_breakdown, composer, composer, baseModifier);
                            lf5 localTypography = sy5.a;
                            gr5 costTitleStyle = ((qy5) composer.k(localTypography)).i;
                            ac2.Companion.getClass();
                            ac2 costTitleWeight = ac2.f;
                            hq5.b(costTitle, null, ((uk0) composer.k(localColors)).a, 0L, costTitleWeight, null, 0L,
                                    null, 0L, 0, false, 0, 0, costTitleStyle, composer, 1572864, 0, 131002);
                            composer.q(true);
                            // The total is formatted in Locale.US with grouping and two decimals,
                            // so 1234.5 becomes the symbol followed by "1,234.50" whatever the
                            // device locale.
                            String totalText = symbol.concat(String.format(Locale.US, "%,.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(totalCost)}, 1)));
                            gr5 totalStyle = ((qy5) composer.k(localTypography)).i;
                            ac2 totalWeight = ac2.p;
                            hq5.b(totalText, null, ((uk0) composer.k(localColors)).a, 0L, totalWeight, null, 0L, null,
                                    0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0, 131002);
                            // a64.w closes the header row and adds a gap of 10 before the cards.
                            a64.w(composer, true, baseModifier, 10.0F, composer);
                            // Each investment gets a full-width card with a vertical spacing value
                            // of 4; ComposeLambdaDispatcher with selector 13 draws the investment.
                            for (Investment investment : task.getInvestments()) {
                                vv4 itemShape = wv4.a(10.0F);
                                p44 itemTraceMarker = dq0.a;
                                lf5 itemColors = wk0.a;
                                long itemColor = ik0.b(0.3F, ((uk0) composer.k(itemColors)).r);
                                r40 itemBorder = fv4.b(1.0F, ik0.b(0.25F, ((uk0) composer.k(itemColors)).B));
                                ej5.a(fv4.R(l95.c(jp3.Companion, 1.0F), 0.0F, 4.0F, 1), itemShape, itemColor, 0L, 0.0F,
                                        0.0F, itemBorder,
                                        gy4.Q(1139799289, new ComposeLambdaDispatcher(investment, 13), composer),
                                        composer, 12582918, 56);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(-1214287077);
                            composer.q(false);
                        }
                        // The plan card appears only when the plan id is present and passes the
                        // fg5.X check.
                        String agriculturalInputPlanId = task.getAgriculturalInputPlanId();
                        if (agriculturalInputPlanId == null || fg5.X(agriculturalInputPlanId)) {
                            agriculturalInputPlanId = null;
                        }
                        if (agriculturalInputPlanId == null) {
                            composer.c0(-1214066203);
                            composer.q(false);
                        } else {
                            composer.c0(-1214066202);
                            gp3 baseModifier = jp3.Companion;
                            jx4.d(composer, l95.e(baseModifier, 14.0F));
                            vv4 cardShape = wv4.a(16.0F);
                            p44 cardTraceMarker = dq0.a;
                            lf5 cardColors = wk0.a;
                            long cardColor = ((uk0) composer.k(cardColors)).r;
                            r40 cardBorder = fv4.b(1.0F, ik0.b(0.4F, ((uk0) composer.k(cardColors)).B));
                            // The card modifier is clipped with the same 16 shape as the surface,
                            // so the click area matches the drawn corners.
                            jp3 cardModifier = xe.x(l95.c(baseModifier, 1.0F), wv4.a(16.0F));
                            ve2 planAction = this.planAction;
                            // The click action is cached and rebuilt only when planAction or the
                            // id changes, so the same IdClickAction object survives redraws.
                            boolean planChanged = composer.g(planAction) | composer.g(agriculturalInputPlanId);
                            Object planClick = composer.Q();
                            rememberPlan: {
                                if (!planChanged) {
                                    vp0.Companion.getClass();
                                    if (planClick != empty) {
                                        break rememberPlan;
                                    }
                                }
                                // IdClickAction receives selector 1 for the plan; the
                                // recommendation card below uses selector 0 with its own action
                                // and id.
                                planClick = new IdClickAction(planAction, agriculturalInputPlanId, 1);
                                composer.m0(planClick);
                            }
                            // u03.v wraps the card modifier with the cached action; the card body
                            // is the fixed TaskDetailSingletons.planCardContent.
                            ej5.a(u03.v(15, (te2) planClick, cardModifier, null, false), cardShape, cardColor, 0L, 0.0F,
                                    0.0F, cardBorder, TaskDetailSingletons.planCardContent, composer, 12582912, 56);
                            composer.q(false);
                        }
                        // The recommendation card mirrors the plan card, keyed on
                        // recommendationAction and the recommendation id.
                        String agriculturalInputRecommendationId = task.getAgriculturalInputRecommendationId();
                        if (agriculturalInputRecommendationId == null || fg5.X(agriculturalInputRecommendationId)) {
                            agriculturalInputRecommendationId = null;
                        }
                        if (agriculturalInputRecommendationId == null) {
                            composer.c0(-1211005945);
                            composer.q(false);
                        } else {
                            composer.c0(-1211005944);
                            gp3 baseModifier = jp3.Companion;
                            jx4.d(composer, l95.e(baseModifier, 14.0F));
                            vv4 cardShape = wv4.a(16.0F);
                            p44 cardTraceMarker = dq0.a;
                            lf5 cardColors = wk0.a;
                            long cardColor = ((uk0) composer.k(cardColors)).r;
                            r40 cardBorder = fv4.b(1.0F, ik0.b(0.4F, ((uk0) composer.k(cardColors)).B));
                            jp3 cardModifier = xe.x(l95.c(baseModifier, 1.0F), wv4.a(16.0F));
                            ve2 recommendationAction = this.recommendationAction;
                            boolean recommendationChanged = composer.g(recommendationAction)
                                    | composer.g(agriculturalInputRecommendationId);
                            Object recommendationClick = composer.Q();
                            rememberRecommendation: {
                                if (!recommendationChanged) {
                                    vp0.Companion.getClass();
                                    if (recommendationClick != empty) {
                                        break rememberRecommendation;
                                    }
                                }
                                recommendationClick = new IdClickAction(recommendationAction,
                                        agriculturalInputRecommendationId, 0);
                                composer.m0(recommendationClick);
                            }
                            ej5.a(u03.v(15, (te2) recommendationClick, cardModifier, null, false), cardShape, cardColor,
                                    0L, 0.0F, 0.0F, cardBorder, TaskDetailSingletons.recommendationCardContent, composer,
                                    12582912, 56);
                            composer.q(false);
                        }
                        gp3 baseModifier = jp3.Companion;
                        jx4.d(composer, l95.e(baseModifier, 24.0F));
                        // Action buttons are drawn only for tasks in PENDING or RE_SCHEDULED
                        // state; any other state leaves an empty group with key -1203014981.
                        if (task.getStatus() != TaskState.PENDING && task.getStatus() != TaskState.RE_SCHEDULED) {
                            composer.c0(-1203014981);
                            composer.q(false);
                        } else {
                            composer.c0(-1207753672);
                            jp3 buttonRowModifier = jt2.w(l95.c(baseModifier, 1.0F));
                            // Buttons in the row are spaced 10 apart, and the row is centred
                            // vertically.
                            lr buttonSpacing = new lr(10.0F, true, new ao0(2, (byte) 0));
                            bb.Companion.getClass();
                            cw4 buttonRowPolicy = bw4.a(buttonSpacing, centerVertically, composer, 54);
                            p44 buttonTraceMarker = dq0.a;
                            int buttonRowHash = Long.hashCode(composer.T);
                            gc4 buttonRowLocals = composer.m();
                            jp3 buttonRowMaterialized = fv4.M(composer, buttonRowModifier);
                            rp0.Companion.getClass();
                            cr0 buttonNodeFactory = qp0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(buttonNodeFactory);
                            } else {
                                composer.p0();
                            }
                            qy4.y(composer, qp0.f, buttonRowPolicy);
                            qy4.y(composer, qp0.e, buttonRowLocals);
                            qy4.t(composer, buttonRowHash, qp0.g);
                            qy4.x(composer, qp0.h);
                            qy4.y(composer, qp0.d, buttonRowMaterialized);
                            vv4 buttonShape = wv4.a(12.0F);
                            w74 defaultPadding = k70.a;
                            // The primary button's colours are taken from the theme's a and b
                            // colours.
                            j70 primaryColors = k70.a(uj2.g(composer).a, uj2.g(composer).b, 0L, 0L, composer, 12);
                            w74 buttonPadding = new w74(12.0F, 10.0F, 12.0F, 10.0F);
                            if (!(1.0F > 0.0)) {
                                vr2.a("invalid weight; must be greater than zero");
                            }
                            float maxWeight = Float.MAX_VALUE;
                            // The weight passed to r33 is 1.0 because it is below Float.MAX_VALUE,
                            // so the primary and skip buttons share the row width equally.
                            jp3 weighted = new r33(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            i42 sizeElement = l95.b;
                            // The primary button is given height bounds of 0 and 44 through l95.b
                            // and runs primaryAction.
                            z91.g(primaryAction, l95.b(weighted.d(sizeElement), 0.0F, 44.0F, 1), false, buttonShape,
                                    primaryColors, null, null, buttonPadding, TaskDetailSingletons.primaryButtonContent,
                                    composer, 817889280, 356);
                            // The skip button is added only for skippable tasks; without it, the
                            // primary button takes the whole weighted width.
                            if (task.getSkippable()) {
                                composer.c0(-998408133);
                                vv4 skipShape = wv4.a(12.0F);
                                j70 skipColors = k70.e(uj2.g(composer).s, 0L, composer, 13);
                                r40 skipBorder = fv4.b(1.0F, uj2.g(composer).B);
                                w74 skipPadding = new w74(12.0F, 10.0F, 12.0F, 10.0F);
                                if (!(1.0F > 0.0)) {
                                    vr2.a("invalid weight; must be greater than zero");
                                }
                                // The skip button runs skipAction with a 1-wide B border and the s
                                // colour, using the same weight and height bounds as the primary
                                // button.
                                z91.i(skipAction,
                                        l95.b(new r33(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true)
                                                .d(sizeElement), 0.0F, 44.0F, 1),
                                        false, skipShape, skipColors, skipBorder, skipPadding,
                                        TaskDetailSingletons.skipButtonContent, composer, 817889280, 292);
                                composer.q(false);
                            } else {
                                composer.c0(-996962107);
                                composer.q(false);
                            }
                            composer.q(true);
                            te2 extraAction = this.extraAction;
                            // When extraAction is present, it is drawn as a full-width outlined
                            // button after a gap of 10, below the row rather than inside it.
                            if (extraAction != null) {
                                a64.q(10.0F, -1204560238, composer, composer, baseModifier);
                                vv4 extraShape = wv4.a(12.0F);
                                w74 extraPadding = new w74(12.0F, 10.0F, 12.0F, 10.0F);
                                z91.i(extraAction, l95.b(l95.c(baseModifier, 1.0F), 0.0F, 44.0F, 1), false, extraShape,
                                        k70.e(uj2.g(composer).a, 0L, composer, 13),
                                        fv4.b(1.0F, ik0.b(0.4F, uj2.g(composer).a)), extraPadding,
                                        TaskDetailSingletons.extraButtonContent, composer, 817889328, 292);
                                composer.t();
                            } else {
                                composer.c0(-1203075493);
                                composer.t();
                            }
                            // A final gap of 8 follows the buttons before the section's group is
                            // closed.
                            jx4.d(composer, l95.e(baseModifier, 8.0F));
                            composer.t();
                        }
                        // composer.s() closes the outer column opened at the start of this branch.
                        composer.s();
                        p44 endTraceMarker = dq0.a;
                    } else {
                        composer.W();
                    }
                    return result;
                }
            default:
                {
                    // The list branch casts the slots filled by the kind-1 constructor.
                    PageInfo pageInfo = (PageInfo) subject;
                    String label = (String) primaryOrLabel;
                    AreaUnit areaUnit = (AreaUnit) skipOrUnit;
                    Area area = (Area) stateOrArea;
                    ErrorMessage errorMessage = (ErrorMessage) sheetOrError;
                    Context context = (Context) dateOrContext;
                    hl0 scope = (hl0) scopeArg;
                    vp0 composerParam = (vp0) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    // The same skip test as the task branch applies: flags with only bit 0x10 set
                    // let the list be left out.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int runBit = changedFlags & 1;
                    cq0 composer = (cq0) composerParam;
                    if (composer.T(runBit, shouldRun)) {
                        p44 traceMarker = dq0.a;
                        // The list modifier is full width and passed through z91.B and then z91.A.
                        jp3 listModifier = z91.A(z91.B(l95.c(jp3.Companion, 1.0F)));
                        w74 listPadding = new w74(24.0F, 8.0F, 24.0F, 8.0F);
                        lr itemSpacing = new lr(16.0F, true, new ao0(2, (byte) 0));
                        // Every field feeds the change check: PageInfo and Context through
                        // composer.i, the unit through its ordinal with e, the flag through h and
                        // the rest through g.
                        boolean pageOrLabelChanged = composer.i(pageInfo) | composer.g(label);
                        ve2 planAction = this.planAction;
                        boolean unitChanged = pageOrLabelChanged | composer.g(planAction) | composer.e(areaUnit.ordinal());
                        ve2 recommendationAction = this.recommendationAction;
                        boolean contextChanged = unitChanged | composer.g(recommendationAction) | composer.g(area)
                                | composer.g(errorMessage) | composer.i(context);
                        boolean flag = this.flag;
                        boolean flagChanged = contextChanged | composer.h(flag);
                        te2 extraAction = this.extraAction;
                        boolean anyChanged = flagChanged | composer.g(extraAction);
                        // The list content object is cached and rebuilt only when some field
                        // reports a change, so the list keeps one content lambda across redraws.
                        Object listContent = composer.Q();
                        rememberContent: {
                            if (!anyChanged) {
                                vp0.Companion.getClass();
                                if (listContent != empty) {
                                    break rememberContent;
                                }
                            }
                            // AreaListContent receives the same ten values this object was built
                            // with, in the constructor's order.
                            listContent = new AreaListContent(pageInfo, extraAction, planAction, recommendationAction,
                                    errorMessage, context, area, areaUnit, label, flag);
                            composer.m0(listContent);
                        }
                        // x51.d draws the list with padding of 24 and 8 and item spacing of 16,
                        // and uses the cached content as its builder.
                        x51.d(listModifier, null, listPadding, false, itemSpacing, null, null, false, null,
                                (ve2) listContent, composer, 24960, 490);
                    } else {
                        composer.W();
                    }
                    return result;
                }
        }
    }

    /**
     * Builds the task detail mode (kind 0); the primary and skip actions go into the slots that
     * hold the label and the unit in mode 1.
     */
    public CultivationTaskContent(CultivationTask task, te2 extraAction, it3 sheetState, DetailSheetState sheet,
            LocalDate date, boolean flag, ve2 planAction, ve2 recommendationAction, te2 primaryAction,
            te2 skipAction) {
        kind = 0;
        this.subject = task;
        this.extraAction = extraAction;
        // The sheet state is stored as an it3 here but cast to ve5 when read in a(), so the object
        // passed in must satisfy both types.
        this.stateOrArea = sheetState;
        this.sheetOrError = sheet;
        this.dateOrContext = date;
        this.flag = flag;
        this.planAction = planAction;
        this.recommendationAction = recommendationAction;
        this.primaryOrLabel = primaryAction;
        this.skipOrUnit = skipAction;
    }
}

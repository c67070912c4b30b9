/*
 * Lays out a task list screen from the state in its fields. Variant 0 fills an outer box with a
 * TaskHeader and an IconSource.refreshBox, whose content is a variant 1 copy of this object built
 * from the same fields. Variant 1 picks one of four bodies from the CultivationUiState in uiState:
 * a loading indicator, a status filter bar over the task list, an error screen, or an empty
 * message. Derived values (status counts, the filtered list, click actions, list content) are kept
 * with composer.m0 and rebuilt only when a checked input changes or composer.Q returns up0.b.
 */
package unnamed;

import android.content.Context;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.CultivationTask;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaskListContent implements lf2 {
    /**
     * 0 runs the outer layout in a, and any other value runs the list body. Each constructor fixes
     * it: 0 in the first and 1 in the second.
     */
    public final int variant;
    /**
     * Each RepositoryAction built in a wraps this repository, with kind 0 for the header action, 1
     * for refresh and 2 for retry.
     */
    public final CultivationRepository repository;
    /**
     * Read with getValue and cast to CultivationUiState whenever a needs header, refreshing,
     * loaded, loading, tasks, error or retryable.
     */
    public final it3 uiState;
    /**
     * Given to every IconSource.taskStatus call and checked as a cache input for the counts, the
     * filter and the list content.
     */
    public final LocalDate date;
    /**
     * Used in a to turn the error into text with asString, and passed on to the variant 1 copy.
     */
    public final Context context;
    /**
     * Passed to the error screen together with the back label; variant 0 only forwards it to its
     * copy.
     */
    public final te2 onBack;
    /**
     * Holds a TaskStatus or null. null keeps every task in the list content; otherwise only tasks
     * whose computed status is that value are kept.
     */
    public final it3 selectedStatus;
    /**
     * Passed to x51.d together with the list content.
     */
    public final e73 listState;
    /**
     * Passed unchanged, with taskActionState, into each ItemsContent built for the list.
     */
    public final it3 taskListState;
    public final it3 taskActionState;

    public TaskListContent(CultivationRepository repository, it3 uiState, LocalDate date, Context context, te2 onBack,
            it3 selectedStatus, e73 listState, it3 taskListState, it3 taskActionState) {
        // This constructor always makes variant 0, the outer layout.
        this.variant = 0;
        this.repository = repository;
        this.uiState = uiState;
        this.date = date;
        this.context = context;
        this.onBack = onBack;
        this.selectedStatus = selectedStatus;
        this.listState = listState;
        this.taskListState = taskListState;
        this.taskActionState = taskActionState;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        o06 unit = o06.a;
        // Any composer.Q read that equals up0.b forces its value to be built and stored with
        // composer.m0.
        v4 empty = up0.b;
        switch (variant) {
            case 0: {
                u74 padding = (u74) o;
                cq0 composer = (cq0) o1;
                int changed = (Integer) o2;
                // When bits 0x6 are both clear, g(padding) adds 4 or 2. Example: changed 16
                // becomes 20 when g is true and 18 when it is false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18. From the
                // example, 18 gives false and 20 gives true; a false T leads to W instead of the
                // layout.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    p44 traceMarker = dq0.a;
                    gp3 modifierCompanion = jp3.Companion;
                    i42 fillMax = l95.c;
                    jp3 boxModifier = fv4.O(fillMax, padding);
                    dj3 measurePolicy = g50.d(za.b, false);
                    // Long.hashCode folds composer.T to an int by XOR of its high and low 32 bits,
                    // and the result is set through qy4.t.
                    int compositeKey = Long.hashCode(composer.T);
                    gc4 locals = composer.m();
                    jp3 materialized = fv4.M(composer, boxModifier);
                    cr0 factory = qp0.b;
                    // f0 comes first, then exactly one of l(factory) or p0, chosen by composer.S.
                    // The five qy4 calls that follow run in both cases, in this order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    qy4.y(composer, qp0.f, measurePolicy);
                    qy4.y(composer, qp0.e, locals);
                    qy4.t(composer, compositeKey, qp0.g);
                    qy4.x(composer, qp0.h);
                    qy4.y(composer, qp0.d, materialized);
                    // The header is read straight from the state on each pass; only the action
                    // passed with it is cached.
                    sk4 header = ((CultivationUiState) uiState.getValue()).header;
                    // The header action is rebuilt only when composer.i(repository) is true or
                    // composer.Q returned up0.b. Otherwise the stored RepositoryAction is reused,
                    // so later passes hand TaskHeader the same object.
                    boolean repositoryChanged = composer.i(repository);
                    Object onHeaderAction = composer.Q();
                    if (repositoryChanged || onHeaderAction == empty) {
                        onHeaderAction = new RepositoryAction(repository, 0);
                        composer.m0(onHeaderAction);
                    }
                    v20 topCenter = za.c;
                    TaskHeader.content(header, (te2) onHeaderAction,
                            ay4.r(fv4.S(q50.a.a(modifierCompanion, topCenter), 0.0F, 8.0F, 0.0F, 0.0F, 13), 10.0F),
                            composer, 0);
                    boolean refreshing = ((CultivationUiState) uiState.getValue()).refreshing;
                    // The kind 1 refresh action follows the same rebuild rule as the header
                    // action, with its own i, Q and m0 calls.
                    boolean repositoryChangedForRefresh = composer.i(repository);
                    Object onRefresh = composer.Q();
                    if (repositoryChangedForRefresh || onRefresh == empty) {
                        onRefresh = new RepositoryAction(repository, 1);
                        composer.m0(onRefresh);
                    }
                    // The seventh argument is a variant 1 TaskListContent with the same fields,
                    // wrapped by gy4.Q, so the list body is what refreshBox receives as content.
                    IconSource.refreshBox(refreshing, (te2) onRefresh, fillMax, null, null, null,
                            gy4.Q(570354158, new TaskListContent(date, context, repository, onBack, uiState,
                                    selectedStatus, listState, taskListState, taskActionState), composer),
                            composer, 1573248);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                cq0 composer = (cq0) o1;
                int changed = (Integer) o2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    p44 traceMarker = dq0.a;
                    // current is read once for the loading test; the later branches call
                    // uiState.getValue again.
                    CultivationUiState current = (CultivationUiState) uiState.getValue();
                    boolean noTasks = current.tasks.isEmpty();
                    v20 center = za.f;
                    // Example: no tasks, loaded false and refreshing false shows the indicator. No
                    // tasks with loaded true and loading false, or with refreshing true, falls
                    // through to the error or empty branch.
                    if (noTasks && (!current.loaded || current.loading) && !current.refreshing) {
                        // Initial load: centered progress indicator
                        composer.c0(530156687);
                        gp3 modifierCompanion = jp3.Companion;
                        i42 fillMax = l95.c;
                        jp3 boxModifier = si3.M(fillMax, si3.I(composer), true);
                        dj3 measurePolicy = g50.d(center, false);
                        int compositeKey = Long.hashCode(composer.T);
                        gc4 locals = composer.m();
                        jp3 materialized = fv4.M(composer, boxModifier);
                        cr0 factory = qp0.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        qy4.y(composer, qp0.f, measurePolicy);
                        qy4.y(composer, qp0.e, locals);
                        qy4.t(composer, compositeKey, qp0.g);
                        qy4.x(composer, qp0.h);
                        qy4.y(composer, qp0.d, materialized);
                        dk4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        boolean tasksEmpty = ((CultivationUiState) uiState.getValue()).tasks.isEmpty();
                        jr verticalArrangement = nr.c;
                        if (!tasksEmpty) {
                            composer.c0(530677859);
                            // Counts are recomputed when g returns true for tasks or date, or when
                            // Q returns up0.b. The non-short-circuit | makes both g calls run on
                            // every pass.
                            boolean tasksChanged = composer.g(((CultivationUiState) uiState.getValue()).tasks);
                            boolean countsInputsChanged = tasksChanged | composer.g(date);
                            Object counts = composer.Q();
                            if (countsInputsChanged || counts == empty) {
                                // Number of tasks per status
                                Iterable allTasks = ((CultivationUiState) uiState.getValue()).tasks;
                                LinkedHashMap<Object, Object> countMap = new LinkedHashMap<>();
                                // Example: statuses ACTIVE, OVERDUE, ACTIVE increment ACTIVE's
                                // counter twice and OVERDUE's once, in first-seen order, since the
                                // map is a LinkedHashMap.
                                for (CultivationTask task : (Iterable<CultivationTask>) allTasks) {
                                    TaskStatus status = IconSource.taskStatus(task, date, false, 22);
                                    Object counter = countMap.get(status);
                                    // A status seen for the first time gets a fresh sq4, and later
                                    // tasks with that status increment the same object.
                                    if (counter == null && !countMap.containsKey(status)) {
                                        counter = new sq4();
                                    }
                                    sq4 countRef = (sq4) counter;
                                    countRef.a++;
                                    countMap.put(status, countRef);
                                }
                                // Replaces each sq4 with its Integer count, so the stored map
                                // holds Integer values, which the casts below require.
                                for (Map.Entry<Object, Object> entry : countMap.entrySet()) {
                                    entry.setValue(((sq4) entry.getValue()).a);
                                }
                                counts = countMap;
                                composer.m0(counts);
                            }
                            Map countsByStatus = (Map) counts;
                            // A status absent from the map counts as 0; in the example above,
                            // completed, next and skipped are 0.
                            Integer completedCount = (Integer) countsByStatus.get(TaskStatus.COMPLETED);
                            int completed = completedCount != null ? completedCount.intValue() : 0;
                            Integer overdueCount = (Integer) countsByStatus.get(TaskStatus.OVERDUE);
                            int overdue = overdueCount != null ? overdueCount.intValue() : 0;
                            Integer activeCount = (Integer) countsByStatus.get(TaskStatus.ACTIVE);
                            int active = activeCount != null ? activeCount.intValue() : 0;
                            Integer nextCount = (Integer) countsByStatus.get(TaskStatus.NEXT);
                            int next = nextCount != null ? nextCount.intValue() : 0;
                            Integer skippedCount = (Integer) countsByStatus.get(TaskStatus.SKIPPED);
                            int skipped = skippedCount != null ? skippedCount.intValue() : 0;
                            List taskList = ((CultivationUiState) uiState.getValue()).tasks;
                            TaskStatus selected = (TaskStatus) selectedStatus.getValue();
                            // The filter cache key uses the selected ordinal, or -1 for no
                            // selection, together with tasks and date; | again makes all three
                            // checks run.
                            boolean filterInputsChanged = composer.g(taskList)
                                    | composer.e(selected == null ? -1 : selected.ordinal()) | composer.g(date);
                            Object filtered = composer.Q();
                            if (filterInputsChanged || filtered == empty) {
                                // With no selection, the stored value is the tasks list itself,
                                // not a copy.
                                if ((TaskStatus) selectedStatus.getValue() == null) {
                                    filtered = ((CultivationUiState) uiState.getValue()).tasks;
                                } else {
                                    Iterable source = ((CultivationUiState) uiState.getValue()).tasks;
                                    ArrayList<Object> matching = new ArrayList<>();
                                    filtered = matching;
                                    for (Object item : source) {
                                        // Uses the same date and arguments as the counting loop,
                                        // so counting and filtering classify each task the same
                                        // way.
                                        if (IconSource.taskStatus((CultivationTask) item, date, false, 22)
                                                == (TaskStatus) selectedStatus.getValue()) {
                                            matching.add(item);
                                        }
                                    }
                                }
                                composer.m0(filtered);
                            }
                            // visibleTasks is either the tasks list itself or the filtered
                            // ArrayList, whichever the stored value holds.
                            List visibleTasks = (List) filtered;
                            gp3 modifierCompanion = jp3.Companion;
                            i42 fillMax = l95.c;
                            gl0 columnPolicy = el0.a(verticalArrangement, za.n, composer, 0);
                            p44 columnTraceMarker = dq0.a;
                            int compositeKey = Long.hashCode(composer.T);
                            gc4 locals = composer.m();
                            jp3 materialized = fv4.M(composer, fillMax);
                            cr0 factory = qp0.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            qy4.y(composer, qp0.f, columnPolicy);
                            qy4.y(composer, qp0.e, locals);
                            qy4.t(composer, compositeKey, qp0.g);
                            qy4.x(composer, qp0.h);
                            qy4.y(composer, qp0.d, materialized);
                            // The filter bar gets the five counts, selectedStatus and uiState
                            // through StatusFilterContent, inside ej5.a with the surfaceColor read
                            // from wk0.a.
                            long surfaceColor = ((uk0) composer.k(wk0.a)).n;
                            ej5.a(ay4.r(l95.c(modifierCompanion, 1.0F), 1.0F), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                                    gy4.Q(-40872775, new StatusFilterContent(selectedStatus, completed, overdue, active,
                                            next, skipped, uiState), composer),
                                    composer, 12582918, 122);
                            jp3 listModifier = xe.y(l95.c(modifierCompanion, 1.0F).d(new r33(1.0F, true)));
                            w74 contentPadding = new w74(16.0F, 4.0F, 16.0F, 88.0F);
                            // ItemsContent is rebuilt when g or i returns true for uiState,
                            // visibleTasks or date, so a new filter result gives the list new
                            // content.
                            boolean itemsInputsChanged = composer.g(uiState) | composer.i(visibleTasks) | composer.i(date);
                            Object itemsContent = composer.Q();
                            if (itemsInputsChanged || itemsContent == empty) {
                                itemsContent = new ItemsContent(visibleTasks, uiState, taskListState, date,
                                        taskActionState, 2);
                                composer.m0(itemsContent);
                            }
                            x51.d(listModifier, listState, contentPadding, false, null, null, null, false, null,
                                    (ve2) itemsContent, composer, 0, 504);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            ve5 stateHolder = uiState;
                            // Reached only when tasks is empty and the loading test above failed;
                            // a non-null error is chosen before the empty message is considered.
                            if (((CultivationUiState) stateHolder.getValue()).error != null) {
                                composer.c0(535148927);
                                String title = ly4.u(composer, R.string.resource_not_found);
                                ErrorMessage error = ((CultivationUiState) stateHolder.getValue()).error;
                                String message = error.asString(context);
                                String retryLabel;
                                // When retryable is false, both retryLabel and onRetry are null.
                                // When it is true, the label comes from l32.i with R.string.retry,
                                // and the action is a kind 2 RepositoryAction under the same
                                // rebuild rule as the header action.
                                if (((CultivationUiState) stateHolder.getValue()).retryable) {
                                    retryLabel = l32.i(composer, -1645297620, R.string.retry, composer, false);
                                } else {
                                    composer.c0(535416239);
                                    composer.q(false);
                                    retryLabel = null;
                                }
                                te2 onRetry;
                                if (((CultivationUiState) stateHolder.getValue()).retryable) {
                                    composer.c0(535493833);
                                    boolean repositoryChanged = composer.i(repository);
                                    Object retryAction = composer.Q();
                                    if (repositoryChanged || retryAction == empty) {
                                        retryAction = new RepositoryAction(repository, 2);
                                        composer.m0(retryAction);
                                    }
                                    onRetry = (te2) retryAction;
                                    composer.q(false);
                                } else {
                                    composer.c0(535665231);
                                    composer.q(false);
                                    onRetry = null;
                                }
                                // The title comes from R.string.resource_not_found, and the back
                                // label from R.string.back goes with onBack.
                                ThemeColors.errorScreen(title, message, null, retryLabel, onRetry,
                                        ly4.u(composer, R.string.back), onBack, composer, 0, 4);
                                composer.q(false);
                            } else {
                                // No tasks: icon and message
                                composer.c0(535888153);
                                gp3 modifierCompanion = jp3.Companion;
                                i42 fillMax = l95.c;
                                // Unlike the loading box, this one wraps fillMax with fv4.P and
                                // 32.0F, and it contains a second node built with el0.a for the
                                // icon and the text.
                                jp3 boxModifier = si3.M(fv4.P(fillMax, 32.0F), si3.I(composer), true);
                                dj3 measurePolicy = g50.d(center, false);
                                int compositeKey = Long.hashCode(composer.T);
                                gc4 locals = composer.m();
                                jp3 materialized = fv4.M(composer, boxModifier);
                                cr0 factory = qp0.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(factory);
                                } else {
                                    composer.p0();
                                }
                                lk setMeasurePolicy = qp0.f;
                                qy4.y(composer, setMeasurePolicy, measurePolicy);
                                lk setLocals = qp0.e;
                                qy4.y(composer, setLocals, locals);
                                lk setCompositeKey = qp0.g;
                                qy4.t(composer, compositeKey, setCompositeKey);
                                ae applyModifierHook = qp0.h;
                                qy4.x(composer, applyModifierHook);
                                lk setModifier = qp0.d;
                                qy4.y(composer, setModifier, materialized);
                                gl0 columnPolicy = el0.a(verticalArrangement, za.o, composer, 48);
                                int columnKey = Long.hashCode(composer.T);
                                gc4 columnLocals = composer.m();
                                jp3 columnModifier = fv4.M(composer, modifierCompanion);
                                // The nested column uses the same factory and setters as the box
                                // around it.
                                composer.f0();
                                if (composer.S) {
                                    composer.l(factory);
                                } else {
                                    composer.p0();
                                }
                                qy4.y(composer, setMeasurePolicy, columnPolicy);
                                qy4.y(composer, setLocals, columnLocals);
                                a64.t(columnKey, composer, setCompositeKey, composer, applyModifierHook);
                                qy4.y(composer, setModifier, columnModifier);
                                // The icon is built only while z91.g0 is null and is then stored
                                // there, so later passes reuse it without rebuilding the path.
                                mp2 icon = z91.g0;
                                if (icon == null) {
                                    kp2 builder = new kp2("AutoMirrored.Rounded.Assignment", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, true, 96);
                                    int defaultFillType = s36.a;
                                    long black = ik0.b;
                                    lc5 fill = new lc5(black);
                                    tg2 path = new tg2(19);
                                    path.H(19.0F, 3.0F);
                                    path.E(-4.18F);
                                    path.u(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                                    path.K(-2.4F, 0.84F, -2.82F, 2.0F);
                                    path.F(5.0F, 3.0F);
                                    path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.Q(14.0F);
                                    path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.E(14.0F);
                                    path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.F(21.0F, 5.0F);
                                    path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.t();
                                    path.H(12.0F, 3.0F);
                                    path.v(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.K(-0.45F, 1.0F, -1.0F, 1.0F);
                                    path.K(-1.0F, -0.45F, -1.0F, -1.0F);
                                    path.K(0.45F, -1.0F, 1.0F, -1.0F);
                                    a64.x(path, 13.0F, 17.0F, 8.0F, 17.0F);
                                    path.v(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.K(0.45F, -1.0F, 1.0F, -1.0F);
                                    path.E(5.0F);
                                    path.v(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.K(-0.45F, 1.0F, -1.0F, 1.0F);
                                    a64.x(path, 16.0F, 13.0F, 8.0F, 13.0F);
                                    path.v(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.K(0.45F, -1.0F, 1.0F, -1.0F);
                                    path.E(8.0F);
                                    path.v(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.K(-0.45F, 1.0F, -1.0F, 1.0F);
                                    a64.x(path, 16.0F, 9.0F, 8.0F, 9.0F);
                                    path.v(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.K(0.45F, -1.0F, 1.0F, -1.0F);
                                    path.E(8.0F);
                                    path.v(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                    path.K(-0.45F, 1.0F, -1.0F, 1.0F);
                                    path.t();
                                    // kp2.a adds the finished path with an lc5 fill made from
                                    // ik0.b before builder.b produces the icon.
                                    kp2.a(builder, (ArrayList) path.b, fill);
                                    icon = builder.b();
                                    z91.g0 = icon;
                                }
                                jp3 iconModifier = l95.l(modifierCompanion, 56.0F);
                                lf5 colorSchemeLocal = wk0.a;
                                zn2.a(icon, null, iconModifier, ((uk0) composer.k(colorSchemeLocal)).B, composer, 432, 0);
                                String emptyText = l32.e(16.0F, R.string.no_tasks_scheduled, composer, composer,
                                        modifierCompanion);
                                gr5 textStyle = ((qy5) composer.k(sy5.a)).j;
                                hq5.b(emptyText, null, ((uk0) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null,
                                        0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                                l32.w(composer, true, true, false);
                            }
                        }
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 1, the list body; variant 0 creates one from its own fields, so both read the
     * same state objects.
     */
    public TaskListContent(LocalDate date, Context context, CultivationRepository repository, te2 onBack, it3 uiState,
            it3 selectedStatus, e73 listState, it3 taskListState, it3 taskActionState) {
        this.variant = 1;
        this.date = date;
        this.context = context;
        this.repository = repository;
        this.onBack = onBack;
        this.uiState = uiState;
        this.selectedStatus = selectedStatus;
        this.listState = listState;
        this.taskListState = taskListState;
        this.taskActionState = taskActionState;
    }
}

/*
 * Packs many unrelated callbacks into one ve2 implementation: each instance fixes an integer type
 * at construction and keeps up to three captured values, and invoke(p1) switches on that type to
 * cast the captures and the argument to what its branch expects. The branches cover SQL reads of a
 * recommendation, a crop and a task, and one task status update, all on a connection passed in as
 * p1. Other branches build lazy-list content for tasks, chat and observations, draw text and a
 * progress bar, place layout children, handle input and register lifecycle observers. Captures are
 * final, but several branches mutate the objects they hold. Any throwable from a branch, checked
 * or not, leaves invoke unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.app.RemoteAction;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.entity.AgriculturalInputRecommendationEntity;
import com.ralvenor.ai.data.local.entity.CultivationCropEntity;
import com.ralvenor.ai.data.local.entity.CultivationTaskEntity;
import com.ralvenor.ai.domain.model.AgriculturalInputStrategy;
import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.BudgetPerArea;
import com.ralvenor.ai.domain.model.CropState;
import com.ralvenor.ai.domain.model.CultivationTask;
import com.ralvenor.ai.domain.model.Investment;
import com.ralvenor.ai.domain.model.Message;
import com.ralvenor.ai.domain.model.MessageRole;
import com.ralvenor.ai.domain.model.Priority;
import com.ralvenor.ai.domain.model.RescheduleRecord;
import com.ralvenor.ai.domain.model.TaskState;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Function object shared by many call sites; {@link #_type} selects the body that
 * {@link #invoke} runs on the captured values.
 */
public final class CultivationFunctionAdapter implements ve2 {
    /**
     * Picks the branch invoke runs and never changes after construction. Any value without its own
     * case, such as 28 or -1, falls through to the default branch, which applies text-edit
     * commands.
     */
    public final int _type;
    /**
     * First captured value. Its runtime type must match what the chosen branch casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object captured1;
    /**
     * Second captured value. The constructor that takes a ve2 callback stores that callback here
     * rather than its third argument.
     */
    public final Object captured2;
    /**
     * Third captured value. Like the other two, it is read only through the cast its branch
     * applies.
     */
    public final Object captured3;

    /**
     * Fixes type 12, the task status update. State, skip reason and task id are stored in the
     * order their placeholders appear in that branch's UPDATE statement.
     */
    public CultivationFunctionAdapter(CultivationTaskDaoImpl dao, TaskState state, String skipReason, String taskId) {
        _type = 12;
        this.captured1 = state;
        this.captured2 = skipReason;
        this.captured3 = taskId;
    }

    /**
     * Fixes type 5, the scroll-consumption check. The job goes into captured2 and the scroll scope
     * into captured3, matching how that branch reads them.
     */
    public CultivationFunctionAdapter(zt0 scrollingLogic, k16 spec, ny2 job, h15 scrollScope) {
        _type = 5;
        this.captured1 = scrollingLogic;
        this.captured2 = job;
        this.captured3 = scrollScope;
    }

    /**
     * Fixes type 14. Both rq4 holders are kept so that each animation frame can read their a
     * fields and overwrite them.
     */
    public CultivationFunctionAdapter(rq4 previousValue, l05 scrollScope, rq4 velocity, rf1 spec) {
        _type = 14;
        this.captured1 = previousValue;
        this.captured2 = scrollScope;
        this.captured3 = velocity;
    }

    /**
     * Stores the callback in captured2 and the third argument in captured3, so this order is not
     * the parameter order. Branches that cast captured2 to ve2, such as the lifecycle and chat
     * ones, receive the callback this way.
     */
    public CultivationFunctionAdapter(Object first, Object third, ve2 callback, int type) {
        _type = type;
        captured1 = first;
        captured3 = third;
        captured2 = callback;
    }

    /**
     * Stores the three values by position. The caller must pair them with a type whose branch
     * casts them in the same order.
     */
    public CultivationFunctionAdapter(Object first, Object second, Object third, int type) {
        _type = type;
        captured1 = first;
        captured2 = second;
        captured3 = third;
    }

    /**
     * Emits the task screen's sections in a fixed order: overdue, active, next, then a divider,
     * then crops. Each task group and the crop group appears only when its list is non-empty, and
     * every group is one keyed header followed by one bulk item call on the t63 argument. The
     * divider depends on doneTasks even though doneTasks is not listed here, so finished tasks
     * alone can still produce it. onTaskClick goes to every task item and onReschedule only to
     * crop items.
     */
    private Object buildTaskSections(Object p1) {
        FarmListState state = (FarmListState) captured1;
        ve2 onTaskClick = (ve2) captured2;
        jf2 onReschedule = (jf2) captured3;
        t63 t = (t63) p1;
        ArrayList overdueTasks = state.overdueTasks();
        List crops = state.crops;

        // The overdue header and its items go in together, so a list is never left with a header
        // and no items. The 0 passed to TaskListHeader selects the overdue title, and 1, 2 and 3
        // below select the other sections.
        if (!overdueTasks.isEmpty()) {
            t63.K(t, "overdue_tasks_header",
                    new rn0(new TaskListHeader(state, 0), true, 2072023972), 2);
            ArrayList tasks = state.overdueTasks();
            // The item count comes from the same list the key and content-type lambdas capture. If
            // they came from different calls, the count and the keys could disagree.
            t.L(tasks.size(),
                    new ItemKeyLambda(20, new TaskListKeySelector(3), tasks),
                    new ListContentTypeLambda(3, tasks),
                    new rn0(new TaskItemContent(tasks, onTaskClick, 1), true, 802480018));
        }

        // The numbers 21, 4 and 2 given to the helpers choose their variant for the active list.
        // Changing one alone gives that list the key or content type of another section.
        if (!state.activeTasks().isEmpty()) {
            t63.K(t, "active_tasks_header",
                    new rn0(new TaskListHeader(state, 1), true, -1860087973), 2);
            ArrayList tasks = state.activeTasks();
            t.L(tasks.size(),
                    new ItemKeyLambda(21, new TaskListKeySelector(4), tasks),
                    new ListContentTypeLambda(4, tasks),
                    new rn0(new TaskItemContent(tasks, onTaskClick, 2), true, 802480018));
        }

        // The next-tasks section comes after active tasks and before crops, and uses
        // TaskItemContent variant 0.
        if (!state.nextTasks().isEmpty()) {
            t63.K(t, "next_tasks_header",
                    new rn0(new TaskListHeader(state, 2), true, 611692060), 2);
            ArrayList tasks = state.nextTasks();
            t.L(tasks.size(),
                    new ItemKeyLambda(18, new TaskListKeySelector(5), tasks),
                    new ListContentTypeLambda(2, tasks),
                    new rn0(new TaskItemContent(tasks, onTaskClick, 0), true, 802480018));
        }

        // The divider appears whenever doneTasks is non-empty, even when there are no crops below
        // it.
        if (!state.doneTasks.isEmpty()) {
            t63.K(t, "tasks_crops_divider", SharedComposables.tasksCropsDivider, 2);
        }

        // The crop items use ItemContentTypeLambda instead of the list-specific type lambda, and
        // CropItemContent instead of TaskItemContent, because the elements here are crops.
        if (!crops.isEmpty()) {
            t63.K(t, "crops_header",
                    new rn0(new TaskListHeader(state, 3), true, 1260284830), 2);
            t.L(crops.size(),
                    new ItemKeyLambda(19, new TaskListKeySelector(6), crops),
                    new ItemContentTypeLambda(17, crops),
                    new rn0(new CropItemContent(crops, onReschedule, 1), true, 802480018));
        }
        // Every lazy-list builder branch returns o06.a as its result value.
        return o06.a;
    }

    /**
     * Attaches a LifecycleEffectObserver to the owner's i() registry and returns an EffectDisposer
     * holding the owner, the listener and the shared uq4 holder. The disposer is how the caller
     * later undoes the registration.
     */
    private Object collectStateFlow(Object p1) {
        r83 owner = (r83) captured1;
        z83 targetState = (z83) captured3;
        ve2 onChange = (ve2) captured2;
        uq4 disposable = new uq4();
        // The same uq4 instance goes to both the observer and the disposer, so the two share
        // whatever the observer stores in it.
        LifecycleEffectObserver listener = new LifecycleEffectObserver(targetState, disposable, onChange);
        owner.i().a(listener);
        return new EffectDisposer(owner, listener, disposable);
    }

    /**
     * Launches AnimateValueTask toward the new float on the captured scope. The completion
     * callback receives the target and onFinished, so it runs whether the job finishes or is
     * cancelled.
     */
    private Object onFloatChanged(Object p1) {
        CoroutineScope scope = (CoroutineScope) captured1;
        c75 target = (c75) captured2;
        te2 onFinished = (te2) captured3;
        // Unboxing fails with NullPointerException if p1 is null. p1 must be a Float.
        float intercrop = (Float) p1;

        ce6.T(scope, null, null, new AnimateValueTask(target, intercrop, null, 2), 3)
                .invokeOnCompletion(new CompletionCallback(target, onFinished, 1));
        return o06.a;
    }

    /**
     * Sets the semantics key with c45.e every time this runs. A p35.v action backed by
     * DismissAction is added only while the selection state reads Open.
     */
    private Object observeOpenState(Object p1) {
        String key = (String) captured1;
        gq1 selection = (gq1) captured2;
        CoroutineScope scope = (CoroutineScope) captured3;
        e45 semantics = (e45) p1;
        c45.e(semantics, key);

        // The state is read when the semantics are built. A later change to Open or away from it
        // takes effect only when this lambda runs again.
        if ((hq1) selection.b.h.getValue() == hq1.Open) {
            DismissAction j = new DismissAction(scope, selection);
            semantics.b(p35.v, new m2(null, j));
        }
        return o06.a;
    }

    /**
     * Clips the drawing to a horizontal band around the bar's position, then draws the content.
     * With no positive thickness it draws without clipping. The clip is set up inside a size save
     * and restore, so the scope is left as it was found.
     */
    private Object drawProgressBar(Object p1) {
        io5 value = (io5) captured1;
        u74 shape = (u74) captured2;
        ab cornerSize = (ab) captured3;
        d33 scope = (d33) p1;

        // The long packs two floats: the high 32 bits are the thickness, and the low 32 bits are
        // arcWidth, read below.
        long size = ((j95) value.get()).a;
        float minThickness = Float.intBitsToFloat((int) (size >> 32));

        // A thickness of zero or less, including a negative one, skips the clip and falls through
        // to the plain draw at the end.
        if (minThickness > 0.0F) {
            float d = scope.d0(4.0F);
            qa0 drawParams = scope.a;
            float start = scope.d0(shape.b(scope.getLayoutDirection()));
            float end = scope.d0(shape.c(scope.getLayoutDirection()));
            float arcWidth = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            // The available track length is the canvas width, taken from the high half of
            // drawParams.d(), minus the start and end insets.
            float progress = Float.intBitsToFloat((int) (drawParams.d() >> 32)) - start - end;
            // cornerSize.a receives the rounded thickness and the rounded track length, and its
            // result is shifted by the start inset. Example: start 8 with a result of 12 gives
            // barStart 20.
            float barStart = start + cornerSize.a(
                    si3.K(minThickness),
                    si3.K(progress),
                    scope.getLayoutDirection());

            // With barStart 20, thickness 8 and d 4, the left edge is 20 + 4 - 4 - 4 = 16, and a
            // negative result is floored to 0. The right edge below is 20 + 4 + 4 + 4 = 32, capped
            // at the canvas width.
            float d2 = barStart + minThickness / 2.0F - minThickness / 2.0F - d;
            if (d2 < 0.0F) d2 = 0.0F;
            float max = barStart + minThickness / 2.0F + minThickness / 2.0F + d;
            float width = Float.intBitsToFloat((int) (drawParams.d() >> 32));
            if (max > width) {
                max = width;
            }

            mq drawContext = drawParams.b;
            // The current size is saved before the clip changes so that a64.v can put it back in
            // finally, even if scope.b() throws.
            long savedSize = drawContext.r();
            drawContext.n().e();
            try {
                mq innerContext = (mq) ((th2) drawContext.b).a;
                // The clip rectangle runs from d2 to max horizontally and is centred on y = 0 with
                // height arcWidth. Example: arcWidth 6 spans -3 to 3.
                innerContext.n().m(
                        d2,
                        -arcWidth / 2.0F,
                        max,
                        arcWidth / 2.0F,
                        0);
                scope.b();
            } finally {
                a64.v(drawContext, savedSize);
            }
        } else {
            // The path for a thickness that is not positive draws the content without any clip.
            scope.b();
        }
        return o06.a;
    }

    /**
     * Acts only when the capture reported success and the captured file holder is non-null. It
     * then opens the file and hands the stream to onImage with type image/jpeg. The stream is
     * passed on, not closed here.
     */
    private Object loadCapturedImage(Object p1) {
        jf2 onImage = (jf2) captured1;
        ve2 onError = (ve2) captured2;
        ve5 capturedFile = (it3) captured3;
        boolean launched = (Boolean) p1;

        // A false result, or a null file, does nothing at all, and neither callback fires.
        if (launched && ((File) capturedFile.getValue()) != null) {
            try {
                File f = (File) capturedFile.getValue();
                FileInputStream is = null;
                if (f != null) {
                    is = new FileInputStream(f);
                }
                // is can be null only when the file read inside the try is null. In that case
                // onError gets the fixed load message.
                if (is != null) {
                    onImage.invoke(is, "image/jpeg");
                } else {
                    onError.invoke("Failed to load captured image");
                }
            } catch (Exception e) {
                // Any failure, including FileNotFoundException and exceptions thrown by onImage
                // itself, goes to onError with the exception message appended.
                onError.invoke("Error loading image: " + e.getMessage());
            }
        }
        return o06.a;
    }

    /**
     * Does nothing for a null Uri. Otherwise it opens the content stream and resolves the MIME
     * type and the display name through the content resolver, then passes all three to onFile. If
     * openInputStream throws FileNotFoundException, invoke rethrows it unchanged.
     */
    private Object readPickedFile(Object p1) throws FileNotFoundException {
        Context context = (Context) captured1;
        ContentFunction onFile = (ContentFunction) captured3;
        ve2 onError = (ve2) captured2;
        Uri uri = (Uri) p1;
        if (uri != null) {
            InputStream input = context.getContentResolver().openInputStream(uri);
            String mime = context.getContentResolver().getType(uri);
            // A provider that reports no type is treated as generic binary data.
            if (mime == null) mime = "application/octet-stream";
            Cursor c = context.getContentResolver().query(uri, null, null, null, null);
            int nameIndex = -1;
            // getColumnIndex returns -1 when the provider has no display-name column, and the name
            // read below is then skipped.
            if (c != null) nameIndex = c.getColumnIndex("_display_name");
            String fileName = null;
            // A cursor with no rows leaves the name missing.
            if (nameIndex != -1 && c != null && c.moveToFirst()) fileName = c.getString(nameIndex);
            // The cursor is closed before any callback runs, so onFile never sees an open cursor.
            if (c != null) c.close();
            // A missing column, an empty cursor or a null value all produce the same placeholder
            // name.
            if (fileName == null) fileName = "unknown_file";
            // A null stream from the resolver is reported through onError, and onFile is not
            // called.
            if (input != null) {
                onFile.accept(input, fileName, mime);
            } else {
                onError.invoke("Could not open file");
            }
        }
        return o06.a;
    }

    /**
     * Registers item under the captured key when the key is not yet present in owner.b. It first
     * removes the key from owner.a, then returns an EffectDisposer of variant 4 that holds owner,
     * key and item.
     */
    private Object registerKeyedItem(Object p1) {
        zx4 owner = (zx4) captured1;
        fy4 item = (fy4) captured3;
        at3 keys = owner.b;
        Object key = captured2;

        // Only the first registration of a key succeeds. For a duplicate, the code passes the key
        // to k34.u with the multiple-use message and returns null.
        if (!keys.b(key)) {
            owner.a.remove(key);
            keys.m(key, item);
            return new EffectDisposer(owner, key, item, 4);
        }
        k34.u("Key ", key, " was used multiple times ");
        return null;
    }

    /**
     * Handles a pointer event at position pointerEvent.c. The event is consumed and the flag in d
     * is set only when owner.d was actually called.
     */
    private Object consumePointerEvent(Object p1) {
        cu owner = (cu) captured1;
        d35 c = (d35) captured2;
        qq4 d = (qq4) captured3;
        tf4 pointerEvent = (tf4) p1;
        long position = pointerEvent.c;

        gp5 state = (gp5) owner.c;
        boolean success = false;
        // The branch needs state.k() to hold and the current text to be non-empty. For empty text
        // the event is left unconsumed.
        if (state.k() && state.n().a.b.length() != 0) {
            x73 layoutCoordinates = state.d;
            // Both the coordinates holder and its d() value must be non-null before owner.d can
            // run with this position.
            if (layoutCoordinates != null && layoutCoordinates.d() != null) {
                owner.d(state.n(), position, false, c);
                success = true;
            }
        }

        // pointerEvent.a() and d.a = true happen together, so the flag in d tracks exactly the
        // events this code handled.
        if (success) {
            pointerEvent.a();
            d.a = true;
        }
        return o06.a;
    }

    /**
     * Casts captured1 to captured3 and p1 for the selected type and runs that body. Types 18 to 27
     * delegate to the private methods above.
     */
    @Override
    public Object invoke(final Object p1) {
        // The try covers every branch, so a checked exception such as the one from readPickedFile
        // can leave a method that declares none.
        try {
            switch (_type) {
                // Adds a LifecycleEventCallback wrapping onEvent to the owner's i() registry. It
                // returns an EffectDisposer that keeps onDispose, the owner and that observer, so
                // the caller can undo the registration later.
                case 0: {
                    r83 owner = (r83) captured1;
                    ve2 onEvent = (ve2) captured2;
                    te2 onDispose = (te2) captured3;
                    LifecycleEventCallback observer = new LifecycleEventCallback(onEvent, 0);
                    owner.i().a(observer);
                    return new EffectDisposer(onDispose, owner, observer, 0);
                }
                // Reads at most one recommendation row matching both the id and the crop id. It
                // returns the mapped entity, or null when no row matches.
                case 1: {
                    String id = (String) captured1;
                    String cropId = (String) captured2;
                    AgriculturalInputRecommendationOwner owner =
                            (AgriculturalInputRecommendationOwner) captured3;
                    final nw4 connection = (nw4) p1;
                    String sql = "SELECT * FROM agricultural_input_recommendations WHERE id = ? AND cultivationCropId = ?";
                    // p1 must be the connection. The statement it prepares is closed in the
                    // finally below on every path.
                    vw4 statement = connection.c0(sql);

                    final AgriculturalInputRecommendationEntity entity;
                    try {
                        // Parameters are bound by 1-based position, in the same order as the
                        // placeholders: the id first, then the crop id.
                        statement.w(1, id);
                        statement.w(2, cropId);
                        // Column positions are looked up by name, so SELECT * keeps working if the
                        // table's column order changes.
                        final int i2 = ww4.e(statement, "id");
                        final int i3 = ww4.e(statement, "cultivationCropId");
                        final int i4 = ww4.e(statement, "title");
                        final int i5 = ww4.e(statement, "problem");
                        final int i6 = ww4.e(statement, "strategies");
                        final int i7 = ww4.e(statement, "selectedStrategyRank");
                        final int i8 = ww4.e(statement, "adoptedPlanId");
                        final int i9 = ww4.e(statement, "adoptedTaskId");
                        final int i10 = ww4.e(statement, "createdAt");
                        // X() moves to the first row. Only that first row is read, and if there is
                        // none the result is null.
                        if (statement.X()) {
                            final String tmpId;
                            tmpId = statement.N(i2);

                            final String tmpCultivationCropId;
                            tmpCultivationCropId = statement.N(i3);

                            final String tmpTitle;
                            tmpTitle = statement.N(i4);

                            final String tmpProblem;
                            tmpProblem = statement.N(i5);

                            final List<AgriculturalInputStrategy> _tmpStrategies;
                            final String _tmp = statement.N(i6);
                            // Strategies are stored as one text column and expanded into a list by
                            // the owner's converters.
                            _tmpStrategies = owner.converters.toAgriculturalInputStrategyList(_tmp);

                            final Integer tmpSelectedStrategyRank;
                            // Columns that may hold NULL are checked with isNull before reading,
                            // so SQL NULL becomes Java null and not 0 or an empty value.
                            if (statement.isNull(i7)) {
                                tmpSelectedStrategyRank = null;
                            } else {
                                // The rank is stored as a long and narrowed to int, so values
                                // outside the int range wrap around.
                                tmpSelectedStrategyRank = (int) (statement.getLong(i7));
                            }

                            final String tmpAdoptedPlanId;
                            if (statement.isNull(i8)) {
                                tmpAdoptedPlanId = null;
                            } else {
                                tmpAdoptedPlanId = statement.N(i8);
                            }

                            final String tmpAdoptedTaskId;
                            if (statement.isNull(i9)) {
                                tmpAdoptedTaskId = null;
                            } else {
                                tmpAdoptedTaskId = statement.N(i9);
                            }

                            final String tmpCreatedAt;
                            if (statement.isNull(i10)) {
                                tmpCreatedAt = null;
                            } else {
                                tmpCreatedAt = statement.N(i10);
                            }
                            entity = new AgriculturalInputRecommendationEntity(tmpId,
                                    tmpCultivationCropId, tmpTitle, tmpProblem, _tmpStrategies,
                                    tmpSelectedStrategyRank, tmpAdoptedPlanId, tmpAdoptedTaskId,
                                    tmpCreatedAt);
                        } else {
                            entity = null;
                        }
                    } finally {
                        // The statement is closed even if binding, reading or conversion throws.
                        statement.close();
                    }
                    return entity;
                }
                // Places the anchor at the origin, then places the badge relative to it. A badge
                // wider than p0 of the threshold gets paddings of 12 and 14, and a narrower one
                // gets 6 and 6.
                case 2: {
                    ld4 badge = (ld4) captured1;
                    wj1 density = (fj3) captured2;
                    ld4 anchor = (ld4) captured3;
                    kd4 placement = (kd4) p1;
                    float gapToLabel = StaticValues.badgeThreshold;
                    float startPadding;
                    float endPadding;
                    if (badge.a > density.p0(gapToLabel)) {
                        startPadding = 12.0F;
                        endPadding = 14.0F;
                    } else {
                        startPadding = 6.0F;
                        endPadding = 6.0F;
                    }

                    // The anchor goes first at (0, 0), so the badge coordinates below are relative
                    // to the anchor's top-left corner.
                    kd4.m(placement, anchor, 0, 0);
                    // Starting one badge height above the anchor lifts the badge so that it
                    // overlaps the anchor's top edge.
                    int topPosition = -badge.b;

                    // x is the smaller of the anchor width minus the start padding and the
                    // horizontal alignment-line value minus the badge width. y is the larger of
                    // the end padding plus topPosition and the other line's value. Example: anchor
                    // width 48 and start padding 12 give 36, unless the alignment line value minus
                    // the badge width comes out smaller.
                    kd4.m(placement, badge,
                            Math.min(
                                    anchor.a - density
                                            .p0(startPadding),
                                    (int) placement.c(xe.k, Float.POSITIVE_INFINITY) - badge.a
                            ),
                            Math.max(
                                    density
                                            .p0(endPadding) + topPosition,
                                    (int) placement.c(xe.j, Float.NEGATIVE_INFINITY)
                            )
                    );
                    return o06.a;
                }
                // Adds a p35.c semantics action labelled with the captured text. The action is a
                // ClickCallback of variant 9 over the scope and state, so triggering it runs that
                // callback and not this lambda.
                case 3: {
                    String label = (String) captured1;
                    final CoroutineScope scope = (CoroutineScope) captured2;
                    final hu5 state = (hu5) captured3;
                    e45 semantics = (e45) p1;
                    final ClickCallback clickAction = new ClickCallback(9, scope, state);

                    semantics.b(p35.c, new m2(label, clickAction));
                    return o06.a;
                }
                // Builds the chat list from the current ui state. It may add a loading item first,
                // then one item per message. The id of a failed last AI message goes to every
                // item, so the content can mark that single message.
                case 4: {
                    it3 uiState = (it3) captured1;
                    ChatViewModel viewModel = (ChatViewModel) captured3;
                    ve2 onMessageAction = (ve2) captured2;
                    t63 scope = (t63) p1;

                    // The loading item is added only while the state is loading and the message
                    // ck0.s0 picks has role HUMAN. An AI message in that position, or no message
                    // at all, suppresses it.
                    if (((ChatUiState) uiState.getValue()).isLoading) {
                        Message lastMessage =
                                (Message) ck0.s0(((ChatUiState) uiState.getValue()).messages);
                        if ((lastMessage != null ? lastMessage.getRole() : null) == MessageRole.HUMAN) {
                            t63.K(scope, "stream-loading", StaticValues.streamLoadingItem, 2);
                        }
                    }

                    // This stays null unless that same message is from the AI and carries an
                    // error. Example: a last AI message with a non-null error passes its id down,
                    // and one without an error passes null.
                    String lastErrorAiMessageId = null;
                    Message lastMessage = (Message) ck0.s0(((ChatUiState) uiState.getValue()).messages);
                    if (lastMessage != null) {
                        if (lastMessage.getRole() == MessageRole.AI && lastMessage.getError() != null) {
                            lastErrorAiMessageId = lastMessage.getId();
                        }
                    }

                    // getValue() is read again here. A state change between these reads could mix
                    // two snapshots into one list build.
                    List items = ck0.B0(((ChatUiState) uiState.getValue()).messages);

                    final MessageKeySelector keySelector = new MessageKeySelector(25);
                    final ItemKeyLambda local2 = new ItemKeyLambda(3, keySelector, items);
                    final ItemContentTypeLambda local3 = new ItemContentTypeLambda(3, items);
                    final ChatMessageItemContent local4 =
                            new ChatMessageItemContent(items, viewModel, lastErrorAiMessageId, onMessageAction, uiState);
                    // The item count, key lambda, content-type lambda and content all use the same
                    // items list, which keeps their indexes aligned.
                    scope.L(items.size(), local2, local3,
                            new rn0(local4, true, 802480018));
                    return o06.a;
                }

                // Applies one frame's scroll delta to the target and cancels the running job when
                // the target consumed less than it was asked to. This is how the animation stops
                // at a scroll bound.
                case 5: {
                    zt0 scrollingLogic = (zt0) captured1;
                    final ny2 job = (ny2) captured2;
                    final h15 scrollScope = (h15) captured3;
                    float delta = (Float) p1;

                    // z flips the sign of the delta. With z false, a delta of 10 is sent as -10.
                    float direction = scrollingLogic.z ? 1.0F : -1.0F;
                    float currentDelta = direction * delta;
                    j15 scrollable = scrollingLogic.y;
                    // The delta is converted by h and packed by e into the form that target.c
                    // accepts.
                    long preTrip = scrollable.e(scrollable.h(currentDelta));

                    j15 target = scrollScope.a;
                    // Multiplying by direction again turns the consumed amount back into the
                    // caller's sign, so it can be compared with delta.
                    float remaining = scrollable.g(scrollable.e(target.c(target.k, preTrip, 1)))
                            * direction;

                    // Example: delta 10 with 4 consumed gives 4 < 10, and the job is cancelled.
                    // When the full 10 is consumed, nothing happens.
                    if (Math.abs(remaining) < Math.abs(delta)) {
                        CancellationException e = new CancellationException(
                                "Scroll animation cancelled because scroll was not consumed " +
                                        "(" + remaining + " < " + delta + ")");
                        // The cause is set explicitly to null before the exception is handed to
                        // the job.
                        e.initCause(null);
                        job.cancel(e);
                    }
                    return o06.a;
                }
                // Draws a text field's layout: first one selection-like highlight, then the text
                // with its decoration, shadow and draw style. The text is clipped to the layout
                // size when the paragraphs overflow it and the overflow mode f is not 3. Nothing
                // is drawn while the layout result is null.
                case 6: {
                    x73 textLayoutState = (x73) captured1;
                    pp5 textValue = (pp5) captured2;
                    a34 mapping = (a34) captured3;
                    rp1 drawScope = (rp1) p1;
                    lq5 layoutResult = textLayoutState.d();
                    if (layoutResult != null) {
                        oa0 canvas = drawScope.i0().n();
                        long highlightRange = ((wq5) textLayoutState.A.getValue()).a;
                        long previewRange = ((wq5) textLayoutState.B.getValue()).a;
                        kq5 layout = layoutResult.a;
                        long layoutSize = layout.c;
                        jq5 paragraphLayoutInfo = layout.a;
                        tr3 paragraphs = layout.b;
                        qz3 paint = textLayoutState.y;
                        long highlightColor = textLayoutState.z;
                        // Highlight first, then the text on top of it.
                        if (!wq5.c(highlightRange)) {
                            paint.p(highlightColor);
                            eo5.a(canvas, highlightRange, mapping, layout, paint);
                        } else if (!wq5.c(previewRange)) {
                            long textColor = paragraphLayoutInfo.b.b();
                            ik0 color = new ik0(textColor);
                            // A text color of 16 counts as unset, so the preview falls back to
                            // ik0.b.
                            if (textColor == 16L) color = null;
                            long baseColor = color != null ? color.a : ik0.b;
                            // The preview uses the base color with ik0.d of it scaled by 0.2,
                            // which makes it a faint version of the text color.
                            paint.p(ik0.b(ik0.d(baseColor) * 0.2F, baseColor));
                            eo5.a(canvas, previewRange, mapping, layout, paint);
                        } else if (!wq5.c(textValue.b)) {
                            paint.p(highlightColor);
                            eo5.a(canvas, textValue.b, mapping, layout, paint);
                        }
                        boolean drewOutOfBoundsRectangle = false;
                        // Clipping is considered when the paragraphs are wider than the layout's
                        // high half, when the flag c is set, or when they are taller than the low
                        // half.
                        if ((int) (layoutSize >> 32) < paragraphs.d || paragraphs.c
                                || (int) (layoutSize & 0xFFFFFFFFL) < paragraphs.e) {
                            drewOutOfBoundsRectangle = paragraphLayoutInfo.f != 3;
                        }
                        // This flag also decides the matching canvas.o() in finally, so the two
                        // stay balanced.
                        if (drewOutOfBoundsRectangle) {
                            long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            lq4 clipRect = j81.f(0L,
                                    0xffffffffL & Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL))
                                            | width << 32);
                            // canvas.e() before the clip is paired with canvas.o() in the finally
                            // block, which also runs if drawing throws.
                            canvas.e();
                            oa0.p(canvas, clipRect);
                        }
                        uc5 style = paragraphLayoutInfo.b.a;
                        tn5 textDecoration = style.m;
                        sp5 foreground = style.a;
                        if (textDecoration == null) {
                            // Missing decoration, shadow and draw style are replaced with the
                            // defaults tn5.b, z55.d and g42.a, so paragraphs never receive null
                            // for these.
                            textDecoration = tn5.b;
                        }
                        z55 shadow = style.n;
                        if (shadow == null) {
                            shadow = z55.d;
                        }
                        sp1 drawStyle = style.p == null ? g42.a : style.p;

                        try {
                            o60 brush = foreground.b();
                            // A foreground with a brush draws all paragraphs in one call to tr3.i.
                            // The other path draws each paragraph in its solid color.
                            if (brush != null) {
                                // rp5.a is handled separately: its alpha is taken as 1.0 and its
                                // color as ik0.b, without asking the foreground.
                                float alpha = foreground != rp5.a ? foreground.c() : 1.0F;
                                tr3.i(paragraphs, canvas, brush, alpha, shadow, textDecoration,
                                        drawStyle);
                            } else {
                                long color = foreground != rp5.a ? foreground.a() : ik0.b;
                                // canvas.e() and canvas.o() wrap the loop, so the offsets it adds
                                // up are undone afterwards.
                                canvas.e();
                                ArrayList infos = paragraphs.h;
                                int count = infos.size();
                                for (int index = 0; index < count; index++) {
                                    b94 tabStop = (b94) infos.get(index);
                                    nh paragraph = tabStop.a;
                                    paragraph.f(canvas, color, shadow, textDecoration, drawStyle);
                                    // After each paragraph, the canvas moves down by that
                                    // paragraph's b(), so the next one draws below it. Example:
                                    // heights 20 and 30 draw at 0 and 20.
                                    canvas.n(0.0F, tabStop.a.b());
                                }
                                canvas.o();
                            }
                        } finally {
                            // This matches the canvas.e() called before the clip. It is skipped
                            // when no clip was applied.
                            if (drewOutOfBoundsRectangle) canvas.o();
                        }
                    }
                    return o06.a;
                }
                // Calls t92.a on the keyboard, takes the input text, clears the field and sends an
                // AddObservationEvent with the text and the boolean p1.
                case 7: {
                    t92 keyboard = (t92) captured1;
                    ObservationViewModel viewModel = (ObservationViewModel) captured2;
                    it3 text = (it3) captured3;
                    boolean photoId = (Boolean) p1;
                    t92.a(keyboard);
                    String localObservationData =
                            fg5.n0((String) text.getValue()).toString();
                    // When fg5.X holds for the processed text, null is sent instead of the string.
                    // Example: input made of spaces only gives a null observation text if fg5.X
                    // treats it as blank.
                    if (fg5.X(localObservationData)) {
                        localObservationData = null;
                    }
                    // The field is cleared before the event is sent, so the cleared input does not
                    // depend on what the view model does.
                    text.setValue("");
                    viewModel.onEvent(new AddObservationEvent(localObservationData, photoId));
                    return o06.a;
                }
                // Builds the observation screen. The form and the history header are always shown,
                // followed by a loading item, an empty item or one item per observation.
                case 8: {
                    ObservationViewModel viewModel = (ObservationViewModel) captured1;
                    ve5 state = (ve5) captured2;
                    mf2 onItemAction = (mf2) captured3;
                    t63 scope = (t63) p1;
                    NewObservationFormContent localObservationData =
                            new NewObservationFormContent(7, viewModel, state);
                    t63.K(scope, "new_observation_form",
                            new rn0(localObservationData, true, 420047912), 2);

                    HistoryHeaderContent historyHeader = new HistoryHeaderContent(state, 0);
                    t63.K(scope, "history_header",
                            new rn0(historyHeader, true, 1886929105), 2);

                    // The screen shows a full-screen loading item when isLoading is set, or when
                    // none of these hold: an error, a requested load that is not pending, or a
                    // completed load. Example: no error, requested and pending, not completed
                    // gives true.
                    boolean shouldShowFullScreenLoading =
                            ((ObservationUiState) state.getValue()).isLoading;
                    if (!shouldShowFullScreenLoading) {
                        ObservationUiState value = (ObservationUiState) state.getValue();
                        shouldShowFullScreenLoading = !(value.error != null
                                || value.loadRequested && !value.loadPending
                                || value.loadCompleted);
                    }

                    // The loading item replaces the history only when no observations exist yet,
                    // and the early return skips the empty and list items. Observations already
                    // present are shown even during loading.
                    if (shouldShowFullScreenLoading
                            && ((ObservationUiState) state.getValue()).observations.isEmpty()) {
                        t63.K(scope, "history_loading", ObservationComposables.historyLoading, 2);
                        return o06.a;
                    }

                    // An empty list shows historyEmpty. Otherwise each observation becomes an item
                    // keyed through ObservationKeySelector.
                    if (((ObservationUiState) state.getValue()).observations.isEmpty()) {
                        t63.K(scope, "history_empty", ObservationComposables.historyEmpty, 2);
                    } else {
                        List historyItems =
                                ((ObservationUiState) state.getValue()).observations;
                        ObservationKeySelector keySelector = new ObservationKeySelector(1);
                        int count = historyItems.size();
                        ItemKeyLambda key = new ItemKeyLambda(7, keySelector, historyItems);
                        ItemContentTypeLambda contentType = new ItemContentTypeLambda(6, historyItems);
                        ObservationItemContent body =
                                new ObservationItemContent(historyItems, viewModel, onItemAction);
                        scope.L(count, key, contentType,
                                new rn0(body, true, 802480018));
                    }

                    return o06.a;
                }
                // Stores the raw text in the input field first, so the field shows exactly what
                // was typed, then sends the parsed budget for the captured area.
                case 9: {
                    BudgetViewModel viewModel = (BudgetViewModel) captured1;
                    it3 input = (it3) captured2;
                    BudgetPerArea area = (BudgetPerArea) captured3;
                    String value = (String) p1;

                    input.setValue(value);
                    Double v = lg5.G(value);
                    // If lg5.G gives null, the budget sent is 0.0. Example: "12.5" sends 12.5,
                    // while input that fails to parse sends 0.0.
                    double budgetPerSqm = v != null ? v.doubleValue() : 0.0;
                    viewModel.onEvent(new BudgetFormEvent(new BudgetPerAreaChange(area, budgetPerSqm)));
                    return o06.a;
                }
                // Saves a note for the captured task through the repository, then closes the
                // dialog by setting its state to null.
                case 10: {
                    CultivationRepository repository = (CultivationRepository) captured1;
                    CultivationTask task = (CultivationTask) captured2;
                    it3 dialogState = (it3) captured3;
                    String note = (String) p1;

                    String taskId = task.getId();
                    String taskNote = note;
                    // When fg5.X holds for the note, null is stored instead of the text.
                    if (fg5.X(note)) {
                        taskNote = null;
                    }
                    repository.onEvent(new TaskNoteEvent(taskId, taskNote));
                    // The dialog is cleared after the event is sent, and also when the note was
                    // turned into null.
                    dialogState.setValue(null);
                    return o06.a;
                }
                // Reads at most one crop row matching both the id and the farm id. It returns the
                // mapped CultivationCropEntity, or null when no row matches.
                case 11: {
                    String id = (String) captured1;
                    String farmId = (String) captured2;
                    CultivationCropDao2 dao = (CultivationCropDao2) captured3;
                    final nw4 connection = (nw4) p1;
                    String sql = "SELECT * FROM cultivation_crops WHERE id = ? AND farmId = ?";
                    vw4 statement = connection.c0(sql);

                    final CultivationCropEntity entity;
                    try {
                        statement.w(1, id);
                        statement.w(2, farmId);
                        final int i2 = ww4.e(statement, "id");
                        final int i3 = ww4.e(statement, "farmId");
                        final int i4 = ww4.e(statement, "recommendationId");
                        final int i5 = ww4.e(statement, "intercroppingId");
                        final int i6 = ww4.e(statement, "cropState");
                        final int i7 = ww4.e(statement, "selectedArea");
                        final int i8 = ww4.e(statement, "name");
                        final int i9 = ww4.e(statement, "variety");
                        final int i10 = ww4.e(statement, "imageFileId");
                        final int i11 = ww4.e(statement, "description");
                        final int i12 = ww4.e(statement, "createdAt");
                        final int i13 = ww4.e(statement, "updatedAt");
                        // Only the first row is used. With no match, entity is null and the
                        // finally block still closes the statement.
                        if (statement.X()) {
                            final String tmpId;
                            tmpId = statement.N(i2);

                            final String tmpFarmId;
                            tmpFarmId = statement.N(i3);

                            final String tmpRecommendationId;
                            if (statement.isNull(i4)) {
                                tmpRecommendationId = null;
                            } else {
                                tmpRecommendationId = statement.N(i4);
                            }

                            final String tmpIntercroppingId;
                            if (statement.isNull(i5)) {
                                tmpIntercroppingId = null;
                            } else {
                                tmpIntercroppingId = statement.N(i5);
                            }

                            final CropState tmpCropState;
                            // The crop state text goes through
                            // CultivationCropDao2.stringToCropState. This column is read without a
                            // null check.
                            final String _tmpCropState = statement.N(i6);
                            tmpCropState = CultivationCropDao2.stringToCropState(_tmpCropState);

                            final Area tmpSelectedArea;
                            final String _tmpSelectedArea;
                            _tmpSelectedArea = statement.N(i7);
                            // The selected area is stored as text and rebuilt by the dao's
                            // converters.
                            tmpSelectedArea = dao.converters.toArea(_tmpSelectedArea);

                            final String tmpName;
                            tmpName = statement.N(i8);

                            final String tmpVariety;
                            if (statement.isNull(i9)) {
                                tmpVariety = null;
                            } else {
                                tmpVariety = statement.N(i9);
                            }

                            final String tmpImageFileId;
                            if (statement.isNull(i10)) {
                                tmpImageFileId = null;
                            } else {
                                tmpImageFileId = statement.N(i10);
                            }

                            final String tmpDescription;
                            tmpDescription = statement.N(i11);

                            final String tmpCreatedAt;
                            if (statement.isNull(i12)) {
                                tmpCreatedAt = null;
                            } else {
                                tmpCreatedAt = statement.N(i12);
                            }

                            final String tmpUpdatedAt;
                            if (statement.isNull(i13)) {
                                tmpUpdatedAt = null;
                            } else {
                                tmpUpdatedAt = statement.N(i13);
                            }
                            entity = new CultivationCropEntity(tmpId, tmpFarmId,
                                    tmpRecommendationId, tmpIntercroppingId, tmpCropState,
                                    tmpSelectedArea, tmpName, tmpVariety, tmpImageFileId,
                                    tmpDescription, tmpCreatedAt, tmpUpdatedAt);
                        } else {
                            // null means no crop exists with this id on this farm. A crop stored
                            // under another farm also gives null.
                            entity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return entity;
                }
                // Updates the status and skip reason of one task by id and returns o06.a.
                case 12: {
                    TaskState state = (TaskState) captured1;
                    final String intercrop = (String) captured2;
                    final String taskId = (String) captured3;
                    final nw4 connection = (nw4) p1;
                    final String sql = "UPDATE cultivation_tasks SET status = ?, skipReason = ? WHERE id = ?";

                    vw4 statement = connection.c0(sql);
                    try {
                        int _argIndex = 1;

                        // The enum is stored as text through taskStateToString and bound to
                        // placeholder 1.
                        final String _tmp = CultivationTaskDaoImpl.taskStateToString(state);
                        statement.w(_argIndex, _tmp);
                        _argIndex = 2;
                        // A null skip reason is bound with e, which stores SQL NULL in skipReason.
                        if (intercrop == null) {
                            statement.e(_argIndex);
                        } else {
                            statement.w(_argIndex, intercrop);
                        }
                        _argIndex = 3;
                        statement.w(_argIndex, taskId);
                        // X() runs the UPDATE. A task id with no row changes nothing and does not
                        // fail.
                        statement.X();
                    } finally {
                        statement.close();
                    }
                    return o06.a;
                }
                // Reads at most one task row matching both the id and the crop id. It returns the
                // mapped CultivationTaskEntity, or null when no row matches.
                case 13: {
                    String id = (String) captured1;
                    String cropId = (String) captured2;
                    final CultivationTaskDaoImpl dao = (CultivationTaskDaoImpl) captured3;
                    final nw4 connection = (nw4) p1;
                    String sql = "SELECT * FROM cultivation_tasks WHERE id = ? AND cropId = ?";
                    vw4 statement = connection.c0(sql);

                    final CultivationTaskEntity entity;
                    try {
                        statement.w(1, id);
                        statement.w(2, cropId);
                        final int i2 = ww4.e(statement, "id");
                        final int i3 = ww4.e(statement, "cropId");
                        final int i4 = ww4.e(statement, "plannedStartDate");
                        final int i5 = ww4.e(statement, "plannedEndDate");
                        final int i6 = ww4.e(statement, "status");
                        final int i7 = ww4.e(statement, "priority");
                        final int i8 = ww4.e(statement, "skippable");
                        final int i9 = ww4.e(statement, "completedAt");
                        final int i10 = ww4.e(statement, "taskName");
                        final int i11 = ww4.e(statement, "description");
                        final int i12 = ww4.e(statement, "notes");
                        final int i13 = ww4.e(statement, "executionNotes");
                        final int i14 = ww4.e(statement, "skipReason");
                        final int i15 = ww4.e(statement, "rescheduleHistory");
                        final int i16 = ww4.e(statement, "investments");
                        final int i17 =
                                ww4.e(statement, "agriculturalInputRecommendationId");
                        final int i18 =
                                ww4.e(statement, "agriculturalInputPlanId");
                        // Only the first row is read. The statement is closed in finally on every
                        // path, including a missing row and a failed conversion.
                        if (statement.X()) {
                            final String tmpId;
                            tmpId = statement.N(i2);

                            final String tmpCropId;
                            tmpCropId = statement.N(i3);

                            final String tmpPlannedStartDate;
                            tmpPlannedStartDate = statement.N(i4);

                            final String tmpPlannedEndDate;
                            tmpPlannedEndDate = statement.N(i5);

                            final TaskState tmpStatus;
                            final String _tmpStatus = statement.N(i6);
                            tmpStatus = CultivationTaskDaoImpl.stringToTaskState(_tmpStatus);

                            // The same converters instance decodes both the reschedule history
                            // list and the investments list.
                            final Converters converters = dao.converters;

                            final Priority tmpPriority;
                            final String _tmpPriority = statement.N(i7);
                            tmpPriority = CultivationTaskDaoImpl.stringToPriority(_tmpPriority);

                            final boolean tmpSkippable;
                            // skippable is stored as an integer. Any non-zero value reads as true,
                            // so 1 and 2 both give true and 0 gives false.
                            final int _tmp = (int) (statement.getLong(i8));
                            tmpSkippable = _tmp != 0;

                            final String tmpCompletedAt;
                            if (statement.isNull(i9)) {
                                tmpCompletedAt = null;
                            } else {
                                tmpCompletedAt = statement.N(i9);
                            }

                            final String tmpTaskName;
                            tmpTaskName = statement.N(i10);

                            final String tmpDescription;
                            if (statement.isNull(i11)) {
                                tmpDescription = null;
                            } else {
                                tmpDescription = statement.N(i11);
                            }

                            final String tmpNotes;
                            if (statement.isNull(i12)) {
                                tmpNotes = null;
                            } else {
                                tmpNotes = statement.N(i12);
                            }

                            final String tmpExecutionNotes;
                            if (statement.isNull(i13)) {
                                tmpExecutionNotes = null;
                            } else {
                                tmpExecutionNotes = statement.N(i13);
                            }

                            final String tmpSkipReason;
                            if (statement.isNull(i14)) {
                                tmpSkipReason = null;
                            } else {
                                tmpSkipReason = statement.N(i14);
                            }

                            final List<RescheduleRecord> tmpRescheduleHistory;
                            // Reschedule history and investments are read without isNull checks,
                            // so each column must contain converter-readable text.
                            final String _tmpRescheduleHistory = statement.N(i15);
                            tmpRescheduleHistory =
                                    converters.toRescheduleRecordList(_tmpRescheduleHistory);

                            final List<Investment> tmpInvestments;
                            final String _tmpInvestments2 = statement.N(i16);
                            tmpInvestments = converters.toInvestmentList(
                                    _tmpInvestments2);

                            final String tmpAgriculturalInputRecommendationId;
                            if (statement.isNull(i17)) {
                                tmpAgriculturalInputRecommendationId = null;
                            } else {
                                tmpAgriculturalInputRecommendationId = statement.N(i17);
                            }

                            final String tmpAgriculturalInputPlanId;
                            if (statement.isNull(i18)) {
                                tmpAgriculturalInputPlanId = null;
                            } else {
                                tmpAgriculturalInputPlanId = statement.N(i18);
                            }
                            entity = new CultivationTaskEntity(tmpId, tmpCropId,
                                    tmpPlannedStartDate, tmpPlannedEndDate, tmpStatus, tmpPriority,
                                    tmpSkippable, tmpCompletedAt, tmpTaskName, tmpDescription,
                                    tmpNotes, tmpExecutionNotes, tmpSkipReason,
                                    tmpRescheduleHistory, tmpInvestments,
                                    tmpAgriculturalInputRecommendationId,
                                    tmpAgriculturalInputPlanId);
                        } else {
                            entity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return entity;
                }
                // Runs once per animation frame. It feeds the change since the last frame to the
                // scroll scope and records the current value and velocity for the next frame.
                case 14: {
                    rq4 previousValue = (rq4) captured1;
                    l05 scrollScope = (l05) captured2;
                    rq4 lastVelocity = (rq4) captured3;
                    zl animationScope = (zl) p1;

                    // The delta is the current animated value minus the previous one. Example: 30
                    // after 20 gives 10.
                    float velocity = ((Number) animationScope.e.getValue()).floatValue() - previousValue.a;
                    float f2 = scrollScope.a(velocity);
                    // previousValue is updated on every frame, so the next frame's delta starts
                    // from this value.
                    previousValue.a = ((Number) animationScope.e.getValue()).floatValue();
                    // The animation's b() value is saved into lastVelocity on every frame,
                    // including the last one.
                    lastVelocity.a = ((Number) animationScope.b()).floatValue();

                    // Example: asked for 10 and given 7 by the scope, the difference is 3 > 0.5,
                    // so animationScope.a() runs. Differences up to 0.5 are tolerated.
                    if (Math.abs(velocity - f2) > 0.5F) animationScope.a();
                    return o06.a;
                }
                // Turns each entry in menuState.a into a menu row in order. jn5 entries become
                // labelled items, pn5 entries become classification rows, and nn5 entries become
                // separators. Entries of any other type are skipped.
                case 15: {
                    bn5 menuState = (bn5) captured1;
                    final Context context = (Context) captured2;
                    final on5 session = (on5) captured3;
                    uu0 menu = (uu0) p1;
                    List contents = menuState.a;
                    int count = contents.size();
                    for (int i1 = 0; i1 < count; i1++) {
                        zm5 content = (zm5) contents.get(i1);
                        if (content instanceof jn5) {
                            jn5 item = (jn5) content;
                            MenuItemLabel label = new MenuItemLabel(item, 16);
                            // An item whose c is 0 gets no icon. Any other value adds a
                            // MenuItemIcon.
                            rn0 icon = item.c == 0 ? null : new rn0(
                                    new MenuItemIcon(item, 0), true, -1930700965);

                            menu.b(menu, label, icon,
                                    new ClickCallback(23, item, session),
                                    6);
                        } else if (content instanceof pn5) {
                            pn5 classificationItem = (pn5) content;
                            // Classification rows are skipped without a context, since clicking
                            // one needs the context.
                            if (context != null) {
                                final int index = classificationItem.c;
                                final TextClassification classification = classificationItem.b;

                                // Render a different button depending on the action.
                                if (index < 0) {
                                    Drawable drawable;
                                    ClassificationLabel classificationLabel = new ClassificationLabel(classification, 8);
                                    drawable = classification.getIcon();
                                    rn0 icon = drawable == null ? null : new rn0(
                                            new MenuItemIcon(drawable, 2), true, -1123224187);

                                    uu0.b(menu, classificationLabel, icon,
                                            new ClassificationClick(16, context, classification),
                                            6);
                                } else {
                                    // A non-negative index selects one of the classification's
                                    // RemoteActions. Index 0 is the primary action.
                                    RemoteAction action = classification.getActions().get(index);
                                    boolean primary = index == 0;
                                    ClassificationLabel actionLabel = new ClassificationLabel(action, 9);
                                    // The primary action always shows its icon. The others show it
                                    // only when their shouldShowIcon() is true.
                                    rn0 actionIcon =
                                            primary || action.shouldShowIcon()
                                                    ? new rn0(
                                                    new MenuItemIcon(action, 3), true, -1261173016)
                                                    : null;

                                    uu0.b(menu, actionLabel, actionIcon,
                                            new RemoteActionClick(action, 23), 6);
                                }
                            }
                        } else if (content instanceof nn5) {
                            // Separators go straight into menu.a and have no label, icon or click
                            // handler.
                            menu.a.add(SharedComposables.menuSeparator);
                        }
                    }
                    return o06.a;
                }
                // Adds the entry to the captured collection and returns an EffectDisposer of
                // variant 2. The disposer holds the owner, entry and collection, so disposing the
                // effect can find the entry again.
                case 16: {
                    bc5 entries = (bc5) captured1;
                    ou3 entry = (ou3) captured2;
                    gl1 owner = (gl1) captured3;

                    entries.add(entry);
                    return new EffectDisposer(owner, entry, entries, 2);
                }
                // Places the single placeable, offset along the node's orientation by the animated
                // amount. The offset on the other axis is 0.
                case 17: {
                    xv2 measureScope = (fj3) captured1;
                    ep1 node = (ep1) captured2;
                    ld4 placeable = (ld4) captured3;
                    kd4 placement = (kd4) p1;

                    // During lookahead the offset comes from applying offset.d() to the node's
                    // current h value. Otherwise offset.f() supplies the value.
                    boolean lookingAhead = measureScope.a0();
                    zc offset = node.x;
                    float dispatchResult;
                    if (lookingAhead) {
                        dispatchResult = offset.d()
                                .d(node.x.h.getValue());
                    } else {
                        dispatchResult = offset.f();
                    }

                    l64 orientation = node.z;
                    // Horizontal moves only x and Vertical moves only y. Any other orientation
                    // leaves both at 0. Both values are rounded with si3.K.
                    float byOffset =
                            orientation == l64.Horizontal ? dispatchResult : 0.0F;
                    float byAppend =
                            orientation == l64.Vertical ? dispatchResult : 0.0F;
                    // placement.a is true only during the g call and is set back to false right
                    // after it.
                    placement.a = true;
                    placement.g(placeable,
                            si3.K(byOffset),
                            si3.K(byAppend),
                            0.0F);
                    placement.a = false;
                    return o06.a;
                }
                // Cases 18 to 27 delegate to the private methods above. Each keeps its own casts
                // and its own return value.
                case 18: {
                    return buildTaskSections(p1);
                }
                case 19: {
                    CropTasksViewModel viewModel = (CropTasksViewModel) captured1;
                    TaskNoteRequest request = (TaskNoteRequest) captured2;
                    it3 dialogState = (it3) captured3;
                    String note = (String) p1;
                    String farmId = request.farmId;
                    String cropId = request.cropId;
                    String taskId = request.task.getId();
                    String empty = note;
                    if (fg5.X(note)) empty = null;
                    viewModel.onEvent(new CropTaskNoteEvent(farmId, cropId, taskId, empty));
                    dialogState.setValue(null);
                    return o06.a;
                }
                case 20: {
                    return collectStateFlow(p1);
                }
                case 21: {
                    return onFloatChanged(p1);
                }
                case 22: {
                    return observeOpenState(p1);
                }
                case 23: {
                    return drawProgressBar(p1);
                }
                case 24: {
                    return loadCapturedImage(p1);
                }
                case 25: {
                    return readPickedFile(p1);
                }
                case 26: {
                    return registerKeyedItem(p1);
                }
                case 27: {
                    return consumePointerEvent(p1);
                }
                // Handles every type with no explicit case. It applies the edit commands in p1 to
                // get a new value, pushes it to the session when that session is the one ew2.B
                // accepts, then reports it to onValueChange.
                default: {
                    final gs1 editProcessor = (gs1) captured1;
                    ve2 onValueChange = (ve2) captured2;
                    uq4 sessionRef = (uq4) captured3;
                    final List commands = (List) p1;
                    fq5 session = (fq5) sessionRef.a;
                    pp5 newValue = editProcessor.i(commands);
                    // A null session, or one that fails the ew2.B check against the session it
                    // holds, is not updated.
                    if (session != null && ew2.B((fq5) session.a.b.get(), session)) {
                        session.b.f(null, newValue);
                    }

                    // onValueChange receives the new value even when the session was skipped.
                    onValueChange.invoke(newValue);
                    return o06.a;
                }
            }
        } catch (Throwable e) {
            // rethrowUnchecked never returns. Writing throw here lets the compiler treat the catch
            // as ending the method, and the original throwable propagates unchanged.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Because of erasure, the cast to T does nothing at run time. Any throwable, including a
     * checked one, is thrown as is without being wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

}

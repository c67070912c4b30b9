/*
 * A one-argument function object whose kind field selects one of eight behaviours, with payload,
 * argument and limit taking different types in each. Kinds 0, 1, 3 and 4 query a
 * DatabaseConnection, binding argument as the key and limit as the row cap, turn each row into an
 * entity, and close the statement in a finally block. Kind 2 splits argument into lines, renders
 * them into a spannable and shows the result in a TextView. Kind 5 prunes stale entries from a
 * scope's token map. Kind 6 and the default branch place a measured child inside a LayoutScope at
 * a scroll offset. Any throwable escapes unchanged through rethrow.
 */
package unnamed;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.entity.AgriculturalInputPlanEntity;
import com.ralvenor.ai.data.local.entity.AgriculturalInputRecommendationEntity;
import com.ralvenor.ai.data.local.entity.CultivationCropEntity;
import com.ralvenor.ai.data.local.entity.CultivationTaskEntity;
import com.ralvenor.ai.domain.model.AgriculturalInputStrategy;
import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.CropState;
import com.ralvenor.ai.domain.model.Investment;
import com.ralvenor.ai.domain.model.Priority;
import com.ralvenor.ai.domain.model.RescheduleRecord;
import com.ralvenor.ai.domain.model.TaskState;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MultiTaskAction implements SingleArgFunction {
    /**
     * Holds the DAO or owner for the query kinds, the TextSource for kind 2, the token map for
     * kind 5, and the MeasureInput for kind 6 and the default branch.
     */
    public final Object payload;
    /**
     * Holds the row cap for the query kinds, the text colour for kind 2, the anchor token for kind
     * 5, the scroll bound for kind 6, and the size handed to the scroller in the default branch.
     */
    public final int limit;
    /**
     * Holds the key string for the query kinds, the text for kind 2, the TrackedScope for kind 5,
     * the ShapeModifierNode for kind 6, and the Task for the default branch.
     */
    public final Object argument;
    public final int kind;

    /**
     * Builds kind 2, which writes color into the TextView when it differs and renders text using
     * textSource.
     */
    public MultiTaskAction(int color, TextSource textSource, String text) {

        kind = 2;
        payload = textSource;
        argument = text;
        limit = color;
    }
    /**
     * Builds kind 7; invoke has no case 7, so it runs the default branch, which places the
     * measured child and passes width to the scroller.
     */
    public MultiTaskAction(Task task, MeasureInput measureInput, int width) {

        kind = 7;
        argument = task;
        payload = measureInput;
        limit = width;
    }
    /**
     * Generic constructor; kinds 0 to 6 have their own branch, and any other kind runs the default
     * branch.
     */
    public MultiTaskAction(Object argument, int limit, int kind, Object payload) {

        this.kind = kind;
        this.argument = argument;
        this.payload = payload;
        this.limit = limit;
    }

    /**
     * obj is a DatabaseConnection for kinds 0, 1, 3 and 4, a TextView for kind 2, a ScopeHolder
     * for kind 5, and a LayoutScope otherwise. Queries return an entity list, kind 2 may return
     * null, and every other path returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // The whole switch runs inside this try so that any throwable, checked ones included,
        // reaches rethrow and leaves invoke without being wrapped.
        try {
            int i = kind;
            UnitResult unit = UnitResult.INSTANCE;
            int scopeHolderObj = this.limit;
            Object scopeHolderObj2 = this.payload;
            Object scopeHolder = this.argument;
            switch (i) {
                // Loads input plans for one crop, newest createdAt first, returning at most limit
                // rows.
                case 0: {
                    final AgriculturalInputPlanOwner planOwner = (AgriculturalInputPlanOwner)scopeHolderObj2;
                    ((DatabaseConnection)obj).getClass();
                    final RoomStatement statement = ((DatabaseConnection)obj).prepare("SELECT * FROM agricultural_input_plans WHERE cultivationCropId = ? ORDER BY createdAt DESC LIMIT ?");
                    List<AgriculturalInputPlanEntity> plans = null;
                    try {
                        // Bind positions start at 1: the crop id fills the WHERE placeholder and
                        // limit fills LIMIT.
                        statement.bindText(1, (String)scopeHolder);
                        statement.bindLong(2, scopeHolderObj);
                        // Column positions are looked up by name once, before the row loop, so
                        // each row is read by position.
                        final int idIndex = StatementUtils.getColumnIndex(statement, "id");
                        final int cropIdIndex = StatementUtils.getColumnIndex(statement, "cultivationCropId");
                        final int recommendationIdIndex = StatementUtils.getColumnIndex(statement, "recommendationId");
                        final int titleIndex = StatementUtils.getColumnIndex(statement, "title");
                        final int problemIndex = StatementUtils.getColumnIndex(statement, "problem");
                        final int applicationDateIndex = StatementUtils.getColumnIndex(statement, "applicationDate");
                        final int strategyIndex = StatementUtils.getColumnIndex(statement, "selectedStrategy");
                        final int notesIndex = StatementUtils.getColumnIndex(statement, "notes");
                        final int createdAtIndex = StatementUtils.getColumnIndex(statement, "createdAt");
                        plans = new ArrayList<AgriculturalInputPlanEntity>();
                        // step advances one row at a time; a query with no matching rows still
                        // returns an empty list, not null.
                        while (statement.step()) {
                            final String id = statement.getText(idIndex);
                            final String cropId = statement.getText(cropIdIndex);
                            final String recommendationId = statement.getText(recommendationIdIndex);
                            // Only the columns guarded by isNull may become null; id,
                            // cultivationCropId, recommendationId and selectedStrategy are read
                            // directly.
                            final String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                            final String problem = statement.isNull(problemIndex) ? null : statement.getText(problemIndex);
                            final String applicationDate = statement.isNull(applicationDateIndex) ? null : statement.getText(applicationDateIndex);
                            final String strategyText = statement.getText(strategyIndex);
                            // The stored strategy text is turned into a domain object by the
                            // owner's shared converters.
                            final AgriculturalInputStrategy strategy = planOwner.converters.toAgriculturalInputStrategy(strategyText);
                            final String notes = statement.isNull(notesIndex) ? null : statement.getText(notesIndex);
                            final String createdAt = statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex);
                            plans.add(new AgriculturalInputPlanEntity(id, cropId, recommendationId, title, problem, applicationDate, strategy, notes, createdAt));
                        }
                    }
                    finally {
                        // Runs even when binding, reading or conversion throws, so the statement
                        // is always closed before plans is returned or the error leaves.
                        statement.close();
                    }
                    return plans;
                }
                // Loads input recommendations for one crop, newest first, up to limit rows.
                case 1: {
                    final AgriculturalInputRecommendationOwner recommendationOwner = (AgriculturalInputRecommendationOwner)scopeHolderObj2;
                    ((DatabaseConnection)obj).getClass();
                    final RoomStatement statement = ((DatabaseConnection)obj).prepare("SELECT * FROM agricultural_input_recommendations WHERE cultivationCropId = ? ORDER BY createdAt DESC LIMIT ?");
                    List<AgriculturalInputRecommendationEntity> recommendations = null;
                    try {
                        statement.bindText(1, (String)scopeHolder);
                        statement.bindLong(2, scopeHolderObj);
                        final int idIndex = StatementUtils.getColumnIndex(statement, "id");
                        final int cropIdIndex = StatementUtils.getColumnIndex(statement, "cultivationCropId");
                        final int titleIndex = StatementUtils.getColumnIndex(statement, "title");
                        final int problemIndex = StatementUtils.getColumnIndex(statement, "problem");
                        final int strategiesIndex = StatementUtils.getColumnIndex(statement, "strategies");
                        final int selectedRankIndex = StatementUtils.getColumnIndex(statement, "selectedStrategyRank");
                        final int adoptedPlanIdIndex = StatementUtils.getColumnIndex(statement, "adoptedPlanId");
                        final int adoptedTaskIdIndex = StatementUtils.getColumnIndex(statement, "adoptedTaskId");
                        final int createdAtIndex = StatementUtils.getColumnIndex(statement, "createdAt");
                        recommendations = new ArrayList<AgriculturalInputRecommendationEntity>();
                        while (statement.step()) {
                            final String id = statement.getText(idIndex);
                            final String cropId = statement.getText(cropIdIndex);
                            final String title = statement.getText(titleIndex);
                            final String problem = statement.getText(problemIndex);
                            final String strategiesText = statement.getText(strategiesIndex);
                            // The strategies column holds a whole list, which the converters
                            // decode from a single text value.
                            final List<AgriculturalInputStrategy> strategies = recommendationOwner.converters.toAgriculturalInputStrategyList(strategiesText);
                            // The rank is read as a long and narrowed to int, and becomes null
                            // when the column is null.
                            final Integer selectedRank = statement.isNull(selectedRankIndex) ? null : Integer.valueOf((int) statement.getLong(selectedRankIndex));
                            final String adoptedPlanId = statement.isNull(adoptedPlanIdIndex) ? null : statement.getText(adoptedPlanIdIndex);
                            final String adoptedTaskId = statement.isNull(adoptedTaskIdIndex) ? null : statement.getText(adoptedTaskIdIndex);
                            final String createdAt = statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex);
                            recommendations.add(new AgriculturalInputRecommendationEntity(id, cropId, title, problem, strategies, selectedRank, adoptedPlanId, adoptedTaskId, createdAt));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return recommendations;
                }
                // Renders text through the TextSource's splitter and renderer into styled text,
                // then installs it on the TextView.
                case 2: {
                    final TextSource textSource = (TextSource)scopeHolderObj2;
                    final String text = (String)scopeHolder;
                    TextView textView = (TextView) obj;
                    textView.getClass();
                    // The colour is written only when it differs from the current one, so repeated
                    // calls with the same colour change nothing.
                    if (textView.getCurrentTextColor() != scopeHolderObj) {
                        textView.setTextColor(scopeHolderObj);
                    }
                    final List writers = textSource.writers;
                    // This pass only calls getClass on each writer, so a null entry would throw
                    // here.
                    for (TextWriter textWriter : (List<TextWriter>) writers) {
                        textWriter.getClass();
                    }
                    final SpanRenderer config = textSource.config;
                    Object splitterDefaults = LineSplitter.DEFAULTS;
                    final ArrayList tokens = (ArrayList) config.tokens;
                    final StyleResolver resolver = (StyleResolver) config.resolver;
                    final ArrayList spans = (ArrayList) config.spans;
                    // The splitter receives the text one line at a time and collects blocks and
                    // attributes until flush.
                    final LineSplitter splitter = new LineSplitter(tokens, resolver, spans);
                    // lineStart is the index where the line being scanned begins.
                    int lineStart = 0;
                    while (true) {
                        final int length = text.length();
                        int lineEnd = lineStart;
                        // Find the next line break, or -1 when none is left
                        while (true) {
                            // Reaching the end with no break found marks the last line with -1.
                            if (lineEnd >= length) {
                                lineEnd = -1;
                                break;
                            }
                            final char ch = text.charAt(lineEnd);
                            // A line ends at either '\n' or '\r'; a "\r\n" pair is merged into one
                            // break further below.
                            if (ch == '\n' || ch == '\r') {
                                break;
                            }
                            lineEnd++;
                        }
                        // With no break left, the remaining text is appended, pending state is
                        // flushed, and the document is built.
                        if (lineEnd == -1) {
                            // The remainder is appended only when lineStart lies inside the text.
                            // For "ab\n", lineStart reaches 3, which equals the length, so no
                            // empty trailing line is added; for "" nothing is appended at all.
                            if (text.length() > 0 && (lineStart == 0 || lineStart < text.length())) {
                                splitter.appendLine(text.substring(lineStart));
                            }
                            // flush with the splitter's current style closes any block still open
                            // before the blocks and attributes are read.
                            splitter.flush(splitter.currentStyle);
                            final LinkedHashMap attributes = splitter.attributes;
                            final List blocks = splitter.blocks;
                            final RenderConfig documentConfig = new RenderConfig(11, blocks, attributes);
                            splitter.renderer.getClass();
                            final ParsedDocument document = new ParsedDocument(documentConfig);
                            // Every listener visits the parsed document before the root block is
                            // rendered.
                            final Iterator iterator = splitter.listeners.iterator();
                            while (iterator.hasNext()) {
                                ((NodeVisitor) iterator.next()).visit(document);
                            }
                            final BlockRenderer root = (BlockRenderer) splitter.documentRoot.block;
                            final Iterator pendingIterator = ((ArrayList) config.pending).iterator();
                            // Rendering goes on only when config.pending is empty. Otherwise the
                            // first pending item is touched, ErrorReporter.report runs, and invoke
                            // returns null without changing the text.
                            if (!pendingIterator.hasNext()) {
                                for (TextWriter textWriter : (List<TextWriter>) writers) {
                                    textWriter.getClass();
                                }
                                final RenderConfig styleConfig = textSource.styleConfig;
                                final StyleSheet styleSheet = (StyleSheet) styleConfig.styleSheet;
                                final MapHolder blockSpans = (MapHolder) styleConfig.mapHolder;
                                // Each call builds a fresh renderer with its own empty style
                                // sheet, list stack and appender, so no span state carries over
                                // between calls.
                                final StyleSheet emptySheet = new StyleSheet(1);
                                final ListStack listStack = new ListStack(16);
                                Object rendererDefaults = SpanRenderer.DEFAULTS;
                                final SpannableAppender appender = new SpannableAppender();
                                // The renderer sees a read-only view of the style sheet's entries.
                                final Map immutableAttributes = Collections.unmodifiableMap(styleSheet.entries);
                                final SpanRenderer blockRenderer = new SpanRenderer(blockSpans, emptySheet, appender, immutableAttributes, listStack);
                                blockRenderer.render(root);
                                for (TextWriter textWriter : (List<TextWriter>) writers) {
                                    textWriter.getClass();
                                }
                                // The renderer's resolver is the appender it was given; its text
                                // buffer and span stack together form the output.
                                final SpannableAppender output = (SpannableAppender) blockRenderer.resolver;
                                final StringBuilder outputText = output.text;
                                // Spans are applied in the order the span stack iterates them,
                                // each with its recorded start, end and flags.
                                SpannableStringBuilder builder = new SpannableText(outputText);
                                for (SpanEntry entry : (ArrayDeque<SpanEntry>) output.spanStack) {
                                    builder.setSpan(entry.what, entry.start, entry.end, entry.flags);
                                }
                                // When rendering yields nothing from non-empty input, the raw text
                                // is shown without spans.
                                if (TextUtils.isEmpty(builder) && !TextUtils.isEmpty(text)) {
                                    builder = new SpannableStringBuilder(text);
                                }
                                for (TextWriter textWriter : (List<TextWriter>) writers) {
                                    textWriter.getClass();
                                    // Each MeasuredSpan gets its width from the TextView's paint,
                                    // rounded half up by adding 0.5 and truncating: 42.6 becomes
                                    // 43.1, stored as 43.
                                    final MeasuredSpan[] measuredSpans = builder.getSpans(0, builder.length(), MeasuredSpan.class);
                                    if (measuredSpans != null) {
                                        final Paint paint = textView.getPaint();
                                        for (MeasuredSpan measuredSpan : measuredSpans) {
                                            measuredSpan.width = (int) (paint.measureText(measuredSpan.text) + 0.5F);
                                        }
                                    }
                                    // Old ViewAttachedSpan instances are removed before a new one
                                    // is set, so each pass leaves exactly one covering the whole
                                    // text.
                                    final ViewAttachedSpan[] attachedSpans = builder.getSpans(0, builder.length(), ViewAttachedSpan.class);
                                    if (attachedSpans != null) {
                                        for (ViewAttachedSpan attachedSpan : attachedSpans) {
                                            builder.removeSpan(attachedSpan);
                                        }
                                    }
                                    final ViewAttachedSpan attachedSpan = new ViewAttachedSpan();
                                    new WeakReference<>(textView);
                                    builder.setSpan(attachedSpan, 0, builder.length(), 18);
                                }
                                // BufferType.SPANNABLE keeps the text as a Spannable inside the
                                // TextView.
                                textView.setText(builder, TextView.BufferType.SPANNABLE);
                                for (TextWriter textWriter : (List<TextWriter>) writers) {
                                    textWriter.getClass();
                                    // A LinkMovementMethod is installed only when no movement
                                    // method is set, so one the caller set is kept.
                                    if (textView.getMovementMethod() == null) {
                                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                                    }
                                }
                                return unit;
                            }
                            pendingIterator.next().getClass();
                            ErrorReporter.report();
                            return null;
                        }
                        // Appends the line without its terminator.
                        splitter.appendLine(text.substring(lineStart, lineEnd));
                        lineStart = lineEnd + 1;
                        // For "a\r\nb": '\r' at index 1 ends "a" and lineStart becomes 2;
                        // charAt(2) is '\n', so both indices jump to 3, and the next scan yields
                        // "b" as the final line.
                        if (lineStart < text.length() && text.charAt(lineEnd) == '\r' && text.charAt(lineStart) == '\n') {
                            lineEnd += 2;
                            lineStart = lineEnd;
                        }
                    }
                }
                // Loads crops for one farm, newest createdAt first, up to limit rows. The return
                // sits inside try, and the finally block still closes the statement first.
                case 3: {
                    final CultivationCropDao2 nullNamerHolder2 = (CultivationCropDao2)scopeHolderObj2;
                    ((DatabaseConnection)obj).getClass();
                    final RoomStatement room = ((DatabaseConnection)obj).prepare("SELECT * FROM cultivation_crops WHERE farmId = ? ORDER BY createdAt DESC LIMIT ?");
                    List pendingBlocks = null;
                    try {
                        room.bindText(1, (String)scopeHolder);
                        room.bindLong(2, scopeHolderObj);
                        final int idIndex = StatementUtils.getColumnIndex(room, "id");
                        final int columnIndex = StatementUtils.getColumnIndex(room, "farmId");
                        final int columnIndex2 = StatementUtils.getColumnIndex(room, "recommendationId");
                        final int columnIndex3 = StatementUtils.getColumnIndex(room, "intercroppingId");
                        final int columnIndex4 = StatementUtils.getColumnIndex(room, "cropState");
                        final int columnIndex5 = StatementUtils.getColumnIndex(room, "selectedArea");
                        final int columnIndex6 = StatementUtils.getColumnIndex(room, "name");
                        final int columnIndex7 = StatementUtils.getColumnIndex(room, "variety");
                        final int columnIndex8 = StatementUtils.getColumnIndex(room, "imageFileId");
                        final int columnIndex9 = StatementUtils.getColumnIndex(room, "description");
                        final int columnIndex10 = StatementUtils.getColumnIndex(room, "createdAt");
                        final int columnIndex11 = StatementUtils.getColumnIndex(room, "updatedAt");
                        ArrayList<CultivationCropEntity> pending = null;
                        pending = new ArrayList<CultivationCropEntity>();
                        while (room.step()) {
                            final String id = room.getText(idIndex);
                            final String farmId = room.getText(columnIndex);
                            String s5;
                            if (room.isNull(columnIndex2)) {
                                s5 = null;
                            }
                            else {
                                s5 = room.getText(columnIndex2);
                            }
                            String s6;
                            if (room.isNull(columnIndex3)) {
                                s6 = null;
                            }
                            else {
                                s6 = room.getText(columnIndex3);
                            }
                            final String text = room.getText(columnIndex4);
                            // Crop state goes through a static string mapping, while the selected
                            // area is decoded by the DAO's converters.
                            final CropState cropState = CultivationCropDao2.stringToCropState(text);
                            final String text2 = room.getText(columnIndex5);
                            final Area area = nullNamerHolder2.converters.toArea(text2);
                            final String text3 = room.getText(columnIndex6);
                            String s7;
                            if (room.isNull(columnIndex7)) {
                                s7 = null;
                            }
                            else {
                                s7 = room.getText(columnIndex7);
                            }
                            String s8;
                            if (room.isNull(columnIndex8)) {
                                s8 = null;
                            }
                            else {
                                s8 = room.getText(columnIndex8);
                            }
                            // description and name are read without an isNull check, unlike the
                            // optional columns around them.
                            final String text4 = room.getText(columnIndex9);
                            String s9;
                            if (room.isNull(columnIndex10)) {
                                s9 = null;
                            }
                            else {
                                s9 = room.getText(columnIndex10);
                            }
                            String s10;
                            if (room.isNull(columnIndex11)) {
                                s10 = null;
                            }
                            else {
                                s10 = room.getText(columnIndex11);
                            }
                            pending.add(new CultivationCropEntity(id, farmId, s5, s6, cropState, area, text3, s7, s8, text4, s9, s10));
                        }
                        pendingBlocks = pending;
                        return pendingBlocks;
                    }
                    finally {
                        room.close();
                    }
                }
                // Loads tasks for one crop in ascending plannedStartDate order, earliest first, up
                // to limit rows.
                case 4: {
                    final CultivationTaskDaoImpl cultivationTaskDaoImpl = (CultivationTaskDaoImpl)scopeHolderObj2;
                    ((DatabaseConnection)obj).getClass();
                    final RoomStatement room2 = ((DatabaseConnection)obj).prepare("SELECT * FROM cultivation_tasks WHERE cropId = ? ORDER BY plannedStartDate ASC LIMIT ?");
                    List<CultivationTaskEntity> pending2 = null;
                    try {
                        room2.bindText(1, (String)scopeHolder);
                        room2.bindLong(2, scopeHolderObj);
                        final int idIndex = StatementUtils.getColumnIndex(room2, "id");
                        final int columnIndex12 = StatementUtils.getColumnIndex(room2, "cropId");
                        final int columnIndex13 = StatementUtils.getColumnIndex(room2, "plannedStartDate");
                        final int columnIndex14 = StatementUtils.getColumnIndex(room2, "plannedEndDate");
                        final int columnIndex15 = StatementUtils.getColumnIndex(room2, "status");
                        final int columnIndex16 = StatementUtils.getColumnIndex(room2, "priority");
                        final int columnIndex17 = StatementUtils.getColumnIndex(room2, "skippable");
                        final int columnIndex18 = StatementUtils.getColumnIndex(room2, "completedAt");
                        final int columnIndex19 = StatementUtils.getColumnIndex(room2, "taskName");
                        final int columnIndex20 = StatementUtils.getColumnIndex(room2, "description");
                        final int columnIndex21 = StatementUtils.getColumnIndex(room2, "notes");
                        final int columnIndex22 = StatementUtils.getColumnIndex(room2, "executionNotes");
                        final int columnIndex23 = StatementUtils.getColumnIndex(room2, "skipReason");
                        final int columnIndex24 = StatementUtils.getColumnIndex(room2, "rescheduleHistory");
                        final int columnIndex25 = StatementUtils.getColumnIndex(room2, "investments");
                        final int columnIndex26 = StatementUtils.getColumnIndex(room2, "agriculturalInputRecommendationId");
                        final int columnIndex27 = StatementUtils.getColumnIndex(room2, "agriculturalInputPlanId");
                        pending2 = new ArrayList<CultivationTaskEntity>();
                        while (room2.step()) {
                            final String id = room2.getText(idIndex);
                            final String cropId = room2.getText(columnIndex12);
                            final String plannedStartDate = room2.getText(columnIndex13);
                            final String plannedEndDate = room2.getText(columnIndex14);
                            // Status and priority are mapped from text by static helpers, while
                            // the list columns go through the instance converters.
                            final TaskState taskState = CultivationTaskDaoImpl.stringToTaskState(room2.getText(columnIndex15));
                            final Converters converters = cultivationTaskDaoImpl.converters;
                            final Priority priority = CultivationTaskDaoImpl.stringToPriority(room2.getText(columnIndex16));
                            // skippable is stored as an integer, and any non-zero value reads as
                            // true.
                            final boolean skippable = (int) room2.getLong(columnIndex17) != 0;
                            final String completedAt = room2.isNull(columnIndex18) ? null : room2.getText(columnIndex18);
                            final String taskName = room2.getText(columnIndex19);
                            final String description = room2.isNull(columnIndex20) ? null : room2.getText(columnIndex20);
                            final String notes = room2.isNull(columnIndex21) ? null : room2.getText(columnIndex21);
                            final String executionNotes = room2.isNull(columnIndex22) ? null : room2.getText(columnIndex22);
                            final String skipReason = room2.isNull(columnIndex23) ? null : room2.getText(columnIndex23);
                            // rescheduleHistory and investments are each stored as one text value
                            // and decoded into lists.
                            final List<RescheduleRecord> rescheduleHistory = converters.toRescheduleRecordList(room2.getText(columnIndex24));
                            final List<Investment> investments = converters.toInvestmentList(room2.getText(columnIndex25));
                            final String recommendationId = room2.isNull(columnIndex26) ? null : room2.getText(columnIndex26);
                            final String planId = room2.isNull(columnIndex27) ? null : room2.getText(columnIndex27);
                            pending2.add(new CultivationTaskEntity(id, cropId, plannedStartDate, plannedEndDate, taskState, priority, skippable, completedAt, taskName, description, notes,
                                    executionNotes, skipReason, rescheduleHistory, investments, recommendationId, planId));
                        }
                    }
                    finally {
                        room2.close();
                    }
                    return pending2;
                }
                // Removes entries whose token no longer matches limit from the scope's map, along
                // with the observations they recorded.
                case 5: {
                    final TrackedScope invalidateScope = (TrackedScope)scopeHolder;
                    final ObjectTokenMap scopeMap2 = (ObjectTokenMap)scopeHolderObj2;
                    final ScopeHolder scopeHolder3 = (ScopeHolder)obj;
                    // Pruning happens only when the scope's anchor equals limit, the map is the
                    // scope's owner (compared null-safely), and the holder is a ScopeRecord;
                    // otherwise nothing changes.
                    if (invalidateScope.anchor == scopeHolderObj && ChatComposablesKt.equalsNullSafe(scopeMap2, invalidateScope.owner) && scopeHolder3 instanceof ScopeRecord) {
                        // Each long in metadata packs eight one-byte slot controls. Groups 0
                        // through length - 2 are visited.
                        final long[] metadata = scopeMap2.metadata;
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the map's control words and visit every occupied slot
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped only when every one of its bytes has the high
                                // bit set and the low bit clear. The constant is
                                // 0x8080808080808080L read as a signed long, the same value as the
                                // mask.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Yields 8 for every group before the last, where group -
                                    // lastGroup is negative. For the last group the difference is
                                    // 0, ~0 >>> 31 is 1, and the count is 7.
                                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128, with its high bit clear, marks
                                        // an occupied slot.
                                        if ((word & 0xffL) < 128L) {
                                            // The slot's array index is group * 8 + slot; group 2,
                                            // slot 3 gives 19.
                                            final int index = (group << 3) + slot;
                                            final Object key = scopeMap2.keys[index];
                                            // An entry is stale when its stored token differs from
                                            // limit.
                                            final boolean stale = scopeMap2.values[index] != scopeHolderObj;
                                            if (stale) {
                                                final ScopeRecord scopeRecord = (ScopeRecord) scopeHolder3;
                                                final ObserverSet observations = scopeRecord.observations;
                                                // The scope is dropped from the observations
                                                // recorded under this key. A ComputedState key also
                                                // leaves derivedObservations once no observation of
                                                // it remains, and leaves the scope's
                                                // derivedDependencies.
                                                ObserverUtils.removeValue(observations, key, invalidateScope);
                                                if (key instanceof ComputedState) {
                                                    final ComputedState computedState = (ComputedState) key;
                                                    if (!observations.contains(computedState)) {
                                                        ObserverUtils.removeObserver(scopeRecord.derivedObservations, computedState);
                                                    }
                                                    final ObserverSet dependencies = invalidateScope.derivedDependencies;
                                                    if (dependencies != null) {
                                                        dependencies.remove(key);
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                // The entry is removed only after the bookkeeping
                                                // above, because that bookkeeping still reads the
                                                // key.
                                                scopeMap2.removeValueAt(index);
                                            }
                                        }
                                        // Shifts the next slot's control byte into the low eight
                                        // bits.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots, so a short
                                    // group ends the walk.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
                // Places the child shifted back by its scroll offset, clamped between 0 and limit.
                case 6: {
                    final LayoutScope layoutScope = (LayoutScope)obj;
                    final int scrollOffset = ((ShapeModifierNode)scopeHolder).state.current.getIntValue();
                    // A negative scroll value is treated as 0; the result is then capped at limit
                    // and negated. With an offset of 50 and a limit of 30, the shift is -30.
                    final int max = Math.max(0, scrollOffset);
                    final int min = -Math.min(max, scopeHolderObj);
                    final boolean y = ((ShapeModifierNode)scopeHolder).reverseLayout;
                    int xOffset = min;
                    // When reverseLayout is true the shift goes on y, otherwise on x; the other
                    // coordinate stays 0.
                    if (y) {
                        xOffset = 0;
                    }
                    int yOffset = min;
                    if (!y) {
                        yOffset = 0;
                    }
                    // inPlacement is true only for the duration of this placement call.
                    layoutScope.inPlacement = true;
                    LayoutScope.placeRelative(layoutScope, (MeasureInput)scopeHolderObj2, /*x*/ xOffset, /*y*/ yOffset);
                    layoutScope.inPlacement = false;
                    return unit;
                }
                default: {
                    final LayoutScope layoutScope5 = (LayoutScope)obj;
                    final Task task = (Task)scopeHolder;
                    final MeasureInput measureInput = (MeasureInput)scopeHolderObj2;
                    final int c2 = task.cursorOffset;
                    final TextScroller b3 = task.scroller;
                    final TextInput textInput = task.textInput;
                    // The layout provider may return null, in which case measureWith receives a
                    // null layout.
                    final Bounds lq = (Bounds)task.layoutProvider.invoke();
                    // The scroll target is computed from the cursor offset, the text input, the
                    // current layout and the child's constraints.
                    final ScrollTarget scrollTarget = CommonHelpers.measureWith(layoutScope5, c2, textInput, lq != null ? lq.layout : null, false, measureInput.constraints);
                    // The scroller is updated on the vertical axis, with limit as its size and the
                    // child's layout direction.
                    b3.update(ScrollAxis.Vertical, scrollTarget, scopeHolderObj, measureInput.layoutDirection);
                    // The child sits at x 0, moved up by the scroller's offset rounded to an int:
                    // an offset of 12.4 places it at y -12.
                    LayoutScope.placeAt(layoutScope5, measureInput, 0, Math.round(-b3.offset.getFloatValue()));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never completes; it only satisfies
            // the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing, and the original throwable
        // propagates with its own type and stack.
        throw (T) thrown;
    }
}

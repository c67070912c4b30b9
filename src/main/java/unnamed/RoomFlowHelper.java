package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import com.ralvenor.ai.domain.model.CultivationTask;

import dagger.hilt.EntryPoints;

import kotlin.jvm.functions.Function1;

/**
 * One name the release build gave to unrelated static members; each hands on to its library.
 * Members of other areas (Compose's) are added with their callers.
 */
public final class RoomFlowHelper {
    private RoomFlowHelper() {
    }

    /** Hilt's EntryPoints.get, arguments in the order the callers pass them. */
    public static <T> T entryPoint(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /**
     * Room's FlowUtil.createFlow: a flow that runs block on a read connection now and again after
     * every change to one of tableNames.
     */
    public static q72 createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1<? super nw4, ?> block) {
        return q72.of(FlowUtil.createFlow(db, inTransaction, tableNames,
                connection -> block.invoke(new nw4(connection))));
    }

    /**
     * The key a task is known by in the task lists (MappingFunction's kind 12): its id. R8 kept only
     * the call; the id is what every other task key of the app is.
     */
    public static Object taskKey(CultivationTask task) {
        return task.getId();
    }

    /** Icons.Filled.Add. */
    public static VectorIcon addIcon() {
        return mp2.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The remove icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon removeIcon() {
        return mp2.placeholder("Remove");
    }

    /** Accompanist's PermissionStatus.isGranted. */
    public static boolean isGranted(SourceStatus status) {
        return com.google.accompanist.permissions.PermissionsUtilKt.isGranted(
                (com.google.accompanist.permissions.PermissionStatus) status.real);
    }

    /**
     * HorizontalPager under the farm screen's name, in R8's trimmed shape: the pager state, its
     * modifier and the page content (a PagerScope body taking the page) are the arguments it gives;
     * the others are left to their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void renderPages(int beyondViewportPageCount, int defaults, Object contentPadding, Object pageSize, Object pageContent,
            Object composer, Object modifier, Object pageSpacing, Object verticalAlignment, Object flingBehavior, Object key,
            Object state, Object pageNestedScrollConnection, boolean reverseLayout) {
        FarmBridges.horizontalPager(((DefaultListState) state).pagerState(), modifier == null ? null : jp3.m(modifier),
                (kotlin.jvm.functions.Function4) rn0.toCompose(pageContent), cq0.unwrap(composer), 0);
    }

    /** Material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content), the last three left to their defaults. */
    @SuppressWarnings("unchecked")
    public static void refreshContainer(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        FarmBridges.pullToRefreshBox(isRefreshing, (kotlin.jvm.functions.Function0) onRefresh, jp3.m(modifier),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }

    /** The date the calendar opens on (CalendarBridges.initialCalendarDate). */
    public static java.time.LocalDate initialSelectedDate(java.util.List<CultivationTask> tasks) {
        return CalendarBridgesKt.initialCalendarDate(tasks);
    }

    /** Navigation's isValueClass: a value class route reads its one element. */
    public static boolean isRootPath(RoutePath path) {
        return androidx.navigation.serialization.RouteSerializerKt.isValueClass(path);
    }

    /** The recorder's start icon (Filled.Mic, not in the core icon set: the placeholder under its name). */
    public static VectorIcon startRecordingIcon() {
        return mp2.placeholder("Filled.Mic");
    }

    /** PullToRefreshBox under the investment body's name (see refreshContainer). */
    public static void show(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        refreshContainer(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }

    /** PullToRefreshBox under the recommendation and diagnosis refresh bodies' name (see refreshContainer). */
    public static void refreshLayout(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        refreshContainer(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}

/*
 * Renders small task-screen bodies through renderBody, which returns the texts drawn, and checks
 * their labels. It invokes the status filter's click lambdas directly, without composing, and
 * checks the task sheet's dismiss callback. It also checks that a view model can be found and the
 * sheet opened inside a composition. Composable bodies are written as Java lambdas over a composer
 * and a changed argument, each returning Kotlin's Unit. No test shares state with another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.ComposeRootsKt.renderBody;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Renders the task screens' small bodies (step number, chips, status filter chips) under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskChipsRenderTest {

    @Test
    public void stepCircleAndChipsDrawTheirTexts() {
        // The step circle is expected to show "3" here. AllChipLabel shows its count in brackets,
        // so 4 gives "All (4)".
        assertTrue(renderBody(new IndexLambda(2, 3)).contains("3"));
        assertTrue(renderBody(new TextContentLambda("Water in the morning", 6, (byte) 0)).contains("Water in the morning"));
        assertTrue(renderBody(new TextContentLambda("Irrigation", 7, (byte) 0)).contains("Irrigation"));
        assertTrue(renderBody(new AllChipLabel(true, 4)).contains("All (4)"));
    }

    @Test
    public void statusFilterChipsDrawInTheStatusColours() {
        // The cast gives the Java lambda the Function2 shape that renderBody takes.
        List<String> texts = renderBody((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The status colours are read from a composition local. The fifth status must share
            // the overdue colour object, checked by identity.
            StatusColors colors = (StatusColors) ((cq0) composer).consume(StatusColorLocals.localStatusColors);
            assertSame(colors.overdue, colors.fifthStatus);
            ChipViews.filterChip(false, () -> kotlin.Unit.INSTANCE, new AllChipLabel(false, 7), null, false, null, CornerShapes.rounded(8.0F),
                    ChipStyles.chipColors(0L, 0L, 0L, colors.active.container, colors.active.accent, 0L, composer, 0), null,
                    ChipStyles.chipBorder(true, false, colors.active.accent, colors.active.accent, 1.5F, composer, 0), composer, 384, 2680);
            // The count is appended to the label in brackets: "Overdue" with 2 gives "Overdue
            // (2)".
            TaskComposables.statusChip("Overdue", 2, OverdueIconKt.getOverdueIcon(), true, colors.overdue.container, colors.overdue.accent,
                    () -> kotlin.Unit.INSTANCE, cq0.unwrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(texts.contains("All (7)"));
        assertTrue(texts.contains("Overdue (2)"));
    }

    @Test
    public void statusClicksSelectOrClearTheFilter() {
        List<Object> selected = new ArrayList<>();
        ClickAction onSelect = status -> {
            selected.add(status);
            return kotlin.Unit.INSTANCE;
        };
        // The second argument is the current selection. From null the click selects OVERDUE; from
        // OVERDUE it clears to null, so clicking the chosen status again removes the filter.
        // CallbackLambda passes null.
        new StatusClickLambda(onSelect, null, 4).invoke();
        new StatusClickLambda(onSelect, TaskStatus.OVERDUE, 4).invoke();
        new CallbackLambda(onSelect, 2).invoke();
        assertEquals(TaskStatus.OVERDUE, selected.get(0));
        assertNull(selected.get(1));
        assertNull(selected.get(2));
    }

    @Test
    public void taskSheetMessageIsClearedOnDismiss() {
        TaskViewModel viewModel = new TaskViewModel();
        // A message is set first so the dismiss has something to clear.
        viewModel.showMessage("Spray before noon");
        List<Object> dismissed = new ArrayList<>();
        // One invocation must both clear the view model's message and call the given callback
        // exactly once.
        new ViewModelCallbackLambda(20, viewModel, () -> dismissed.add(true)).invoke();
        assertNull(viewModel.state.getValue().message);
        assertEquals(1, dismissed.size());
    }

    @Test
    public void taskSheetFindsItsViewModelAndOpensItsSheet() {
        TaskViewModel[] found = new TaskViewModel[1];
        List<Object> effects = new ArrayList<>();
        ShapeBase sheetContent = ShapeBase.singleton(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TaskComposables.infoChipText("Sheet body", cq0.unwrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        renderBody((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The view model is looked up as a screen would look it up: the current
            // ViewModelStoreOwner, a factory for it, and the owner's default creation extras.
            androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
            ViewModelFactory factory = ViewModelFactoryKt.createViewModelFactory(owner, composer);
            ViewModelExtras extras = new ExtrasBundle(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
            found[0] = (TaskViewModel) ViewModelCompose.viewModel(KClasses.of(TaskViewModel.class), owner, factory, extras, composer);
            // The effect runs in the first composition and records its scope; the disposal it
            // returns does nothing.
            Effects.disposableEffect("task-1", scope -> {
                effects.add(scope);
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            }, composer);
            SheetViews.bottomSheet(() -> kotlin.Unit.INSTANCE, null, SheetViews.rememberSheetState(6, 2, composer), 0.0F, false,
                    CornerShapes.roundedCorners(28.0F, 28.0F, 0.0F, 0.0F), ThemeAccess.colors(composer).surface, 0L, 0L, null, null, null,
                    sheetContent, composer, 0, 3078, 7066);
            return kotlin.Unit.INSTANCE;
        });
        // The lookup must have produced a TaskViewModel and the effect must have run once. The
        // sheet's own text is not checked.
        assertTrue(found[0] != null);
        assertEquals(1, effects.size());
    }
}

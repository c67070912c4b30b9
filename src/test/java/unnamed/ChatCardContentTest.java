/*
 * Renders single composable bodies through the real Compose runtime in a Robolectric activity and
 * checks what they show, what a click hands on, and the text and colour of a markdown TextView.
 * Bodies arrive as Java Function2 objects of (composer, changed) and are converted before
 * setContent. The show method returns the activity, for a view or semantics lookup, while
 * renderBody returns the texts directly. Before each test, state writes still pending from an
 * earlier one are applied so that they do not hold back this test's composition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.ComposeRootsKt.renderBody;
import static unnamed.ComposeRootsKt.rootSemantics;
import static unnamed.ComposeRootsKt.textsOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;

import com.ralvenor.ai.domain.model.Priority;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Renders the content lambdas of ChatComposablesKt's part 5 (error card, priority badge, chip label,
 * the markdown view) under Robolectric through the real Compose runtime.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatCardContentTest {

    /**
     * Builds a fresh activity, converts the body into setContent's lambda type, and idles the main
     * looper so that composition has run before the caller inspects views or semantics.
     */
    private static ComponentActivity show(Object body) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content =
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) rn0.toCompose(body);
        ComponentActivityKt.setContent(activity, null, content);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Searches depth-first in child order and returns the first view of the given type, the root
     * included, or null when none matches.
     */
    private static Object find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Object found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A state written outside composition by an earlier test is applied before this one composes. */
    @org.junit.Before
    public void applyPendingStateWrites() {
        // Applies global-snapshot writes made outside composition, then idles so that the work
        // they schedule runs before this test composes.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void errorCardShowsTheMessageAndRetryWhenAsked() {
        BackAction retry = () -> kotlin.Unit.INSTANCE;
        List<String> withRetry = renderBody(new ItemContentLambda(0xFFB00020L << 32, "Network error", true, retry));
        assertTrue(withRetry.contains("Network error"));
        assertTrue(withRetry.contains("Retry"));
        // With the flag false the same card draws no Retry button, while the message text is still
        // expected.
        assertTrue(!renderBody(new ItemContentLambda(0xFFB00020L << 32, "Network error", false, retry)).contains("Retry"));
    }

    @Test
    public void priorityBadgeAndChipLabelShowTheirText() {
        // The CRITICAL level is shown as the lower-case word after "Priority".
        assertTrue(renderBody(new PriorityBadgeLambda(Priority.CRITICAL, 0xFF000000L << 32, 2)).contains("Priority critical"));
        // A count of 3 is appended in parentheses after the label.
        assertTrue(renderBody(new SelectableLabelLambda(true, "Rice", 3, new SelectionColors(0, 0, 0, 0))).contains("Rice (3)"));
    }

    /** The click action of the first node (in tree order) whose subtree shows text. */
    private static kotlin.jvm.functions.Function0<?> clickOf(SemanticsNode node, String text) {
        // Prunes any subtree whose texts lack the label. The children are searched before the node
        // itself, so the deepest clickable that shows the text wins. Null means that nothing on
        // that path is clickable.
        if (!textsOf(node).contains(text)) return null;
        for (SemanticsNode child : node.getChildren()) {
            kotlin.jvm.functions.Function0<?> found = clickOf(child, text);
            if (found != null) return found;
        }
        // The node's own click action is the fallback when no child under it is both showing the
        // text and clickable.
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
            return node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction();
        }
        return null;
    }

    @Test
    public void buttonsAndChipShowTheirLabels() {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            BackAction action = () -> kotlin.Unit.INSTANCE;
            ButtonFactory.textButton(action, ModifierExtensions.padding(null, 0f, 24f, 0f, 0f, 13), false, null, null, null, null, null,
                    new ActionTextLambda("Try again", 2), composer, 0, 508);
            ButtonFactory.outlinedButton(action, null, false, null, null, null, null, new ActionTextLambda("Back", 3), composer, 0, 508);
            // Each colour is written as an ARGB hex value shifted into the upper 32 bits of a
            // long.
            SelectionColors colors = new SelectionColors(0xFF2E7D32L << 32, 0xFFC8E6C9L << 32, 0xFF1B5E20L << 32, 0xFF888888L << 32);
            ToggleColors chipColors = FilledIcons.chipColors(0xFFFFFFFFL << 32, 0xFF000000L << 32, colors.accent, colors.selectedContainer,
                    colors.selectedContent, colors.selectedContent, composer, 0);
            // The border takes the border colour at half alpha and the accent colour, with a 1.5
            // width.
            ToggleState border = FilledIcons.chipBorder(true, true, ContentFilter.withAlpha(0.5f, colors.border), colors.accent, 1.5f, composer, 48);
            DialogHost.show(true, action, new SelectableLabelLambda(true, "Maize", 0, colors), null, false, null, BorderStrokeFactory.of(8f),
                    chipColors, null, border, composer, 0, 2648);
            return kotlin.Unit.INSTANCE;
        };
        // The two buttons and the chip compose in one body, so all three labels come from a single
        // semantics tree.
        List<String> shown = renderBody(body);
        assertTrue(shown.contains("Try again"));
        assertTrue(shown.contains("Back"));
        assertTrue(shown.contains("Maize"));
    }

    @Test
    public void taskSheetDialogHandsTheTextToOnResult() {
        List<Object> results = new ArrayList<>();
        // Records every value handed to it, so the assertion can tell whether Ok fired once or
        // more.
        ApiUsageItem onResult = value -> {
            results.add(value);
            return kotlin.Unit.INSTANCE;
        };
        BackAction dismiss = () -> kotlin.Unit.INSTANCE;
        // The note text the confirm button reads when it is clicked.
        androidx.compose.runtime.MutableState noteState = WhenPool.mutableStateOf("Sprayed at dawn");
        // The dialog's buttons as showTaskSheet passes them to AlertDialog (the dialog window itself is
        // drawn by Material3; CalendarPartsRenderTest opens the task dialogs in their windows).
        ConfirmActionLambda confirm = new ConfirmActionLambda(14, onResult, noteState);
        // The cancel button is composed only to check its label. Its dismiss action is never
        // clicked.
        TaskSheetBodyLambda cancel = new TaskSheetBodyLambda(7, dismiss);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            confirm.invoke(composer, 0);
            cancel.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The button bodies are invoked directly inside the composed body rather than through a
        // dialog window, so their nodes sit in the activity's own semantics tree.
        SemanticsNode node = rootSemantics(show(body));
        List<String> shown = textsOf(node);
        assertTrue(shown.contains("Cancel"));
        // If no clickable node shows "Ok", clickOf returns null and this call throws, which fails
        // the test.
        clickOf(node, "Ok").invoke();
        // Clicking Ok hands the state's current text to onResult exactly once.
        assertEquals(List.of("Sprayed at dawn"), results);
    }

    @Test
    public void markdownViewRendersTheMarkdown() {
        // The markdown holder starts with an empty list as its third argument.
        MarkdownContent markdown = new MarkdownContent(new TextOptions(new TextOptions(13)), null, new ArrayList<>());
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            MarkdownWebView2.Content(new copyToRemote(26), null, new MarkdownTextUpdater(0xFF112233, markdown, "Use **urea** now"),
                    composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The first TextView under the content view, in depth-first order, is taken as the
        // markdown view.
        TextView view = (TextView) find(show(body).findViewById(android.R.id.content), TextView.class);
        // The bold markers are consumed by the rendering, so the view holds the plain words.
        assertEquals("Use urea now", view.getText().toString());
        // The colour passed as an ARGB int becomes the view's current text colour.
        assertEquals(0xFF112233, view.getCurrentTextColor());
    }
}

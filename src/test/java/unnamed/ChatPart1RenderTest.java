/*
 * Composes ChatComposablesKt functions in a Robolectric activity and checks the labels they show,
 * then checks a static array's length and iteration over a wrapped array. Because animations keep
 * posting frames, the render helper never idles the looper to the end. It runs a capped number of
 * single tasks and then reads the semantics texts. One test only requires that its composition
 * finishes without throwing.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.ComposeRootsKt.rootSemantics;
import static unnamed.ComposeRootsKt.textsOf;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Renders ChatComposablesKt's first part under Robolectric (it passed in a scratch copy, with a
 * stand-in sheet content that opened the start picker: the dialog's buttons and picker composed).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatPart1RenderTest {
    @SuppressWarnings("unchecked")
    private static List<String> render(Object body) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The Java lambda is converted into the composer-and-changed function type that setContent
        // expects.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) rn0.toCompose(body));
        org.robolectric.shadows.ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        // Bounded: the sheet's and the dialog's animations keep posting frames.
        for (int i = 0; i < 3000 && !looper.isIdle(); i++) looper.runOneTask();
        // A further 3000 tasks run whether or not the looper went idle, so frames posted after the
        // first quiet point are processed before the texts are read.
        for (int i = 0; i < 3000; i++) looper.runOneTask();
        return textsOf(rootSemantics(activity));
    }

    @Test
    public void iconLabelItemShowsItsLabel() {
        // The placeholder result is cast to the icon type the item takes.
        IconImage icon = (IconImage) mp2.placeholder("x");
        List<String> t = render((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ChatComposablesKt.IconLabelItem(icon, "Label here", 0xFF00FF00L << 32, 0xFF000000L << 32, () -> kotlin.Unit.INSTANCE, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(t.contains("Label here"));
    }

    @Test
    public void dateRangeSectionComposesItsSheet() {
        render((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The test asserts nothing; it passes if the sheet composes and the looper loop
            // finishes without an exception.
            ChatComposablesKt.DateRangeSection(false, () -> kotlin.Unit.INSTANCE, x -> kotlin.Unit.INSTANCE, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void frameSampleCountsAndArrayIterator() {
        // The frame sample table holds exactly 14 entries.
        assertTrue(ChatComposablesKt.frameSampleCounts.length == 14);
        ArrayWrapper w = ChatComposablesKt.wrapArray(new Object[]{"a"});
        // A one-element wrapper reports a next element and yields that element first.
        assertTrue(w.hasNext() && "a".equals(w.next()));
    }
}

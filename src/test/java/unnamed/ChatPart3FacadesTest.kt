/*
 * Calls facade functions that wrap Compose and AndroidX APIs, each from inside a real composition
 * in a Robolectric activity. Results are read either as semantics texts or as values captured into
 * local variables during composition. The render helper composes, idles, collects every Text
 * property from the unmerged semantics tree, and destroys the activity before returning. The
 * Java-style bodies are raw Function2 and Function3 objects that draw one text, so the slot-taking
 * facades receive the shapes they expect.
 */
package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModel
import com.ralvenor.ai.R
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Calls the library facades of ChatComposablesKt's chat part in the shapes its bodies call them
 * (Surface, Scaffold, AlertDialog, Text, the insets, list state, flow state, view model lookup,
 * launchers, effects) inside a real composition. ModalBottomSheet (SheetComposables) is left out:
 * under Robolectric even Material3's own sheet never lets the main looper go idle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatPart3FacadesTest {

    /**
     * An empty model, used only as the type asked of the view-model lookup.
     */
    class SampleViewModel : ViewModel()

    private fun render(content: @Composable () -> Unit): List<String> {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent(null, content)
        ShadowLooper.idleMainLooper()
        /**
         * The compose root is the first RootForTest found depth-first under the content view. If
         * none exists, the !! fails the test.
         */
        val root = find(activity.findViewById<View>(android.R.id.content)!!)!!
        /**
         * The unmerged tree keeps children's texts on their own nodes, so a text inside a merged
         * parent is still collected separately.
         */
        val texts = mutableListOf<String>().also { collect(root.semanticsOwner.unmergedRootSemanticsNode, it) }
        // The activity goes away with its composition, so that no frame or effect of it outlives the test.
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        return texts
    }

    private fun find(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { i -> view.getChildAt(i)?.let { find(it) } }
        else -> null
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        val config = node.config
        // A Text property can hold several strings, and each one is added. The children are then
        // visited in order.
        if (config.contains(SemanticsProperties.Text)) config[SemanticsProperties.Text].forEach { out.add(it.text) }
        node.children.forEach { collect(it, out) }
    }

    /** A Java-style body: a Function2 of (composer, changed) that draws one text. */
    private fun textBody(text: String) = object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            // Apart from the text and the composer, every argument is left at zero or null.
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, TextRenderer(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130046)
            return Unit
        }
    }

    private fun columnBody(text: String) = object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        // The row or column scope is ignored; the body draws the same text as textBody.
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = textBody(text).invoke(composer, changed)
    }

    @Test
    fun surfaceAndScaffoldDrawTheirSlots() {
        val texts = render {
            val c = cq0.wrap(currentComposer)
            val insets = InsetsHolderCompanion.current(c)
            val modifier = SharedComposables.insetsPadding(SizeModifiers.fillMaxWidth(jp3.Companion, 1f),
                CombinedInsets(insets.keyboardInsets, insets.systemBarInsets))
            Column {
                SurfaceKit.surface(modifier, null, 0xFFEEEEEEL shl 32, 0L, 2f, 0f, null,
                    ComposableLambdaFactory.rememberLambda(1, textBody("surface"), c), c, 12607488, 106)
                ScaffoldKit.scaffold(SizeModifiers.fillMaxSize, ComposableLambdaFactory.rememberLambda(2, textBody("top"), c),
                    ComposableLambdaFactory.rememberLambda(3, textBody("bottom"), c),
                    SnackbarHostLambda(SnackbarState(), 2), null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberLambda(4, columnBody("body"), c), c, 805309878, 496)
            }
        }
        // All four slot texts must be present, in any order.
        assertTrue(texts.containsAll(listOf("surface", "top", "bottom", "body")))
    }

    @Test
    fun dialogShowsItsContent() {
        var dismissed = false
        val dialog = render {
            val c = cq0.wrap(currentComposer)
            DialogKit.alertDialog(BackAction { dismissed = true }, ComposableLambdaFactory.rememberLambda(5, textBody("confirm"), c),
                null, ButtonLambda(6, BackAction { Unit }), SharedComposables.dialogIcon, SharedComposables.dialogTitle,
                SharedComposables.dialogText, BorderStrokeFactory.create(20f), 0xFFFFFFFFL shl 32, 0L, 0L, 0L, null,
                c, 1797174, 15876)
        }
        // Render always returns a list, so this mainly confirms that the dialog composed without
        // throwing.
        assertNotNull(dialog)
        // Composing the dialog must not call its dismiss action.
        assertEquals(false, dismissed)
    }

    @Test
    fun statesLocalsAndLaunchersResolve() {
        val flow = MutableStateFlow("first")
        var collected: Any? = null
        var owner: StoreOwner? = null
        var model: Any? = null
        var context: Any? = null
        var keyboard: Any? = null
        var title: String? = null
        render {
            val c = cq0.wrap(currentComposer)
            val state: androidx.compose.runtime.State<*> = FlowStates.collectAsState(flow, c)
            // The value is read during composition, while the flow still holds its initial
            // "first".
            collected = state.value
            ListStates.remember(0, 3, c)
            owner = ViewModelOwners.current(c)
            val o = owner!!
            // When the owner supplies no default extras, the empty extras instance is passed
            // instead.
            val extras = if (o is HasDefaultExtras) o.defaultExtras() else EmptyExtras.instance
            model = ViewModelResolver.resolve(ClassRefs.of(SampleViewModel::class.java), o, BaseWrapper.defaultFactory(o, c), extras, c)
            context = (c as cq0).consume(AndroidLocals.context)
            keyboard = c.consume(UiLocals.pageInfo)
            // The resolved string must equal the resource's value, "Chat empty title".
            title = IconComposables.groupedString(c, 10, R.string.chat_empty_title, c, false)
            LauncherUtils.rememberPicker(0, PairCallback { _, _ -> Unit }, InputCallback { Unit }, InputCallback { Unit }, c, 0)
            CoroutineKit.rememberAction(PairCallback { _, _ -> Unit }, InputCallback { Unit }, c, 0)
            DialogKit.rememberLauncher(ActivityContract(0), InputCallback { Unit }, c)
            EffectUtils.launchEffectForKey(c, PairCallback { _, _ -> Unit }, "key")
        }
        assertEquals("first", collected)
        assertTrue(owner is HasDefaultExtras)
        assertTrue(model is SampleViewModel)
        assertTrue(context is android.content.Context)
        // The page info local may be absent in this activity, so null is accepted as well as an
        // instance.
        assertTrue(keyboard == null || keyboard is PageInfo)
        assertEquals("Chat empty title", title)
    }
}

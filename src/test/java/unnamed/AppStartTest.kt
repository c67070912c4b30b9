/*
 * Starts the app as a launcher would, with the manifest's application and MainActivity set up,
 * then reads the first screen's texts from its Compose semantics tree. It also draws the decor
 * view into a bitmap with native graphics and saves it as a PNG before checking that English is
 * offered.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import java.io.File
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ralvenor.ai.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The app as its users start it: BaseApplication (the manifest's), then MainActivity (build/start.sh runs this). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    /**
     * Reads only the Text property, depth first through the unmerged children, so content
     * descriptions and editable text are not collected here.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun aSignedOutStartShowsTheLanguageChoice() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Three passes let work posted by the first compositions run before the tree is read.
        repeat(3) { ShadowLooper.idleMainLooper() }
        val shown = texts(findComposeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        println("First screen: $shown")
        // A screenshot of the first screen (build/start.sh prints where).
        val view = activity.window.decorView
        // The size comes from the layout done during setup; a zero width or height would make
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
        // The list itself is the failure message, so a failed run prints every text that was
        // shown; contains needs an exact element, not a substring.
        assertTrue(shown.toString(), shown.contains("English"))
    }
}

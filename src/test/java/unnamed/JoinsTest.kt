/*
 * Checks at run time that state objects, enum values and file-id models satisfy the type relations
 * other code casts them to. It uses is checks, a write through StateHolder read back through
 * value, equality of file-id models, and Class.isAssignableFrom for KeyboardHandle's supertypes.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The joined names hold as the decompiled casts expect them to at run time. */
class JoinsTest {
    @Test
    fun rememberedStatesAreOneStateObject() {
        // Each of the three mutableStateOf factories is tested the same way: the object must pass
        // all five is checks, and a write through StateHolder must be visible through state.value.
        for (state in listOf(WhenPool.mutableStateOf("a"), ComposeUtils.mutableStateOf("a"), StateFactory.mutableStateOf("a"))) {
            assertTrue(state is it3 && state is StateHolder && state is ValueState && state is ObservedState && state is SnapshotPolicyHolder)
            (state as StateHolder).value = "b"
            assertEquals("b", state.value)
        }
    }

    @Test
    fun statusIsAScheduleViewAndFileImagesAreFileIdModels() {
        assertTrue((TaskStatus.ACTIVE as Any) is ScheduleView)
        val image: Any = ImageSources.fromFileId(ImageSource.Companion, "f1")
        assertTrue(image is TtsViewModel && image == TtsViewModel("f1"))
        assertEquals("f2", (ImageFileRef("f2") as TtsViewModel).fileId)
    }

    @Test
    fun keyboardHandleIsAPageInfoAndAFocusController() {
        // isAssignableFrom checks the declared class hierarchy without having to construct a
        // KeyboardHandle.
        assertTrue(FocusController::class.java.isAssignableFrom(KeyboardHandle::class.java))
        assertTrue(PageInfo::class.java.isAssignableFrom(KeyboardHandle::class.java))
    }
}

/*
 * Renders each main screen in a fresh ComponentActivity after putting its view model into the
 * activity's ViewModelStore, so a lookup by that class through the activity returns the instance
 * built here over fake repositories. The tests search the semantics tree for texts and content
 * descriptions and send clicks through OnClick on the innermost matching node. Callbacks are
 * counters or lists, so each test can check which navigation callback fired and how often.
 * Animated and popup content needs extra handling: frames() pumps snapshots, UI tasks and the
 * clock, and the chat menu is drawn in a plain Column.
 */
package unnamed

import android.app.Application
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.auth.FirebaseAuth
import com.ralvenor.ai.domain.model.LatLng
import com.ralvenor.ai.data.local.dao.ChatDao
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.Chat
import com.ralvenor.ai.domain.model.ChatMode
import com.ralvenor.ai.domain.model.FarmLocation
import com.ralvenor.ai.domain.model.FarmProfile
import com.ralvenor.ai.domain.model.FarmProfileRequest
import com.ralvenor.ai.domain.model.SoilType
import com.ralvenor.ai.domain.model.UserPreference
import com.ralvenor.ai.domain.model.UserPreferenceUpdate
import com.ralvenor.ai.domain.model.WaterSource
import com.ralvenor.ai.domain.state.Result
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock

/** The main shell's screens (MainScreens.kt) over their bodies, each with its view model in the activity's store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainScreensRenderTest {

    /**
     * The factory returns the given instance for any requested class. Indexing the provider with
     * viewModel.javaClass stores it under that class's default key before setContent runs.
     * Draining the looper afterwards lets the first composition run before the root is read.
     */
    private fun render(viewModel: ViewModel, content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[viewModel.javaClass]
        activity.setContent(content = content)
        ShadowLooper.idleMainLooper()
        return findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * A few frames, the clock moving, a state written by a click applied first (Compose's snapshot
     * manager runs on the first test's looper only): the add menu's AnimatedVisibility waits for them.
     */
    private fun frames() = repeat(5) {
        Snapshot.sendApplyNotifications()
        ShadowLooper.runUiThreadTasks()
        // Five rounds of 16 ms move the clock by 80 ms in total.
        ShadowSystemClock.advanceBy(Duration.ofMillis(16))
    }

    /**
     * Collects Text and then ContentDescription values depth-first, a node's own values before its
     * children's. click can therefore match an icon's description as well as visible text.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            node.children.flatMap { texts(it) }

    /** Clicks the nearest clickable node holding text. */
    private fun click(node: SemanticsNode, text: String): Boolean {
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)) {
            // If a clickable child subtree also holds the text, the recursion clicks that deeper
            // node instead. Because none and any stop at the first success, a true result means
            // exactly one OnClick was invoked.
            if (node.children.none { click(it, text) }) node.config[SemanticsActions.OnClick].action!!()
            return true
        }
        return node.children.any { click(it, text) }
    }

    /**
     * Unlike texts, only content descriptions count here, so a node whose visible text equals the
     * description does not match.
     */
    private fun descriptions(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { descriptions(it) }

    /** Clicks the nearest clickable node whose icon is described by description. */
    private fun clickIcon(node: SemanticsNode, description: String): Boolean {
        // Uses the same innermost-match rule as click, applied to descriptions only.
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && description in descriptions(node)) {
            if (node.children.none { clickIcon(it, description) }) node.config[SemanticsActions.OnClick].action!!()
            return true
        }
        return node.children.any { clickIcon(it, description) }
    }

    @Test
    fun profileShowsItsCardsAndChangesTheLanguage() {
        // The preference flow emits one preference and refresh succeeds. update throws
        // UnsupportedOperationException if the screen ever calls it during rendering or the
        // language click.
        val preferences = object : UserPreferenceApi {
            override fun getUserPreference(): Flow<UserPreference?> = flowOf(UserPreference(userId = "user-1", voiceResponseEnabled = true))
            override suspend fun refreshUserPreference(): Result<Unit, DataError.Network> = Result.Success(Unit)
            override suspend fun updateUserPreference(update: UserPreferenceUpdate): Result<UserPreference, DataError.Network> =
                throw UnsupportedOperationException()
        }
        var languages = 0
        val root = render(UserPreferenceViewModel(preferences, FirebaseAuth.getInstance())) {
            UserProfileScreen(onLogout = {}, onChangeLanguage = { languages++ })
        }
        val shown = texts(root)
        // The profile card (ScreenContentLambda3's default kind) with no signed-in name, the section title, the logout button (SectionContent 18).
        assertTrue(shown.toString(), shown.containsAll(listOf("J", "Jordan", "+91 00000 00000", "Application preferences", "Logout")))
        assertTrue(click(root, "Change language"))
        assertEquals(1, languages)
    }

    /**
     * The one farm used by the list and home tests. Its name and its "district, state" pair are
     * the texts those tests assert and click.
     */
    private val farm = FarmProfile(
        "farm-1", "North field", FarmLocation(LatLng(17.4, 78.5), district = "Medak", state = "Telangana", postalCode = "500001"),
        SoilType.BLACK, Area(4.0, AreaUnit.ACRE), Area(3.0, AreaUnit.ACRE), WaterSource.BOREWELL,
    )

    /**
     * profiles is a MutableStateFlow, so listFarmProfiles and getCachedFarmProfiles serve the same
     * list. Creating a farm throws, and both refreshes succeed without changing anything.
     */
    private class FakeFarms(profiles: List<FarmProfile>) : FarmRepository {
        val profiles = MutableStateFlow(profiles)
        override suspend fun createFarmProfile(request: FarmProfileRequest): Result<FarmProfile, DataError.Network> = throw UnsupportedOperationException()
        override fun getCachedFarmProfile(farmId: String) = null
        override fun getCachedFarmProfiles(): List<FarmProfile> = profiles.value
        override fun getFarmProfile(farmId: String): Flow<FarmProfile?> = flowOf(null)
        override fun listFarmProfiles(): Flow<List<FarmProfile>> = profiles
        override suspend fun refreshFarmProfile(farmId: String, force: Boolean): Result<Unit, DataError.Network> = Result.Success(Unit)
        override suspend fun refreshFarmProfiles(force: Boolean): Result<Unit, DataError.Network> = Result.Success(Unit)
    }

    @Test
    fun farmListOpensAFarmAndItsAddMenuAddsOne() {
        val opened = mutableListOf<String>()
        var surveys = 0
        var added = 0
        val root = render(FarmProfilesViewModel(FakeFarms(listOf(farm)))) {
            FarmListScreen(onFarmClick = { opened += it }, onStartFarmSurvey = { surveys++ }, onAddFarm = { added++ })
        }
        // ComposeContentLambda2's default kind: the farms' cards.
        assertTrue(texts(root).containsAll(listOf("North field", "Medak, Telangana")))
        // Clicking the card passes the farm's id, not its name, to onFarmClick.
        assertTrue(click(root, "North field"))
        assertEquals(listOf("farm-1"), opened)
        // The add button opens ComposableContentLambda2's menu: add via chat, add manually.
        assertTrue(clickIcon(root, "Add farm profile"))
        frames()
        // The texts go into the failure message, so a menu that never appeared reports what was on
        // screen.
        assertTrue(texts(root).toString(), click(root, "Add manually"))
        assertEquals(1, added)
        // Choosing "Add manually" must not also start a survey.
        assertEquals(0, surveys)
    }

    @Test
    fun emptyFarmListOffersTheSurvey() {
        var surveys = 0
        // The fake's empty list is the only difference from the previous test's setup.
        val root = render(FarmProfilesViewModel(FakeFarms(emptyList()))) {
            FarmListScreen(onFarmClick = {}, onStartFarmSurvey = { surveys++ }, onAddFarm = {})
        }
        assertTrue(click(root, "Start farm survey"))
        assertEquals(1, surveys)
    }

    @Test
    fun homeOpensAFarmsRecommendationsAndAddsFarms() {
        val recommendations = mutableListOf<String>()
        var surveys = 0
        var added = 0
        val root = render(FarmProfilesViewModel(FakeFarms(listOf(farm)))) {
            // HomeScreen's callbacks are positional. The second records the farm id for
            // recommendations, the third counts surveys and the fourth counts added farms; the
            // rest are no-ops.
            HomeScreen({ _, _ -> }, { recommendations += it }, { surveys++ }, { added++ }, { _, _, _ -> }, { _, _, _ -> })
        }
        assertTrue(click(root, "North field"))
        assertEquals(listOf("farm-1"), recommendations)
        assertTrue(click(root, "Start farm survey"))
        // click also matches content descriptions, so this can reach an icon button described as
        // "Add farm profile" as well as a labelled one.
        assertTrue(click(root, "Add farm profile"))
        assertEquals(1, surveys)
        assertEquals(1, added)
    }

    /**
     * Serves a fixed chat list. deleteChat records the ids it gets, refreshes succeed, and the
     * message send and retry calls throw.
     */
    private class FakeChats(val chats: List<Chat>) : ChatRepository {
        val deleted = mutableListOf<String>()
        override suspend fun deleteChat(id: String): Result<Unit, DataError.Network> {
            deleted += id
            return Result.Success(Unit)
        }
        override fun getCachedChats(): List<Chat> = chats
        override fun getChat(id: String): Flow<Chat?> = flowOf(null)
        override fun listChats(): Flow<List<Chat>?> = flowOf(chats)
        override fun listMessages(chatId: String) = throw UnsupportedOperationException()
        override suspend fun refreshChat(id: String): Result<Unit, DataError.Network> = Result.Success(Unit)
        override suspend fun refreshChats(): Result<Unit, DataError.Network> = Result.Success(Unit)
        override suspend fun refreshMessages(id: String): Result<Unit, DataError.Network> = Result.Success(Unit)
        override fun retryMessage(chatId: String, parts: List<com.ralvenor.ai.domain.model.MessagePart>) = throw UnsupportedOperationException()
        override fun sendMessage(chatId: String, input: com.ralvenor.ai.domain.model.ChatMessageInput) = throw UnsupportedOperationException()
        override fun sendNewMessage(input: com.ralvenor.ai.domain.model.NewChatMessageInput) = throw UnsupportedOperationException()
        override suspend fun stopChat(id: String): Result<Boolean, DataError.Network> = Result.Success(true)
        override suspend fun updateMessage(message: com.ralvenor.ai.domain.model.Message) {}
    }

    @Test
    fun drawerListsChatsOpensOneAndStartsANewOne() {
        val chats = listOf(Chat("chat-1", ChatMode.GENERAL, title = "Paddy pests"), Chat("chat-2", ChatMode.FARM_SURVEY, title = "Survey of North field"))
        // Every method of this proxy ChatDao throws UnsupportedOperationException, so the test
        // passes only if rendering and the clicks never call the DAO.
        val dao = Proxy.newProxyInstance(ChatDao::class.java.classLoader, arrayOf(ChatDao::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as ChatDao
        val opened = mutableListOf<Pair<String, ChatMode>>()
        val started = mutableListOf<ChatMode>()
        val root = render(ChatListViewModel(FakeChats(chats), dao)) {
            // The drawer starts Open so its chat list is composed. The trailing content "Tabs" is
            // the screen the drawer wraps, and it must appear among the texts.
            AppDrawer(rememberDrawerState(DrawerValue.Open), { started += it }, { id, mode -> opened += id to mode }) { Text("Tabs") }
        }
        val shown = texts(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("Tabs", "New chat", "Paddy pests", "Survey of North field")))
        assertTrue(click(root, "Survey of North field"))
        // Opening a chat passes its id together with its mode.
        assertEquals(listOf("chat-2" to ChatMode.FARM_SURVEY), opened)
        assertTrue(click(root, "New chat"))
        // started is checked only after pending main-looper work has run.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(ChatMode.GENERAL), started)
    }

    /**
     * A chat's menu (ComposeContentLambda kind 3), drawn in a column: the drawer shows it in a
     * DropdownMenu, whose popup never lets Robolectric's looper go idle.
     */
    @Test
    fun chatMenuRenamesAndAsksBeforeDeleting() {
        // Each menu state wraps a plain MutableState in it3, so the test can read back what the
        // menu writes and set it again.
        val renaming = it3(mutableStateOf<Any?>(false))
        val menuOpen = it3(mutableStateOf<Any?>(true))
        val renameText = it3(mutableStateOf<Any?>(""))
        var deletes = 0
        // invoke returns the pre-increment count as Any; only the counter is checked.
        val askDelete = object : te2 {
            override fun invoke(): Any = deletes++
        }
        @Suppress("UNCHECKED_CAST")
        val menu = rn0.toCompose(ComposeContentLambda(Chat("chat-1", title = "Paddy pests"), askDelete, renaming, menuOpen, renameText)) as
            @Composable ColumnScope.() -> Unit
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Column(content = menu) }
        ShadowLooper.idleMainLooper()
        val root = findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode
        assertTrue(texts(root).containsAll(listOf("Rename", "Delete chat")))
        assertTrue(click(root, "Rename"))
        // Rename must close the menu, switch renaming on and seed the rename text with the chat's
        // current title.
        assertEquals(listOf(false, true, "Paddy pests"), listOf(menuOpen.getValue(), renaming.getValue(), renameText.getValue()))
        // The rename click closed the menu, so it is reopened by hand before the delete item is
        // clicked on the same composition.
        menuOpen.setValue(true)
        assertTrue(click(root, "Delete chat"))
        // Delete must close the menu and call askDelete exactly once.
        assertEquals(listOf(false, 1), listOf(menuOpen.getValue(), deletes))
        // The activity is finished and frames() run, so pending snapshot notifications and UI
        // tasks are processed before the test ends.
        activity.finish()
        frames()
    }
}

// The drawer's chats (AppDrawer): the cached chats as they change, refreshed from the backend when the
// drawer's view model is made, deleted on the backend, renamed on the device (the backend has no
// rename; the next refresh brings its title back).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.data.local.dao.ChatDao
import com.ralvenor.ai.data.local.entity.ChatEntity
import com.ralvenor.ai.domain.model.Chat
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ChatListViewModel(private val chatRepository: ChatRepository, private val chatDao: ChatDao) : ViewModel() {
    val chats: StateFlow<List<Chat>> = chatRepository.listChats().filterNotNull()
        .stateIn(viewModelScope, SharingStarted.Eagerly, chatRepository.getCachedChats().orEmpty())

    init {
        viewModelScope.launch { chatRepository.refreshChats() }
    }

    fun deleteChat(chat: Chat) {
        viewModelScope.launch { chatRepository.deleteChat(chat.id) }
    }

    fun renameChat(chat: Chat, title: String) {
        val entity = ChatEntity(chat.id, chat.mode, chat.farmProfileId, chat.processId, title.trim(), chat.createdAt, chat.updatedAt, chat.lastActivityAt)
        viewModelScope.launch { chatDao.insertChat(entity) }
    }
}

package unnamed

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import android.util.Log
import com.google.gson.JsonObject
import cp.player.model.Comment
import cp.player.model.Contact
import cp.player.model.Message
import cp.player.provider.ProviderManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The social state of the song being played: its comments as loaded page by page (CommentLoader),
 * with the total count, whether more pages follow and the cursor (time) of the next one; and the
 * provider's social lists, which a switch to another provider empties (ProviderFlowCollector
 * kind 9): the listener's private message contacts (entries, Contact) and the open conversation
 * (items, Message, oldest first), each with its details and page.
 */
class QueueState(application: Application) : CookieStore(application) {

    /** Where comments are read from. */
    val apiClient: SongRepository
        get() = musicApiService

    /** Where likes are sent. */
    val songRepository: SongRepository
        get() = musicApiService

    val comments: MutableState<List<Comment>> = mutableStateOf(emptyList())
    val totalCount = ed2(0)
    val hasMore: MutableState<Boolean> = mutableStateOf(false)
    val pageTime: MutableState<Long> = mutableStateOf(0L)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /** The comment whose replies are open, and its replies as loaded page by page. */
    @JvmField val selectedComment: MutableState<Comment?> = mutableStateOf(null)
    val replies: MutableState<List<Comment>> = mutableStateOf(emptyList())
    /** The cursor (time) of the next page of replies. */
    @JvmField val replyCursor: MutableState<Long> = mutableStateOf(0L)

    val entries: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val entryDetails: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val entryPage = ed2(0)
    val items: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val itemDetails: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val itemPage = ed2(0)
    /** The count of unread messages over all contacts, as loadContacts last read them. */
    @JvmField val indexState = ed2(0)

    /** Returns the comments to their start, as before the first page was loaded. */
    fun restore() {
        comments.value = emptyList()
        totalCount.intValue = 0
        hasMore.value = false
        pageTime.value = 0L
        isLoading.value = false
        selectedComment.value = null
        replies.value = emptyList()
        replyCursor.value = 0L
    }

    /**
     * Loads a page of a target's comments: a page at or before firstPage starts over, a later one
     * continues from the cursor of the page before it.
     */
    fun loadComments(page: Int, firstPage: Int, targetId: String, targetType: String) {
        val time = if (page <= firstPage) 0L else pageTime.value
        s80.q(this).launch { CommentLoader(this@QueueState, time, targetId, 0L, targetType).load() }
    }

    /** Loads the listener's contacts, the newest conversation first. */
    fun loadContacts() {
        s80.q(this).launch {
            val answer = message("msg/contacts", emptyMap()) ?: return@launch
            entries.value = answer.getAsJsonArray("contacts").map { it.asJsonObject }.map {
                Contact(it.get("userId").asLong, it.get("nickname").asString, it.get("avatarUrl")?.takeUnless { v -> v.isJsonNull }?.asString ?: "",
                    it.get("lastMessage")?.asString, it.get("lastMessageTime")?.asLong, it.get("unreadCount")?.asInt ?: 0)
            }
            indexState.intValue = entries.value.sumOf { (it as Contact).unreadCount }
        }
    }

    /** Opens the conversation with userId: its messages replace those of the one open before. */
    fun openChat(userId: Long) {
        items.value = emptyList()
        s80.q(this).launch {
            val answer = message("msg/history", mapOf("uid" to userId.toString())) ?: return@launch
            items.value = answer.getAsJsonArray("messages").map { parseMessage(it.asJsonObject) }
        }
    }

    /** Sends text to userId; the sent message ends the open conversation and the contacts are read again. */
    fun sendMessage(userId: Long, text: String) {
        s80.q(this).launch {
            val answer = message("msg/send", mapOf("uid" to userId.toString(), "text" to text)) ?: return@launch
            items.value = items.value + parseMessage(answer.getAsJsonObject("message"))
            loadContacts()
        }
    }

    /** A messages call with the listener's cookie; null (logged) when it fails. */
    private suspend fun message(method: String, params: Map<String, String>): JsonObject? = try {
        val answer = musicApiService.request(method, params, cookie)
        if (answer.get("code")?.asInt == 200) answer else null.also { Log.w("SocialViewModel", "$method: ${answer.get("msg")}") }
    } catch (e: Exception) {
        Log.w("SocialViewModel", "$method failed", e)
        null
    }

    private fun parseMessage(m: JsonObject) = Message(m.get("fromUserId").asLong, m.get("toUserId").asLong, m.get("text").asString, m.get("time").asLong)

    companion object {
        /**
         * Loads a page of a song comment's replies from the cursor time: time 0 starts the list
         * over, a later cursor appends to it. defaults is the default-argument mask of the call;
         * no caller leaves out a value, so it changes nothing.
         */
        @JvmStatic
        fun loadReplies(state: QueueState, songId: String, commentId: Long, time: Long, defaults: Int) {
            s80.q(state).launch {
                val response = withContext(Dispatchers.IO) {
                    CommentLoader(state, time, songId, commentId, "music").fetchFloor()
                }
                val data = response.get("data")?.asJsonObject
                val page = data?.get("comments")?.asJsonArray?.mapNotNull { SongParser.parseComment(it) } ?: emptyList()
                state.replies.value = if (time != 0L) state.replies.value + page else page
                state.replyCursor.value = data?.get("time")?.asLong ?: 0L
            }
        }
    }

    init {
        // From the start it watches the provider; the flag marks the first emission (the provider
        // current then), which resets nothing.
        s80.q(this).launch {
            val firstEmission = FlagHolder()
            firstEmission.value = true
            ProviderManager.currentProviderFlow.collect(ProviderFlowCollector(firstEmission, this@QueueState, 9))
        }
    }
}

/*
 * Loads one page of replies under a parent comment from the "comment/floor" endpoint and publishes
 * them into the shared QueueState. fetchFloor builds the request from the constructor values, and
 * load runs it on the IO dispatcher, parses the comments, then writes comments, totalCount,
 * hasMore and pageTime, keeping isLoading true for the whole call.
 */
package unnamed

import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommentLoader(
    private val viewModel: QueueState, 
    private val time: Long, 
    private val targetId: String, 
    private val parentCommentId: Long,
    private val targetType: String
) {
    suspend fun fetchFloor(): JsonObject {
        // Turns the target type into the numeric code the endpoint takes; any type not listed here
        // is sent as "0".
        val typeInt = when (targetType) {
            "album" -> "3"
            "playlist" -> "2"
            "dj" -> "4"
            "video" -> "5"
            "mv" -> "1"
            "event" -> "6"
            else -> "0"
        }
        val params = mutableMapOf(
            "id" to targetId,
            "parentCommentId" to parentCommentId.toString(),
            "type" to typeInt,
            "limit" to "20"
        )
        // time is sent only when positive, so zero or a negative value requests the page without a
        // time cursor.
        if (time > 0) params["time"] = time.toString()
        // The cast throws if the client returns anything but a JsonObject; load does not catch it,
        // so the error reaches the caller after isLoading is reset.
        return viewModel.apiClient.get("comment/floor", params) as JsonObject
    }

    suspend fun load() {
        viewModel.isLoading.value = true
        try {
            val response = withContext(Dispatchers.IO) { fetchFloor() }
            val data = response.get("data")?.asJsonObject
            val commentsArr = data?.get("comments")?.asJsonArray
            // Entries that parseComment turns into null are dropped, and a missing data or
            // comments key gives an empty list.
            val newComments = commentsArr?.mapNotNull { 
                SongParser.parseComment(it) 
            } ?: emptyList()
            
            // A non-zero time means a further page: append to the loaded comments
            if (time != 0L) {
                viewModel.comments.value = viewModel.comments.value + newComments
            } else {
                viewModel.comments.value = newComments
            }
            
            // A missing field resets the value: totalCount to 0, hasMore to false, pageTime to 0.
            viewModel.totalCount.intValue = data?.get("totalCount")?.asInt ?: 0
            viewModel.hasMore.value = data?.get("hasMore")?.asBoolean ?: false
            viewModel.pageTime.value = data?.get("time")?.asLong ?: 0L
        } finally {
            viewModel.isLoading.value = false
        }
    }
}

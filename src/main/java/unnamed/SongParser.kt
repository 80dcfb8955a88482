package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import cp.player.model.Comment
import cp.player.model.Playlist
import cp.player.model.Song
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Turns the provider's JSON entries into the app's models. */
object SongParser {
    /** The parser itself, under the name code that reaches it as an instance uses. */
    val instance: SongParser
        get() = this

    /**
     * A song entry as the provider lists it and the playlist cache keeps it: id, name, artist,
     * artistId, album, albumArtUrl, durationMs. Null when the entry is not an object or has no id
     * or name.
     */
    fun parseSong(element: JsonElement): Song? {
        if (!element.isJsonObject) return null
        val obj = element.asJsonObject
        val id = obj.string("id") ?: return null
        val name = obj.string("name") ?: return null
        return Song(
            id,
            name,
            obj.string("artist") ?: "",
            obj.string("artistId"),
            obj.string("album") ?: "",
            obj.string("albumArtUrl"),
            obj.long("durationMs") ?: 0L
        )
    }

    /**
     * A playlist entry as the provider lists it (detail, a user's playlists): id, name,
     * coverImgUrl, trackCount, creatorName, creatorUserId, subscribed, description.
     */
    fun parsePlaylist(obj: JsonObject): Playlist = Playlist(
        obj.long("id") ?: 0L,
        obj.string("name") ?: "",
        obj.string("coverImgUrl"),
        obj.long("trackCount")?.toInt() ?: 0,
        obj.string("creatorName"),
        obj.long("creatorUserId") ?: 0L,
        obj.get("subscribed")?.takeUnless { it.isJsonNull }?.asBoolean ?: false,
        obj.string("description")
    )

    /** The array under key in obj, or null when obj holds no array there. */
    @JvmStatic
    fun findArray(key: String, obj: JsonObject): JsonArray? = obj.get(key)?.takeIf { it.isJsonArray }?.asJsonArray

    /**
     * A comment entry: id, userId, nickname, avatarUrl, content, time (epoch ms, shown as
     * "yyyy-MM-dd HH:mm"), likedCount, liked, replyCount and the comments it answers
     * (beReplied: nickname, content). Null when the entry is not an object or has no id.
     */
    fun parseComment(element: JsonElement): Comment? {
        if (!element.isJsonObject) return null
        val obj = element.asJsonObject
        val id = obj.long("id") ?: return null
        val time = obj.long("time") ?: 0L
        val replies = obj.get("beReplied")?.takeIf { it.isJsonArray }?.asJsonArray?.mapNotNull { reply ->
            if (!reply.isJsonObject) return@mapNotNull null
            val r = reply.asJsonObject
            Comment.Reply(r.string("nickname") ?: "", r.string("content") ?: "")
        }
        return Comment(
            id,
            obj.long("userId") ?: 0L,
            obj.string("nickname") ?: "",
            obj.string("avatarUrl"),
            obj.string("content") ?: "",
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time)),
            obj.long("likedCount")?.toInt() ?: 0,
            obj.get("liked")?.takeUnless { it.isJsonNull }?.asBoolean ?: false,
            obj.long("replyCount")?.toInt() ?: 0,
            replies
        )
    }

    /** A song entry, as parseSong reads it. */
    fun parse(element: JsonElement): Song? = parseSong(element)

    /** A playlist entry, as parsePlaylist reads it. */
    fun parse(obj: JsonObject): Playlist = parsePlaylist(obj)

    private fun JsonObject.string(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

    private fun JsonObject.long(key: String): Long? = get(key)?.takeUnless { it.isJsonNull }?.asLong
}

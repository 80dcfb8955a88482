package cp.player.stubs

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * A stand-in for the music API server that a provider module points at (its baseUrl), for the
 * tests and the start command. It answers from a catalog data file (stubs/catalog.json) the
 * methods the app calls: a form POST to /<method> gets JSON {"code": 200, ...}, an unknown method
 * {"code": 404, "msg": ...}. Search filters the catalog, pages slice it, and logins, likes,
 * comment likes, plays, playlist edits and settings change what later answers say. GET /update
 * answers a module update check ({"version", "url"}), GET /releases/latest the app's own release
 * check (the catalog's appRelease: tag_name, name, html_url, assets); the song and update URLs it
 * hands out are served too.
 * It listens on 127.0.0.1 only, on the port given (0 = any free one, see [port]).
 */
class MusicApiServer(catalogFile: File, port: Int) {

    private val gson = Gson()
    private val catalog = JsonParser.parseString(catalogFile.readText()).asJsonObject
    private val users = catalog.getAsJsonArray("users").map { it.asJsonObject }
    private val songs = catalog.getAsJsonArray("songs").map { it.asJsonObject }
    private val playlists = catalog.getAsJsonArray("playlists").map { it.asJsonObject }.toMutableList()
    private val charts = catalog.getAsJsonArray("charts").map { it.asJsonObject }
    private val messages = catalog.getAsJsonArray("messages").map { it.asJsonObject.deepCopy() }.toMutableList()
    /** Per reader, per other user: the time of the newest message read in that conversation. */
    private val readUntil = HashMap<Pair<Long, Long>, Long>()
    private val schema = catalog.getAsJsonArray("settings").map { it.asJsonObject }

    // The state that calls change: comments keep their own like counts, hot words their scores.
    private val comments = catalog.getAsJsonArray("comments").map { it.asJsonObject.deepCopy() }.toMutableList()
    private val hotWords = catalog.getAsJsonArray("hotWords").map { it.asJsonObject.deepCopy() }.toMutableList()
    private val settings = schema.associateTo(LinkedHashMap()) { it.str("key") to it.str("default") }
    private val sessions = HashMap<String, Long>()
    private val likes = HashMap<Long, MutableSet<String>>()
    private val plays = HashMap<String, Int>()
    private val radioPosition = HashMap<Long, Int>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The port the server listens on. */
    val port: Int get() = server.address.port

    init {
        server.createContext("/") { exchange -> handle(exchange) }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path.removePrefix("/")
            // URLs handed out name the address the caller reached this server by.
            val base = "http://" + exchange.requestHeaders.getFirst("Host")
            val (type, body) = when {
                path.startsWith("media/") -> "audio/wav" to silence(song(path.removePrefix("media/").removeSuffix(".wav")))
                path == "update/module.zip" -> "application/zip" to moduleZip(base)
                else -> {
                    val params = form(exchange.requestURI.rawQuery) + form(exchange.requestBody.readBytes().decodeToString())
                    // The server's one thread answers the calls in turn, so the state needs no lock.
                    val reply = try {
                        answer(path, params, base)
                    } catch (e: NoSuchElementException) {
                        fail(404, e.message)
                    } catch (e: NotLoggedIn) {
                        fail(301, e.message)
                    } catch (e: RuntimeException) {
                        // Missing or malformed parameters.
                        fail(400, e.message)
                    }
                    "application/json; charset=utf-8" to reply.toString().toByteArray()
                }
            }
            exchange.responseHeaders.add("Content-Type", type)
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.write(body)
        } catch (e: NoSuchElementException) {
            exchange.sendResponseHeaders(404, -1)
        } finally {
            exchange.close()
        }
    }

    private fun answer(method: String, p: Map<String, String>, base: String): JsonObject = when (method) {
        "settings/schema" -> ok("data" to schema.map { item -> item.deepCopy().also { it.addProperty("value", settings[it.str("key")]) } })
        "settings/save" -> saveSettings(JsonParser.parseString(p.need("settings")).asJsonObject)
        // Most played first; scrobble counts the plays.
        "recommend/songs" -> ok("data" to songs.sortedByDescending { plays[it.str("id")] ?: 0 }.map(::songJson))
        "recommend/resource" -> ok("data" to playlists.map(::playlistJson))
        "login/status" -> ok("data" to obj("profile" to user(p)?.let(::profile)))
        "login/cellphone" -> login(p)
        "search" -> search(p.need("keywords"), p.int("limit", 30), p.int("offset", 0))
        "search/hot/detail" -> ok("data" to hotWords.sortedByDescending { it.get("score").asInt })
        "playlist/detail" -> ok("playlist" to playlistJson(playlist(p.need("id"))))
        "playlist/track/all" -> ok("songs" to page(tracks(playlist(p.need("id"))), p.int("limit", 100), p.int("offset", 0)).map(::songJson))
        "playlist/tracks" -> {
            val pl = ownPlaylist(p, p.need("pid"))
            val ids = pl.getAsJsonArray("songIds")
            val tracks = p.need("tracks").split(',').map { song(it).str("id") }
            // op "del" takes the songs out; any other op adds those not yet held.
            if (p["op"] == "del") ids.removeAll { it.asString in tracks }
            else for (id in tracks) if (ids.none { it.asString == id }) ids.add(id)
            ok("count" to ids.size())
        }
        "playlist/name/update" -> {
            ownPlaylist(p, p.need("id")).addProperty("name", p.need("name"))
            ok()
        }
        "playlist/delete" -> {
            playlists.remove(ownPlaylist(p, p.need("id")))
            ok()
        }
        "album" -> {
            val album = byId("albums", JsonPrimitive(p.need("id").toLong()))
            val artist = byId("artists", album.get("artistId"))
            ok(
                "album" to obj("id" to album.get("id").asLong, "name" to album.str("name"), "picUrl" to album.opt("picUrl"), "artist" to artist.str("name"),
                    "artists" to listOf(artist)),
                "songs" to songs.filter { it.get("albumId") == album.get("id") }.map(::songJson)
            )
        }
        "user/detail" -> ok("profile" to profile(userById(JsonPrimitive(p.need("uid").toLong()))))
        "user/playlist" -> {
            val uid = JsonPrimitive(p.need("uid").toLong())
            ok("playlist" to playlists.filter { it.get("creatorUserId") == uid }.map(::playlistJson))
        }
        "user/record" -> {
            // The songs of the playlists the user made, each once.
            val uid = JsonPrimitive(p.need("uid").toLong())
            val ids = playlists.filter { it.get("creatorUserId") == uid }.flatMap { it.getAsJsonArray("songIds").map { id -> id.asString } }
            ok("songs" to ids.distinct().map { songJson(song(it)) })
        }
        "user/followeds" -> {
            val uid = p.need("uid").toLong()
            ok("followeds" to users.filter { u -> u.getAsJsonArray("follows")?.any { it.asLong == uid } == true }.map(::profile))
        }
        "song/url" -> {
            val id = song(p.need("id")).str("id")
            ok("data" to listOf(obj("id" to id, "url" to "$base/media/$id.wav", "level" to (p["level"] ?: "standard"))))
        }
        "like" -> {
            val liked = likes.getOrPut(loggedIn(p)) { LinkedHashSet() }
            val id = song(p.need("id")).str("id")
            if (p["like"] == "false") liked.remove(id) else liked.add(id)
            ok()
        }
        "likelist" -> ok("ids" to likes[loggedIn(p)].orEmpty().toList())
        "lyric/new" -> {
            val lyrics = catalog.getAsJsonObject("lyrics").getAsJsonObject(song(p.need("id")).str("id")) ?: JsonObject()
            ok(*lyrics.keySet().map { kind -> kind to obj("lyric" to lyrics.str(kind)) }.toTypedArray())
        }
        "comment/floor" -> commentFloor(p)
        "comment" -> {
            // t 1 posts a new comment of the logged-in user on the target, newest of all.
            require(p.need("t") == "1") { "Only t=1 (post) is answered" }
            val comment = obj(
                "id" to (comments.maxOf { it.get("id").asLong } + 1), "targetId" to p.need("id"), "type" to (p["type"] ?: "0").toInt(),
                "parentCommentId" to 0, "userId" to loggedIn(p), "content" to p.need("content"),
                "time" to System.currentTimeMillis(), "likedCount" to 0
            )
            comments.add(comment)
            ok("comment" to commentJson(comment))
        }
        "comment/like" -> {
            val comment = comments.firstOrNull { it.str("id") == p.need("cid") && it.str("targetId") == p.need("id") }
                ?: throw NoSuchElementException("No comment ${p["cid"]} on ${p["id"]}")
            val liked = p.need("t") == "1"
            // A repeated like or unlike leaves the count as it is.
            if (liked != (comment.get("liked")?.asBoolean ?: false)) {
                comment.addProperty("liked", liked)
                comment.addProperty("likedCount", comment.get("likedCount").asInt + if (liked) 1 else -1)
            }
            ok()
        }
        "personal_fm" -> {
            // The radio walks through the catalog, three songs a call, from where it stopped.
            val user = loggedIn(p)
            val start = radioPosition[user] ?: 0
            radioPosition[user] = (start + 3) % songs.size
            ok("data" to (0 until 3).map { songJson(songs[(start + it) % songs.size]) })
        }
        "playmode/intelligence/list" -> {
            // The seed song, then the playlist's other songs with the listener's liked ones first.
            val liked = likes[loggedIn(p)].orEmpty()
            val seed = song(p.need("sid"))
            val rest = playlists.firstOrNull { it.str("id") == p["pid"] }?.let(::tracks) ?: songs
            val ordered = listOf(seed) + rest.filter { it !== seed }.sortedBy { it.str("id") !in liked }
            ok("data" to ordered.take(p.int("count", 20)).map(::songJson))
        }
        "scrobble" -> {
            val id = song(p.need("id")).str("id")
            plays[id] = (plays[id] ?: 0) + 1
            ok()
        }
        // The discover page: charts with the plays of their songs, playlists most played first, newest albums.
        "toplist" -> ok("list" to charts.map { c ->
            obj(
                "id" to c.get("id").asLong, "name" to c.str("name"), "coverImgUrl" to c.opt("coverImgUrl"), "description" to c.opt("description"),
                "playCount" to tracks(c).sumOf { plays[it.str("id")] ?: 0 }, "updateFrequency" to c.opt("updateFrequency")
            )
        })
        "top/playlist" -> ok("playlists" to page(playlists.sortedByDescending { pl -> tracks(pl).sumOf { plays[it.str("id")] ?: 0 } }, p.int("limit", 20), p.int("offset", 0)).map(::playlistJson))
        "album/new" -> ok("albums" to catalog.getAsJsonArray("albums").map { it.asJsonObject }.sortedByDescending { it.get("id").asLong }.map { album ->
            obj("id" to album.get("id").asLong, "name" to album.str("name"), "picUrl" to album.opt("picUrl"), "artist" to byId("artists", album.get("artistId")).str("name"))
        })
        // Private messages of the session user: contacts (newest conversation first), one conversation, sending.
        "msg/contacts" -> {
            val me = loggedIn(p)
            val others = messages.sortedByDescending { it.get("time").asLong }.mapNotNull { other(it, me) }.distinct()
            ok("contacts" to others.map { uid ->
                val last = conversation(me, uid).last()
                val unread = conversation(me, uid).count { it.get("to").asLong == me && it.get("time").asLong > (readUntil[me to uid] ?: 0L) }
                profile(userById(JsonPrimitive(uid))).also {
                    it.addProperty("lastMessage", last.str("text"))
                    it.addProperty("lastMessageTime", last.get("time").asLong)
                    it.addProperty("unreadCount", unread)
                }
            })
        }
        "msg/history" -> {
            val me = loggedIn(p)
            val uid = userById(JsonPrimitive(p.need("uid").toLong())).get("userId").asLong
            val history = conversation(me, uid)
            // Reading the conversation marks it read.
            history.lastOrNull()?.let { readUntil[me to uid] = it.get("time").asLong }
            ok("messages" to history.map(::messageJson))
        }
        "msg/send" -> {
            val me = loggedIn(p)
            val uid = userById(JsonPrimitive(p.need("uid").toLong())).get("userId").asLong
            val text = p.need("text").also { require(it.isNotBlank()) { "Empty message" } }
            val message = obj("from" to me, "to" to uid, "text" to text, "time" to maxOf(System.currentTimeMillis(), messages.maxOf { it.get("time").asLong } + 1))
            messages.add(message)
            ok("message" to messageJson(message))
        }
        // The session user's cloud drive: its songs, a page at a time.
        "user/cloud" -> {
            val cloud = users.first { it.get("userId").asLong == loggedIn(p) }.getAsJsonArray("cloud")?.map { song(it.asString) }.orEmpty()
            val limit = p.int("limit", 30)
            val offset = p.int("offset", 0)
            ok("data" to page(cloud, limit, offset).map(::songJson), "count" to cloud.size, "hasMore" to (offset + limit < cloud.size))
        }
        "update" -> {
            val update = catalog.getAsJsonObject("moduleUpdate")
            obj("version" to update.str("version"), "url" to "$base/update/module.zip")
        }
        // The app's own release check: the newest release, as a release page's JSON gives it.
        "releases/latest" -> catalog.getAsJsonObject("appRelease").deepCopy()
        else -> fail(404, "Unknown method: $method")
    }

    /** Takes all the settings or none: each key must be in the schema and each value one of its options. */
    private fun saveSettings(values: JsonObject): JsonObject {
        for ((key, value) in values.entrySet()) {
            val item = schema.firstOrNull { it.str("key") == key } ?: return fail(400, "Unknown setting: $key")
            if (item.getAsJsonArray("options").none { it.asJsonObject.str("value") == value.asString }) {
                return fail(400, "Bad value for $key: $value")
            }
        }
        for ((key, value) in values.entrySet()) settings[key] = value.asString
        return ok()
    }

    private fun login(p: Map<String, String>): JsonObject {
        val user = users.firstOrNull { it.str("phone") == p.need("phone") } ?: return fail(501, "Unknown phone number")
        val accepted = if (p.containsKey("captcha")) user.str("captcha") == p["captcha"] else user.str("password") == p["password"]
        if (!accepted) return fail(502, "Wrong password or captcha")
        val token = UUID.randomUUID().toString()
        sessions[token] = user.get("userId").asLong
        return ok("cookie" to "session=$token", "profile" to profile(user))
    }

    /** Songs whose name, artist or album holds the keywords; each search counts toward the hot words. */
    private fun search(keywords: String, limit: Int, offset: Int): JsonObject {
        val word = keywords.trim().lowercase()
        val hot = hotWords.firstOrNull { it.str("searchWord").lowercase() == word }
            ?: obj("searchWord" to word, "content" to "", "score" to 0).also { hotWords.add(it) }
        hot.addProperty("score", hot.get("score").asInt + 1)
        val found = songs.map(::songJson).filter { song ->
            listOf("name", "artist", "album").any { song.str(it).lowercase().contains(word) }
        }
        return ok("result" to obj("songs" to page(found, limit, offset), "songCount" to found.size))
    }

    /**
     * One page of a target's comments (or of one comment's replies), newest first. time is the
     * cursor: the page holds comments older than it, and the reply's time is the next cursor.
     */
    private fun commentFloor(p: Map<String, String>): JsonObject {
        val parent = p["parentCommentId"] ?: "0"
        val all = comments
            .filter { it.str("targetId") == p.need("id") && it.str("type") == (p["type"] ?: "0") && it.str("parentCommentId") == parent }
            .sortedByDescending { it.get("time").asLong }
        val before = p["time"]?.toLong()
        val rest = if (before == null) all else all.filter { it.get("time").asLong < before }
        val page = rest.take(p.int("limit", 20))
        return ok("data" to obj(
            "comments" to page.map(::commentJson),
            "totalCount" to all.size,
            "hasMore" to (rest.size > page.size),
            "time" to (page.lastOrNull()?.get("time")?.asLong ?: 0L)
        ))
    }

    private fun commentJson(c: JsonObject): JsonObject {
        val author = userById(c.get("userId"))
        val parent = comments.firstOrNull { it.str("id") == c.str("parentCommentId") }
        val replied = parent?.let { listOf(obj("nickname" to userById(it.get("userId")).str("nickname"), "content" to it.str("content"))) }
        return obj(
            "id" to c.get("id").asLong, "userId" to author.get("userId").asLong, "nickname" to author.str("nickname"),
            "avatarUrl" to author.opt("avatarUrl"), "content" to c.str("content"), "time" to c.get("time").asLong,
            "likedCount" to c.get("likedCount").asInt, "liked" to (c.get("liked")?.asBoolean ?: false),
            "replyCount" to comments.count { it.str("parentCommentId") == c.str("id") }, "beReplied" to replied.orEmpty()
        )
    }

    /** A song as the app's song lists hold it: flat, with artist and album names. */
    /** The other user of a message that me sent or received, or null. */
    private fun other(m: JsonObject, me: Long): Long? = when (me) {
        m.get("from").asLong -> m.get("to").asLong
        m.get("to").asLong -> m.get("from").asLong
        else -> null
    }

    private fun conversation(me: Long, uid: Long) = messages.filter { other(it, me) == uid }.sortedBy { it.get("time").asLong }

    private fun messageJson(m: JsonObject) = obj("fromUserId" to m.get("from").asLong, "toUserId" to m.get("to").asLong, "text" to m.str("text"), "time" to m.get("time").asLong)

    private fun songJson(s: JsonObject): JsonObject {
        val artist = byId("artists", s.get("artistId"))
        val album = byId("albums", s.get("albumId"))
        return obj(
            "id" to s.str("id"), "name" to s.str("name"), "artist" to artist.str("name"), "artistId" to artist.str("id"),
            "album" to album.str("name"), "albumId" to album.get("id").asLong, "albumArtUrl" to album.opt("picUrl"),
            "durationMs" to s.get("durationMs").asLong
        )
    }

    private fun playlistJson(pl: JsonObject) = obj(
        "id" to pl.get("id").asLong, "name" to pl.str("name"), "coverImgUrl" to pl.opt("coverImgUrl"),
        "trackCount" to pl.getAsJsonArray("songIds").size(), "creatorName" to pl.get("creatorUserId")?.let { userById(it).str("nickname") },
        "creatorUserId" to (pl.get("creatorUserId")?.asLong ?: 0L), "description" to pl.opt("description")
    )

    private fun profile(user: JsonObject) = obj(
        "userId" to user.get("userId").asLong, "nickname" to user.str("nickname"),
        "avatarUrl" to user.opt("avatarUrl"), "signature" to user.opt("signature"),
        "follows" to (user.getAsJsonArray("follows")?.size() ?: 0),
        "followeds" to users.count { other -> other.getAsJsonArray("follows")?.any { it == user.get("userId") } == true }
    )

    /** The user whose session the cookie parameter carries ("session=<token>", among other cookies). */
    private fun user(p: Map<String, String>): JsonObject? {
        val token = p["cookie"]?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("session=") }?.removePrefix("session=")
        return sessions[token]?.let { id -> users.first { it.get("userId").asLong == id } }
    }

    private fun loggedIn(p: Map<String, String>): Long =
        user(p)?.get("userId")?.asLong ?: throw NotLoggedIn()

    private fun song(id: String) = songs.firstOrNull { it.str("id") == id } ?: throw NoSuchElementException("No song $id")

    /** A playlist, or a chart (a playlist that no user made). */
    private fun playlist(id: String) = (playlists + charts).firstOrNull { it.str("id") == id } ?: throw NoSuchElementException("No playlist $id")

    /** A playlist that the caller's session user made, to change. */
    private fun ownPlaylist(p: Map<String, String>, id: String): JsonObject {
        val pl = playlist(id)
        if (pl.get("creatorUserId").asLong != loggedIn(p)) throw IllegalArgumentException("Playlist $id is not yours")
        return pl
    }

    private fun tracks(pl: JsonObject) = pl.getAsJsonArray("songIds").map { song(it.asString) }

    private fun userById(id: JsonElement) = users.first { it.get("userId") == id }

    private fun byId(table: String, id: JsonElement) = catalog.getAsJsonArray(table).map { it.asJsonObject }.first { it.get("id") == id }

    private fun <T> page(items: List<T>, limit: Int, offset: Int) = items.drop(offset).take(limit)

    /** A zip of the module that the update offers: this server's module at the catalog's newer version. */
    private fun moduleZip(base: String): ByteArray {
        val update = catalog.getAsJsonObject("moduleUpdate")
        val module = obj(
            "id" to update.str("id"), "name" to update.str("name"), "type" to "HTTP", "version" to update.str("version"),
            "baseUrl" to base, "updateUrl" to "$base/update"
        )
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            zip.putNextEntry(ZipEntry("module.json"))
            zip.write(module.toString().toByteArray())
            zip.closeEntry()
        }
        return bytes.toByteArray()
    }

    /** A silent WAV as long as the song, the audio a song URL leads to. */
    private fun silence(song: JsonObject): ByteArray = silentWav(song.get("durationMs").asLong)

    private fun form(text: String?): Map<String, String> =
        text.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
            val (key, value) = (pair.split('=', limit = 2) + "").take(2).map { URLDecoder.decode(it, Charsets.UTF_8) }
            key to value
        }

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
        for ((key, value) in pairs) add(key, gson.toJsonTree(value))
    }

    private fun ok(vararg pairs: Pair<String, Any?>) = obj("code" to 200, *pairs)

    private fun fail(code: Int, msg: String?) = obj("code" to code, "msg" to msg)

    private fun JsonObject.str(key: String): String = get(key).asString

    /** A field that may be null or absent. */
    private fun JsonObject.opt(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

    private fun Map<String, String>.need(key: String) = this[key] ?: throw IllegalArgumentException("Missing parameter: $key")

    private fun Map<String, String>.int(key: String, default: Int) = this[key]?.toInt() ?: default

    private class NotLoggedIn : RuntimeException("Not logged in")
}

/** A silent WAV (8 kHz, 8-bit mono) of durationMs length: the audio the stand-ins serve. */
internal fun silentWav(durationMs: Long): ByteArray {
    val samples = (durationMs * 8).toInt()
    val wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN)
    wav.put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray())
    wav.putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
    wav.put("data".toByteArray()).putInt(samples)
    // 8-bit samples are unsigned: 128 is silence.
    while (wav.hasRemaining()) wav.put(128.toByte())
    return wav.array()
}

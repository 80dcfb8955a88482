package cp.player.stubs

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File
import java.io.FileNotFoundException

/**
 * Stand-in for the device's media store (authority "media"), which the Robolectric host lacks: the
 * audio files' rows (id, title, artist, album, file name, path, music flag) in a SQLite table that
 * the content resolver queries, inserts into, updates and deletes from, a row's URI naming it by
 * id. Deleting a row deletes its file, as the store does; a row's file opens for reading. Each
 * change notifies the observers of the audio rows.
 */
class MediaStoreProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE audio (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, artist TEXT, album TEXT, " +
                "_display_name TEXT, _data TEXT, is_music INTEGER NOT NULL DEFAULT 1)"
        )
        return true
    }

    /** The selection narrowed to the row a URI ending in an id names. */
    private fun where(uri: Uri, selection: String?, args: Array<String>?): Pair<String?, Array<String>?> {
        val id = uri.lastPathSegment?.toLongOrNull() ?: return selection to args
        val byId = if (selection.isNullOrEmpty()) "_id = ?" else "($selection) AND _id = ?"
        return byId to ((args ?: emptyArray()) + id.toString())
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
        val (sel, selArgs) = where(uri, selection, args)
        return db.query("audio", projection, sel, selArgs, null, null, sortOrder)
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = db.insert("audio", null, values)
        changed()
        return ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
        val (sel, selArgs) = where(uri, selection, args)
        val count = db.update("audio", values, sel, selArgs)
        if (count > 0) changed()
        return count
    }

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
        val (sel, selArgs) = where(uri, selection, args)
        db.query("audio", arrayOf("_data"), sel, selArgs, null, null, null).use { rows ->
            while (rows.moveToNext()) rows.getString(0)?.let { File(it).delete() }
        }
        val count = db.delete("audio", sel, selArgs)
        if (count > 0) changed()
        return count
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val path = query(uri, arrayOf("_data"), null, null, null).use { if (it.moveToFirst()) it.getString(0) else null }
            ?: throw FileNotFoundException(uri.toString())
        return ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun getType(uri: Uri): String = "audio/*"

    private fun changed() {
        context!!.contentResolver.notifyChange(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null)
    }

    companion object {
        /**
         * Lays a music file into the device's Music folder (a silent WAV of three seconds) and adds
         * its row with the given details, as the store does when it finds a new file; the file.
         */
        fun add(context: Context, title: String, artist: String, album: String): File {
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).apply { mkdirs() }
            val file = File(dir, "$title - $artist.wav")
            file.writeBytes(silentWav(3000L))
            val values = ContentValues().apply {
                put("title", title)
                put("artist", artist)
                put("album", album)
                put("_display_name", file.name)
                put("_data", file.absolutePath)
                put("is_music", 1)
            }
            context.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
            return file
        }
    }
}

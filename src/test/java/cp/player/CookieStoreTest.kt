package cp.player

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import unnamed.CookieStore

@RunWith(RobolectricTestRunner::class)
class CookieStoreTest {

    @Test
    fun cookieIsTheOneSavedForTheCurrentProvider() {
        val app = RuntimeEnvironment.getApplication() as CPApplication
        File(app.filesDir, "modules/demo").apply { mkdirs() }.resolve("module.json").writeText(
            """{"id":"demo","name":"Demo","type":"HTTP","version":"1","baseUrl":"http://127.0.0.1:1"}"""
        )
        app.onCreate()
        app.getSharedPreferences("cp_player_prefs", 0).edit()
            .putString("cookie_default", "MUSIC_U=old").putString("cookie_demo", "MUSIC_U=demo").commit()

        assertEquals("MUSIC_U=demo", CookieStore(app).cookie)
    }
}

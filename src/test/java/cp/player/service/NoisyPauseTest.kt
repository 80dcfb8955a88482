/*
 * Checks the service's reaction to ACTION_AUDIO_BECOMING_NOISY under both settings of
 * pause_on_noisy. The preference is flipped between two broadcasts to the same running service.
 * The second broadcast pausing shows the setting is read when the broadcast arrives, not only once
 * when the service is created.
 */
package cp.player.service

import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** With automatic focus off, headphones unplugged pause the service's player as `Pause on disconnect` says. */
@RunWith(RobolectricTestRunner::class)
class NoisyPauseTest {
    @Test
    fun unpluggedHeadphonesPauseUnlessPauseOnDisconnectIsOff() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("cp_player_prefs", 0)
        // commit() writes synchronously, so both values are stored before the service is created.
        prefs.edit().putBoolean("auto_audio_focus", false).putBoolean("pause_on_noisy", false).commit()
        val service = Robolectric.buildService(MusicService::class.java).create()
        try {
            val player = service.get().activePlayer!!
            player.playWhenReady = true
            // Under Robolectric the broadcast is delivered through the main looper, so the
            // assertion follows an idle.
            app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(player.playWhenReady)

            prefs.edit().putBoolean("pause_on_noisy", true).commit()
            app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(player.playWhenReady)
        } finally {
            // Runs in finally so that a failed assertion still destroys the service.
            service.destroy()
        }
    }
}

/*
 * Builds a fake USB device with an audio interface and registers it with Robolectric's USB
 * manager. It then opens MainActivity bound to a real MusicService and polls until RustEngine
 * reports a DAC. Next it turns exclusive USB access on, gives the service's player a focus loss
 * through an AudioFocusHandler, and checks that playback is still wanted. The device is added
 * before the activity is built, so it is already attached when the window resumes.
 */
package cp.player

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.media3.session.MediaSessionService
import cp.player.service.MusicService
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.media.AudioManager
import android.os.Looper
import cp.player.engine.RustEngine
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AudioFocusHandler

/**
 * An attached USB audio device is registered with the engine when the main window resumes; with
 * exclusive USB access on, the service's focus handling then leaves playback alone.
 */
@RunWith(RobolectricTestRunner::class)
class UsbOutputTest {
    @Test
    fun resumingWithAUsbDacAttachedRegistersItAndExclusiveAccessIgnoresAFocusLoss() {
        val app = RuntimeEnvironment.getApplication()
        val config = UsbConfiguration(1, "audio", 0, 50)
        // Interface class 1 is the USB audio class, and subclass 2 is audio streaming.
        config.setInterfaces(arrayOf(UsbInterface(0, 0, "audio", 1, 2, 0)))
        val serial = object : IUsbSerialReader {
            override fun getSerial(packageName: String?): String = "0001"
            override fun asBinder(): android.os.IBinder? = null
        }
        val device = UsbDevice.Builder("/dev/bus/usb/001/002", 0x20b1, 0x3008, 0, 0, 0, "Maker", "Desk DAC", "1.0",
            arrayOf(config), "0001", true, false, false, false, false).build(serial)
        // The true grants permission for the device.
        shadowOf(app.getSystemService(Context.USB_SERVICE) as UsbManager).addOrUpdateUsbDevice(device, true)
        assertFalse(RustEngine.isUsbDacConnected())

        // The window's playback view model binds MusicService, whose binder is given to the host.
        val service = Robolectric.buildService(MusicService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
            service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Polls for up to 20 seconds, draining the main looper and sleeping 20 ms so that work on
        // other threads can finish.
        val deadline = System.currentTimeMillis() + 20000
        while (!RustEngine.isUsbDacConnected() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(RustEngine.isUsbDacConnected())

        // commit writes synchronously, so the handler sees both flags at once.
        app.getSharedPreferences("cp_player_prefs", 0).edit().putBoolean("usb_exclusive", true)
            .putBoolean("auto_audio_focus", false).commit()
        val player = service.get().activePlayer!!
        player.playWhenReady = true
        // This is a permanent focus loss; the assertion is that playWhenReady stays true.
        AudioFocusHandler(1, service.get()).onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        assertTrue(player.playWhenReady)
        activity.destroy()
        service.destroy()
    }
}

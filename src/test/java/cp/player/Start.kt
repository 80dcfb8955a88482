package cp.player

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.net.Uri
import android.os.Looper
import android.provider.DocumentsContract
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.media3.session.MediaSessionService
import androidx.compose.ui.platform.ComposeView
import cp.player.engine.RustEngine
import cp.player.provider.ModuleManager
import cp.player.service.MusicService
import cp.player.provider.ProviderManager
import cp.player.stubs.FolderDocumentsProvider
import cp.player.stubs.MediaStoreProvider
import cp.player.stubs.MusicApiServer
import cp.player.stubs.RealTimeAudioTrack
import cp.player.widget.MusicWidgetProvider
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.DownloadRegistry
import unnamed.LocalMusicManager
import unnamed.PlaylistViewModel
import unnamed.SongRepositoryHolder
import unnamed.qt
import unnamed.te1

/**
 * Starts the app under Robolectric and prints what start-up loaded (README: the start command).
 * A stand-in music API server (stubs/) runs on 127.0.0.1 and a module pointing at it lies in the
 * app's files dir as modules/stub/module.json; one call through the app's repository shows it
 * answering. With -Dstart.files=DIR, the files of DIR are laid into the files dir as well (as a
 * device would hold them: download_registry.json, local_cloud_bindings.json,
 * modules/<id>/module.json). Then the launcher entry of the manifest starts MainActivity, and what
 * its window shows is printed once it has composed content. With -Dstart.input=FILE, the user's
 * actions of FILE, one a line, follow (README: the start), each printing the activities the app
 * started, any toast and the screen. The start is the host as well: the launcher holding the
 * app's widget, and the USB manager that devices are plugged into.
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(AppRun::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

// Songs play on an audio output that keeps real time (stubs/RealTimeAudioTrack), in a window of a
// common phone's size (412 x 915 dp), so that all a phone shows is laid out.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class], qualifiers = "w412dp-h915dp")
class AppRun {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as CPApplication
        val server = MusicApiServer(File("stubs/catalog.json"), 0)
        try {
            val base = "http://127.0.0.1:${server.port}"
            File(app.filesDir, "modules/stub").mkdirs()
            File(app.filesDir, "modules/stub/module.json").writeText(
                """{"id":"stub","name":"Stub music server","type":"HTTP","version":"1.0","baseUrl":"$base","updateUrl":"$base/update"}"""
            )
            // The About page's update check asks the stand-in server, never a fixed address.
            app.getSharedPreferences("cp_player_prefs", 0).edit().putString("update_check_url", "$base/releases/latest").commit()
            val seed = System.getProperty("start.files")
            if (!seed.isNullOrEmpty()) File(seed).copyRecursively(app.filesDir, overwrite = true)
            // The files arrive after Robolectric's own launch, so start-up runs again over them.
            app.onCreate()
            // The device's media store, which the start's media action adds music files to.
            Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
            // The documents provider that the folder picker's trees are of.
            Robolectric.buildContentProvider(FolderDocumentsProvider::class.java).create(FolderDocumentsProvider.info())
            // The launcher's home screen holds one of the app's widgets, which the service fills.
            val widgets = shadowOf(AppWidgetManager.getInstance(app))
            val widgetId = widgets.createWidget(MusicWidgetProvider::class.java, R.layout.widget_music)
            println("Application: ${app.javaClass.name}")
            println("Downloads (newest first): ${DownloadRegistry.downloadsFlow.value.size}")
            DownloadRegistry.downloadsFlow.value.forEach { println("  ${it.song.name} - ${it.song.artist} [${it.song.id}] ${it.path}") }
            println("Cloud bindings: ${LocalMusicManager.bindingsFlow.value}")
            println("Modules: ${ModuleManager.getAvailableProviders().joinToString { "${it.id} (${it.name} v${it.version})" }}")
            println("Current provider: ${ProviderManager.currentProviderName} (${ProviderManager.currentProviderId})")
            println("Song repository ready: ${SongRepositoryHolder.instance != null}")
            val reply = runBlocking { SongRepositoryHolder.instance!!.request("recommend/songs") }
            val songs = reply.getAsJsonArray("data")?.joinToString { it.asJsonObject.get("name").asString }
            println("recommend/songs from ${ProviderManager.currentProviderId}: code ${reply.get("code")}, songs: $songs")

            // Robolectric binds no service by itself: binding MusicService hands out its session
            // binder, which the playback view model's media controller connects to.
            val service = Robolectric.buildService(MusicService::class.java).create()
            val binder = service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), binder)

            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            println("Launcher activity: ${launch.component!!.className}")
            var controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
            // The window starts again with an intent to it (the widget's, or the intent action's).
            fun relaunch(intent: Intent) {
                controller.pause().stop().destroy()
                controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            }
            var lastStarted: Intent? = null
            var serviceStarts = 0
            var usbDevices = 0
            // The home feed's songs arrive from the stand-in server after the first composition.
            val deadline = System.currentTimeMillis() + 20000
            while ((controller.get().cloudRepository.value as PlaylistViewModel).getRecommendedSongs().isEmpty() &&
                System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            println("MainActivity: ${controller.get().lifecycle.currentState}")
            val input = System.getProperty("start.input")
            var toastsSeen = ShadowToast.shownToastCount()
            printScreen(controller.get())
            if (!input.isNullOrEmpty()) for (line in File(input).readLines().map { it.trim() }) {
                if (line.isEmpty() || line.startsWith("#")) continue
                println("> $line")
                val activity = controller.get()
                val screen = screenOf(activity)
                val word = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "").trim()
                when (word) {
                    "click" -> if (screen?.performClick(rest) != true) println("No clickable node shows \"$rest\"")
                    "longclick" -> if (screen?.performLongClick(rest) != true) println("No long-clickable node shows \"$rest\"")
                    "type" -> if (screen?.performTextInput(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim()) != true)
                        println("No text field shows \"${rest.substringBefore('=').trim()}\"")
                    "back" -> activity.onBackPressed()
                    "wait" -> settle(rest.toLong())
                    // An intent to the window, as the widget sends it: the window starts again with it.
                    "intent" -> relaunch(Intent(app, MainActivity::class.java).setAction(rest).addFlags(0x14000000))
                    // A music file on the device: the media store gets its row (TITLE | ARTIST | ALBUM).
                    "media" -> rest.split('|').map { it.trim() }.let {
                        MediaStoreProvider.add(app, it[0], it.getOrElse(1) { "" }, it.getOrElse(2) { "" })
                    }
                    // The answer to the document picker the window started last: a folder
                    // picker's is the folder's tree on the stand-in documents provider.
                    "pick" -> {
                        val started = lastStarted
                        val path = File(rest).absolutePath
                        if (started == null) println("No picker was launched")
                        else shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(
                            if (started.action == Intent.ACTION_OPEN_DOCUMENT_TREE) DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, path)
                            else Uri.fromFile(File(path))))
                    }
                    // The widget as MusicWidgetUpdater last filled it, or a press of one of its
                    // buttons: the launcher sends the button's PendingIntent, and the service
                    // started with it gets the intent.
                    "widget" -> {
                        val view = widgets.getViewFor(widgetId)
                        val button = mapOf("prev" to R.id.widget_previous, "play" to R.id.widget_play_pause,
                            "next" to R.id.widget_next, "open" to R.id.widget_root)[rest]
                        if (rest.isEmpty()) printWidget(view)
                        else if (button == null) println("No widget button \"$rest\"")
                        else {
                            // The services started before (the session's own) are not the button's.
                            while (shadowOf(app).nextStartedService != null) continue
                            view.findViewById<View>(button)!!.performClick()
                            for (intent in generateSequence { shadowOf(app).nextStartedService }) {
                                println("Started service: ${describe(intent)}")
                                service.get().onStartCommand(intent, 0, ++serviceStarts)
                            }
                        }
                    }
                    // A USB audio device plugged in: the host's USB manager lists it, and the
                    // window, left while it was plugged in, resumes, which is when the app looks
                    // for a device (it listens for no attach broadcast).
                    "usb" -> if (!rest.startsWith("attach ")) println("Unknown usb action: $rest") else {
                        val device = usbAudioDevice(rest.substringAfter(' ').trim(), ++usbDevices)
                        shadowOf(app.getSystemService(Context.USB_SERVICE) as UsbManager).addOrUpdateUsbDevice(device, true)
                        controller.pause().resume()
                        // The app registers the device with the engine off the main thread.
                        val end = System.currentTimeMillis() + 5000
                        while (RustEngine.usbDeviceName != device.productName && System.currentTimeMillis() < end) settle(50)
                        println("Engine USB DAC: ${RustEngine.usbDeviceName ?: "none"}")
                    }
                    else -> println("Unknown action: $word")
                }
                settle(300)
                // The activities the app started in the action, oldest first (the host lists them
                // newest first); an intent to its own window starts the window with it.
                val started = generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed()
                for (intent in started) {
                    println("Started activity: ${describe(intent)}")
                    lastStarted = intent
                    if (intent.component?.className == MainActivity::class.java.name) {
                        relaunch(intent)
                        settle(300)
                    }
                }
                if (ShadowToast.shownToastCount() > toastsSeen) println("Toast: ${ShadowToast.getTextOfLatestToast()}")
                toastsSeen = ShadowToast.shownToastCount()
                if (controller.get().isFinishing) {
                    println("MainActivity finished")
                    break
                }
                printScreen(controller.get())
            }
            controller.pause().stop().destroy()
            service.destroy()
        } finally {
            server.stop()
        }
    }
}

private fun screenOf(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView

private fun printScreen(activity: Activity) {
    val screen = screenOf(activity)
    if (screen != null) {
        // The first thing drawn is the window's background, in the colour of the app's theme.
        val canvas = qt()
        te1.draw(screen.root, canvas)
        println("Screen (background ${canvas.operations.firstOrNull()?.substringAfter(' ')?.substringBefore(" @")}):")
        println(screen.dump())
    } else {
        println("Screen: no composed content yet")
    }
}

/** The widget's text and play button, as the views the launcher shows hold them. */
private fun printWidget(view: View) {
    val playing = shadowOf((view.findViewById<ImageView>(R.id.widget_play_pause))!!.drawable).createdFromResId ==
        android.R.drawable.ic_media_pause
    println("Widget: ${view.findViewById<TextView>(R.id.widget_title)!!.text} | " +
        "${view.findViewById<TextView>(R.id.widget_artist)!!.text} | ${if (playing) "Pause" else "Play"}")
}

/** An intent as the start prints it: its action (or target), type, data, what it shares, and for a chooser the intent it offers. */
@Suppress("DEPRECATION")
private fun describe(intent: Intent): String = buildString {
    append(intent.action ?: intent.component?.className)
    if (intent.action != null && intent.component != null) append(" to ${intent.component!!.className}")
    intent.type?.let { append(" type $it") }
    intent.data?.let { append(" data $it") }
    val extras = intent.extras ?: return@buildString
    extras.getStringArray(Intent.EXTRA_MIME_TYPES)?.let { append(" types ${it.joinToString()}") }
    extras.getCharSequence(Intent.EXTRA_TITLE)?.let { append(" title \"$it\"") }
    extras.getCharSequence(Intent.EXTRA_SUBJECT)?.let { append(" subject \"$it\"") }
    extras.getCharSequence(Intent.EXTRA_TEXT)?.let { append(" text \"$it\"") }
    extras.get(Intent.EXTRA_STREAM)?.let { append(" stream $it") }
    (extras.get(Intent.EXTRA_INTENT) as? Intent)?.let { append(" of [${describe(it)}]") }
}

/** A USB audio device (one audio-class interface) of the given product name, the n-th plugged in. */
private fun usbAudioDevice(name: String, n: Int): UsbDevice {
    val config = UsbConfiguration(1, "audio", 0, 50)
    config.setInterfaces(arrayOf(UsbInterface(0, 0, "audio", 1, 2, 0)))
    val serial = object : IUsbSerialReader {
        override fun getSerial(packageName: String?): String = "000$n"
        override fun asBinder(): android.os.IBinder? = null
    }
    return UsbDevice.Builder("/dev/bus/usb/001/00${n + 1}", 0x20b1, 0x3008, 0, 0, 0, "Maker", name, "1.0",
        arrayOf(config), "000$n", true, false, false, false, false).build(serial)
}

/**
 * Runs the main looper for ms, giving the stand-in server's answers time to arrive. Its clock,
 * which the app's timers and the player follow, moves on by the real time passed, so songs play
 * at their own speed.
 */
internal fun settle(ms: Long) {
    val end = System.currentTimeMillis() + ms
    var last = System.currentTimeMillis()
    do {
        Thread.sleep(10)
        val now = System.currentTimeMillis()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
        last = now
    } while (now < end)
}

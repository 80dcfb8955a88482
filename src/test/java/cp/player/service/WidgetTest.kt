package cp.player.service

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.widget.TextView
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import cp.player.R
import cp.player.widget.MusicWidgetProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A placed widget shows the song the service plays, and its next button reaches the service. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    @Test
    fun songChangeFillsTheWidgetAndItsButtonReachesTheService() {
        val app = RuntimeEnvironment.getApplication()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val widgetId = widgets.createWidget(MusicWidgetProvider::class.java, R.layout.widget_music)
        val controller = Robolectric.buildService(MusicService::class.java).create()
        val service = controller.get()

        val metadata = MediaMetadata.Builder().setTitle("Blue Line").setArtist("Ana").build()
        service.activePlayer!!.setMediaItem(MediaItem.Builder().setMediaId("7").setUri("file:///s.mp3")
            .setMediaMetadata(metadata).build())
        shadowOf(Looper.getMainLooper()).idle()

        val view = widgets.getViewFor(widgetId)
        assertEquals("Blue Line", view.findViewById<TextView>(R.id.widget_title)!!.text.toString())
        assertEquals("Ana", view.findViewById<TextView>(R.id.widget_artist)!!.text.toString())
        view.findViewById<android.view.View>(R.id.widget_next)!!.performClick()
        assertEquals("ACTION_NEXT", shadowOf(app).nextStartedService.action)
        controller.destroy()
    }
}

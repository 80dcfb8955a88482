/*
 * Feeds an AutoEq text through a shadowed content URI to the equalizer's import lambda, then
 * checks the bands, the preset and the saved preferences.
 */
package cp.player

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeStates
import unnamed.EqBand
import unnamed.EqualizerSaveLambda
import unnamed.ed2
import unnamed.ha3

/** An AutoEq file picked on the equalizer screen replaces the bands, resets the preset and is saved. */
@RunWith(RobolectricTestRunner::class)
class AutoEqImportTest {
    @Test
    fun graphicEqAndFilterLinesBecomeBands() {
        val context = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("content://files/autoeq.txt")
        // Only the Filter line and the two GraphicEQ pairs become bands; the preamp line adds
        // none.
        val text = "Preamp: -6.2 dB\nFilter 1: ON PK Fc 105 Hz Gain -2.5 dB Q 0.70\nGraphicEQ: 20 -1.5; 30 -1.2\n"
        shadowOf(context.contentResolver).registerInputStream(uri, text.byteInputStream())
        val bands = ha3()
        // A band already present, which the import must replace.
        bands.add(EqBand(1000f, 3f, 1f))
        val preset = ed2(4)
        val enabled = ComposeStates.mutableStateOf(true)

        EqualizerSaveLambda(context, bands, preset, enabled, 2).invoke(uri)

        // Filter bands keep their own Q, while GraphicEQ pairs, which carry none, get 1.41.
        assertEquals(listOf(Triple(105f, -2.5f, 0.7f), Triple(20f, -1.5f, 1.41f), Triple(30f, -1.2f, 1.41f)),
            bands.map { (it as EqBand).let { b -> Triple(b.frequency, b.gain, b.qFactor) } })
        // The preset began at 4, so 0 shows the import reset it.
        assertEquals(0, preset.intValue)
        // Finding the filter's 105 in the stored bands string shows the result was saved.
        assertTrue(context.getSharedPreferences("cp_player_dsp_prefs", 0).getString("flick_peq_bands", "")!!.contains("105"))
    }
}

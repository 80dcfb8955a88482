package cp.player.stubs

import android.media.audiofx.AudioEffect
import android.media.audiofx.Equalizer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioEffect

/**
 * Stand-in for the device's audio effects (android.media.audiofx): an effect keeps each parameter
 * it is set to and answers it back, in the size the caller asks for. Robolectric's own effect
 * answers a parameter never set with four bytes, so reading a two-byte one (a band level, a
 * strength) fails. A parameter never set reads as zero, except the equalizer's, below.
 */
@Implements(AudioEffect::class)
open class DeviceAudioEffect : ShadowAudioEffect() {
    private val values = HashMap<ByteBuffer, ByteArray>()

    /** The value the effect holds for a parameter never set (param in native order), or null for zero. */
    protected open fun defaultValue(param: ByteBuffer): ByteArray? = null

    /** Records value for param; an equalizer also moves its bands when a preset is picked. */
    protected open fun store(param: ByteArray, value: ByteArray) {
        values[ByteBuffer.wrap(param)] = value
    }

    /** The value held for param: the one set, else the default. */
    protected fun held(param: ByteArray): ByteArray? =
        values[ByteBuffer.wrap(param)] ?: defaultValue(ByteBuffer.wrap(param).order(ByteOrder.nativeOrder()))

    @Implementation
    override fun native_setParameter(psize: Int, param: ByteArray, vsize: Int, value: ByteArray): Int {
        store(param.copyOf(psize), value.copyOf(vsize))
        return AudioEffect.SUCCESS
    }

    @Implementation
    override fun native_getParameter(psize: Int, param: ByteArray, vsize: Int, value: ByteArray): Int {
        val answer = held(param.copyOf(psize)) ?: ByteArray(vsize)
        val size = minOf(vsize, answer.size)
        System.arraycopy(answer, 0, value, 0, size)
        return size
    }
}

/**
 * The device's equalizer: five bands at the usual centre frequencies, levels from -15 to +15 dB (in
 * millibels), and three presets whose band levels it takes on when one is picked.
 */
@Implements(Equalizer::class)
class DeviceEqualizer : DeviceAudioEffect() {
    override fun defaultValue(param: ByteBuffer): ByteArray? {
        val band = if (param.limit() >= 8) param.getInt(4) else 0
        return when (param.getInt(0)) {
            Equalizer.PARAM_NUM_BANDS -> shorts(CENTRES.size)
            Equalizer.PARAM_LEVEL_RANGE -> shorts(-1500, 1500)
            Equalizer.PARAM_CENTER_FREQ -> ints(CENTRES.getOrElse(band) { 0 })
            Equalizer.PARAM_CURRENT_PRESET -> shorts(-1)
            Equalizer.PARAM_GET_NUM_OF_PRESETS -> shorts(PRESETS.size)
            Equalizer.PARAM_GET_PRESET_NAME -> PRESETS.keys.elementAtOrNull(band)?.toByteArray(Charsets.ISO_8859_1)?.plus(0.toByte())
            else -> null
        }
    }

    override fun store(param: ByteArray, value: ByteArray) {
        super.store(param, value)
        val read = ByteBuffer.wrap(param).order(ByteOrder.nativeOrder())
        if (read.getInt(0) != Equalizer.PARAM_CURRENT_PRESET) return
        val levels = PRESETS.values.elementAtOrNull(ByteBuffer.wrap(value).order(ByteOrder.nativeOrder()).getShort(0).toInt()) ?: return
        levels.forEachIndexed { band, level -> super.store(ints(Equalizer.PARAM_BAND_LEVEL, band), shorts(level)) }
    }

    private companion object {
        /** Band centre frequencies in milliherz. */
        val CENTRES = intArrayOf(60_000, 230_000, 910_000, 3_600_000, 14_000_000)

        /** Preset names with their band levels in millibels. */
        val PRESETS = linkedMapOf(
            "Normal" to intArrayOf(0, 0, 0, 0, 0),
            "Bass" to intArrayOf(600, 300, 0, 0, 0),
            "Treble" to intArrayOf(0, 0, 0, 300, 600),
        )

        fun shorts(vararg v: Int): ByteArray =
            ByteBuffer.allocate(2 * v.size).order(ByteOrder.nativeOrder()).apply { v.forEach { putShort(it.toShort()) } }.array()

        fun ints(vararg v: Int): ByteArray =
            ByteBuffer.allocate(4 * v.size).order(ByteOrder.nativeOrder()).apply { v.forEach { putInt(it) } }.array()
    }
}

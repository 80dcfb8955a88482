package cp.player.engine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import unnamed.RustEngineThreadFactory
import unnamed.k91
import java.util.concurrent.Executors

/**
 * Stand-in for the native audio engine, whose library can't be had. It keeps what the app hands
 * it and reads back: the source, the play state, a position that runs with the clock while
 * playing, and the volume. Nothing is decoded or played. A USB device handed to it by an open
 * descriptor counts as attached (the host's USB manager lends it); it has no hardware volume.
 */
object RustEngine {
    const val STATE_IDLE = 0
    const val STATE_PAUSED = 1
    const val STATE_PLAYING = 2

    /** Kotlin callers reach the engine as `RustEngine.instance`. */
    val instance: RustEngine
        get() = this

    /** Calls into the engine run one at a time on its own thread, named `RustEngine-JNI`. */
    val dispatcher: CoroutineDispatcher by lazy {
        Executors.newSingleThreadExecutor(RustEngineThreadFactory()).asCoroutineDispatcher()
    }

    /** The job that polls the engine while a USB device plays; stopEngine cancels it. */
    @JvmField
    var pollingJob: k91? = null

    var source: String? = null
        private set
    private var state = STATE_IDLE
    private var positionMs = 0L
    // When playing, the clock time at which the position was last taken.
    private var playingSinceMs = 0L
    var volume = 1.0f
        private set

    @Synchronized
    fun open(path: String): Boolean {
        source = path
        state = STATE_PAUSED
        positionMs = 0L
        return true
    }

    @Synchronized
    fun setSource(pathOrUrl: String) {
        open(pathOrUrl)
    }

    /** Plays the source from positionMs on, as after a stall. */
    @Synchronized
    fun restart(url: String, positionMs: Long) {
        open(url)
        this.positionMs = positionMs
        resume()
    }

    @Synchronized
    fun reset() {
        source = null
        state = STATE_IDLE
        positionMs = 0L
    }

    @Synchronized
    fun resume() {
        if (source == null || state == STATE_PLAYING) return
        state = STATE_PLAYING
        playingSinceMs = System.currentTimeMillis()
    }

    @Synchronized
    fun pause() {
        if (state != STATE_PLAYING) return
        positionMs = getPosition()
        state = STATE_PAUSED
    }

    /** Stops playback; returns 0, the native call's success code. */
    @Synchronized
    fun stopNative(): Int {
        pause()
        return 0
    }

    @Synchronized
    fun seek(positionMs: Long) {
        this.positionMs = positionMs
        playingSinceMs = System.currentTimeMillis()
    }

    @Synchronized
    fun getState(): Int = state

    @Synchronized
    fun getPosition(): Long =
        if (state == STATE_PLAYING) positionMs + (System.currentTimeMillis() - playingSinceMs) else positionMs

    @Synchronized
    fun setVolume(volume: Float) {
        this.volume = volume
    }

    /** Whether the USB output is ready: a DAC is registered (the song details poll it for their USB line). */
    fun isReady(): Boolean = isUsbDacConnected()

    /** The USB DAC registered by its open descriptor, or null; an invalid descriptor is refused. */
    var usbDeviceName: String? = null
        private set

    @Synchronized
    fun registerDevice(
        fd: Int,
        vendorId: Int,
        productId: Int,
        productName: String?,
        manufacturerName: String?,
        serialNumber: String?,
        deviceName: String?,
    ): Boolean {
        if (fd < 0) {
            return false
        }
        usbDeviceName = productName ?: deviceName
        return true
    }

    fun startEngine() {}

    @Synchronized
    fun isUsbDacConnected(): Boolean = usbDeviceName != null

    fun isHardwareVolumeAvailable(): Boolean = false

    fun getHardwareVolume(): Float = 0f

    // Nothing is decoded, so there is no sound for the equalizer and effects to shape.
    fun setPeq(enabled: Boolean, freqs: FloatArray, gains: FloatArray, qs: FloatArray) {}

    fun setFx(enabled: Boolean, size: Float, mix: Float, width: Float) {}
}

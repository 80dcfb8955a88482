package cp.player.stubs

import android.media.AudioTrack
import android.os.SystemClock
import java.nio.ByteBuffer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * Stand-in for the device's audio output: an AudioTrack that plays at real speed on Robolectric's
 * clock. Robolectric's own AudioTrack takes every byte written at once and counts it all as
 * played, so a player that follows its playback head runs through a song as fast as it can decode
 * it. Here the head moves by the track's sample rate while the track plays (pause holds it, stop
 * lets the buffered frames play out, flush empties it), never past the frames written, and a
 * write takes no more than the buffer has room for, as a device's track does.
 */
@Implements(AudioTrack::class)
class RealTimeAudioTrack : ShadowAudioTrack() {
    @RealObject
    private lateinit var track: AudioTrack

    private var framesWritten = 0L
    private var framesPlayed = 0L

    /** The clock (ns) up to which framesPlayed counts; -1 while the track is paused or new. */
    private var playedUntil = -1L

    /** Moves the head on by the time passed since the last look, while the track plays. */
    private fun advance() {
        if (playedUntil < 0) return
        val rate = track.sampleRate.toLong()
        val frames = (SystemClock.elapsedRealtimeNanos() - playedUntil) * rate / 1_000_000_000L
        if (frames <= 0) return
        playedUntil += frames * 1_000_000_000L / rate
        framesPlayed = minOf(framesWritten, framesPlayed + frames)
    }

    /** How many bytes of size fit in the buffer now. */
    private fun room(size: Int): Int {
        advance()
        val frameSize = track.format.frameSizeInBytes
        val free = (native_get_buffer_size_frames() - (framesWritten - framesPlayed)) * frameSize
        return minOf(size.toLong(), maxOf(0L, free)).toInt() / frameSize * frameSize
    }

    @Implementation
    override fun native_write_byte(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, format: Int, isBlocking: Boolean): Int {
        val written = super.native_write_byte(audioData, offsetInBytes, room(sizeInBytes), format, isBlocking)
        if (written > 0) framesWritten += written / track.format.frameSizeInBytes
        return written
    }

    @Implementation
    override fun native_write_native_bytes(audioData: ByteBuffer, positionInBytes: Int, sizeInBytes: Int, format: Int, blocking: Boolean): Int {
        val written = super.native_write_native_bytes(audioData, positionInBytes, room(sizeInBytes), format, blocking)
        if (written > 0) framesWritten += written / track.format.frameSizeInBytes
        return written
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        advance()
        return framesPlayed.toInt()
    }

    @Implementation
    protected fun native_start() {
        if (playedUntil < 0) playedUntil = SystemClock.elapsedRealtimeNanos()
    }

    @Implementation
    protected fun native_pause() {
        advance()
        playedUntil = -1
    }

    @Implementation
    override fun flush() {
        super.flush()
        framesWritten = 0
        framesPlayed = 0
    }
}

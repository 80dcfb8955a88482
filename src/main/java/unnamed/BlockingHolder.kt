package unnamed

import coil3.decode.BitmapFactoryDecoder
import coil3.decode.DecodeResult
import kotlinx.coroutines.runBlocking

/**
 * The blocking part of a bitmap decode, run interruptibly on the thread that decodes
 * (ActionContinuation mode 6): the decoder it reads from.
 */
class BlockingHolder(@JvmField val decoder: BitmapFactoryDecoder) {

    /** Decodes through the decoder's public call, blocking this thread until it is done. */
    fun decode(): DecodeResult = runBlocking { decoder.decode() }
}

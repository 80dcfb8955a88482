/*
 * A Runnable that reports a decoder-initialized event with its name and two times to either an
 * audio or a video renderer event dispatcher, chosen by an int tag.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class EventDispatchTask implements Runnable {
    public final long durationMs;
    public final String eventName;
    public final long timeMs;
    public final Object target;
    public final int type;

    public EventDispatchTask(Object target, String eventName, long timeMs, long durationMs, int type) {
        this.type = type;
        this.target = target;
        this.eventName = eventName;
        this.timeMs = timeMs;
        this.durationMs = durationMs;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object obj = this.target;
        // Tag 0 means the target is an audio dispatcher; any other tag treats it as a video
        // dispatcher. A target of the other kind fails with a ClassCastException.
        switch (i) {
            case 0:
                ((AudioRendererEventListener.EventDispatcher) obj).decoderInitialized(this.eventName, this.timeMs, this.durationMs);
                break;
            default:
                ((VideoRendererEventListener.EventDispatcher) obj).decoderInitialized(this.eventName, this.timeMs, this.durationMs);
                break;
        }
    }
}

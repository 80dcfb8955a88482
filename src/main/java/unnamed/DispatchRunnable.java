/*
 * Runnable that forwards a stored long to one of two Media3 objects chosen by kind: kind 0 calls
 * positionAdvancing on an audio renderer event dispatcher, and any other kind calls preload on a
 * PreloadMediaSource.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final long value;

    public DispatchRunnable(Object target, long value, int kind) {
        this.kind = kind;
        // target must match kind, or the cast in run throws ClassCastException.
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((AudioRendererEventListener.EventDispatcher) target).positionAdvancing(value);
                return;
            default:
                ((PreloadMediaSource) target).preload(value);
                return;
        }
    }
}

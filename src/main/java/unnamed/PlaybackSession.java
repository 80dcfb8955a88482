package unnamed;

import kotlinx.coroutines.Job;

/**
 * The modifier node of an element that tracks an ongoing interaction: pendingTimers are the
 * interactions waiting on their timers, pending the single one waiting alone, job the work that
 * emits them while the node is attached. active tells whether a session is running.
 */
public class PlaybackSession extends ModifierNode {
    public final HashSlots pendingTimers = new HashSlots();
    public HoverEnter pending;
    public Job job;
    public boolean active;

    public final void startSession() {
        this.active = true;
    }

    public final void stopSession() {
        this.active = false;
    }
}

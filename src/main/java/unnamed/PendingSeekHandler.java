/*
 * Accepts one seek at a time. canHandle records the request time while none is pending, with -1
 * meaning none. handle clears that state and returns the request's continuations for the recorded
 * time.
 */
package unnamed;

public final class PendingSeekHandler extends SeekHandlerBase {

    public SeekInfo pendingSeekInfo;

    public long pendingTimeUs = -1L;

    @Override
    public final boolean canHandle(SeekRequest request) {
        SeekRequestImpl seekRequest = (SeekRequestImpl) request;
        if (this.pendingTimeUs >= 0) {
            return false;
        }
        long j = seekRequest.timeUs;
        // Lowers minTimeUs to the request time: a request at 500 with a minimum of 800 leaves the
        // minimum at 500.
        if (j < seekRequest.minTimeUs) {
            seekRequest.minTimeUs = j;
        }
        this.pendingTimeUs = j;
        return true;
    }

    @Override
    public final x50[] handle(SeekRequest request) {
        SeekRequestImpl seekRequest = (SeekRequestImpl) request;
        long j = this.pendingTimeUs;
        this.pendingTimeUs = -1L;
        this.pendingSeekInfo = null;
        x50[] continuationArr = seekRequest.takeContinuations(j);
        return continuationArr;
    }
}

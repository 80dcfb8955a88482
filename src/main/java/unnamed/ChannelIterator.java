/*
 * Iterates a segmented channel: hasNextSuspend claims the next cell and caches its element in
 * state, and next hands that element out and resets state to UNINITIALIZED. State holds
 * UNINITIALIZED, CLOSED or a received element, so each next must follow a hasNextSuspend. When a
 * cell can't be served at once, the iterator registers itself as the cell's waiter and keeps the
 * pending continuation in a field that onCancellation reads.
 */
package unnamed;

public final class ChannelIterator implements ChannelIteratorApi {
    /**
     * Holds the continuation of a pending slow-path receive. It is cleared when an element or
     * close is delivered, and onCancellation does nothing while it is null.
     */
    public lt continuation;
    public final FlowLike channel;
    public Object state;

    public ChannelIterator(FlowLike flowLike) {
        this.channel = flowLike;
        this.state = ChannelConstants.UNINITIALIZED;
    }

    public final Object hasNextSuspend(Continuation2 continuation2) {
        Object object = this.state;
        Symbol symbol = ChannelConstants.UNINITIALIZED;
        boolean hasNext = true;
        // A cached element skips the loop and returns true, so repeated calls without next claim
        // no extra cells. UNINITIALIZED and CLOSED both check the channel again.
        if (object == symbol || object == ChannelConstants.CLOSED) {
            tu segment = (tu) FlowLike.sendSegmentUpdater.get(this.channel);
            while (true) {
                // A closed channel ends iteration: a null close cause yields false, and any other
                // cause is rethrown.
                if (this.channel.isClosed()) {
                    this.state = ChannelConstants.CLOSED;
                    Throwable closeCause = this.channel.getCloseCause();
                    if (closeCause != null) {
                        throw sneakyThrow(closeCause);
                    }
                    hasNext = false;
                    break;
                }
                // Each attempt claims a fresh cell index atomically, and the index is split into a
                // segment id and a position. With a segment size of 32, index 70 gives segment 2,
                // position 6.
                long andIncrement = FlowLike.sendCounterUpdater.getAndIncrement(this.channel);
                long S = ChannelConstants.SEGMENT_SIZE;
                long j = andIncrement / S;
                int i = (int) (andIncrement % S);
                tu currentSegment;
                // The segment is looked up only when the cached one has another id; a null result
                // restarts the loop with a new index.
                if (segment.c != j) {
                    currentSegment = this.channel.findSegment(j, segment);
                    if (currentSegment == null) {
                        continue;
                    }
                } else {
                    currentSegment = segment;
                }
                // This first try passes no waiter, so it can't suspend, and SUSPENDED here is
                // reported as an illegal state.
                Object updateCellReceive = this.channel.updateCellReceive(currentSegment, i, andIncrement, null);
                Symbol symbol2 = ChannelConstants.SUSPENDED;
                if (updateCellReceive == symbol2) {
                    ContinuationErrors.throwIllegalState("unreachable");
                    return null;
                }
                Symbol symbol3 = ChannelConstants.RETRY;
                // RETRY moves on to a new index and keeps this segment as the starting point for
                // the next lookup.
                if (updateCellReceive == symbol3) {
                    if (andIncrement < this.channel.getSendersCounter()) {
                        currentSegment.a();
                    }
                    segment = currentSegment;
                    continue;
                }
                // Any value other than these symbols is the received element, cached in state for
                // next.
                if (updateCellReceive != ChannelConstants.SUSPEND_REQUESTED) {
                    currentSegment.a();
                    this.state = updateCellReceive;
                    break;
                }
                // Slow path: the cell asked to suspend, so the same cell is retried with this
                // iterator as waiter under a cancellable continuation.
                lt orCreateCancellableContinuation = ComposableLambdas.getOrCreateCancellableContinuation(ti.x(continuation2));
                resumed:
                {
                    try {
                        // Stored before the retry so that a cancellation during it can reach the
                        // continuation through onCancellation.
                        this.continuation = orCreateCancellableContinuation;
                        Object updateCellReceive2 = this.channel.updateCellReceive(currentSegment, i, andIncrement, this);
                        // Suspended as waiter: the cell is registered for cancellation, and the
                        // outcome arrives later through the continuation.
                        if (updateCellReceive2 == symbol2) {
                            onCancellation(currentSegment, i);
                        } else {
                            if (updateCellReceive2 == symbol3) {
                                if (andIncrement < this.channel.getSendersCounter()) {
                                    currentSegment.a();
                                }
                                // The cell was missed, so the claim loop runs again from the
                                // channel's current segment, now always passing this iterator as
                                // waiter.
                                tu segment2 = (tu) FlowLike.sendSegmentUpdater.get(this.channel);
                                while (true) {
                                    // On close, the stored continuation is cleared and resumed
                                    // with false, or with the close cause wrapped as a failure.
                                    if (this.channel.isClosed()) {
                                        lt cancellableContinuation = this.continuation;
                                        this.continuation = null;
                                        this.state = ChannelConstants.CLOSED;
                                        Throwable closeCause2 = this.channel.getCloseCause();
                                        if (closeCause2 == null) {
                                            cancellableContinuation.resumeWith(Boolean.FALSE);
                                        } else {
                                            cancellableContinuation.resumeWith(ResultFactory.failure(closeCause2));
                                        }
                                        break resumed;
                                    }
                                    long andIncrement2 = FlowLike.sendCounterUpdater.getAndIncrement(this.channel);
                                    long S2 = ChannelConstants.SEGMENT_SIZE;
                                    long j2 = andIncrement2 / S2;
                                    int i2 = (int) (andIncrement2 % S2);
                                    tu nextSegment;
                                    if (segment2.c != j2) {
                                        nextSegment = this.channel.findSegment(j2, segment2);
                                        if (nextSegment == null) {
                                            continue;
                                        }
                                    } else {
                                        nextSegment = segment2;
                                    }
                                    Object updateCellReceive3 = this.channel.updateCellReceive(nextSegment, i2, andIncrement2, this);
                                    if (updateCellReceive3 == ChannelConstants.SUSPENDED) {
                                        onCancellation(nextSegment, i2);
                                        break resumed;
                                    }
                                    if (updateCellReceive3 == ChannelConstants.RETRY) {
                                        if (andIncrement2 < this.channel.getSendersCounter()) {
                                            nextSegment.a();
                                        }
                                        segment2 = nextSegment;
                                        continue;
                                    }
                                    // A waiter was supplied, so a request to suspend is not
                                    // expected here.
                                    if (updateCellReceive3 == ChannelConstants.SUSPEND_REQUESTED) {
                                        throw new IllegalStateException("unexpected");
                                    }
                                    nextSegment.a();
                                    this.state = updateCellReceive3;
                                    this.continuation = null;
                                    break;
                                }
                            } else {
                                currentSegment.a();
                                this.state = updateCellReceive2;
                                this.continuation = null;
                            }
                            // Reached only after an element has been cached in state, so the
                            // continuation is given true.
                            orCreateCancellableContinuation.m(Boolean.TRUE, null);
                        }
                    } catch (Throwable th) {
                        // On any throwable the continuation's A() is called first, then the
                        // throwable is rethrown unchanged.
                        orCreateCancellableContinuation.A();
                        throw th;
                    }
                }
                return orCreateCancellableContinuation.r();
            }
        }
        return hasNext;
    }

    @Override
    public final void onCancellation(CancelTarget cause, int index) {
        // Read into a local so the null check and the call see the same value.
        lt cancellableContinuation = this.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.b(cause, index);
        }
    }

    public final Object next() {
        // Consumes the cached value: state goes back to UNINITIALIZED before returning, so the
        // next hasNextSuspend claims a new cell.
        Object object = this.state;
        Symbol symbol = ChannelConstants.UNINITIALIZED;
        if (object != symbol) {
            this.state = symbol;
            Object obj = ChannelConstants.CLOSED;
            if (object != obj) {
                return object;
            }
            // CLOSED means iteration has ended, so the channel's close cause is thrown instead.
            throw sneakyThrow(this.channel.getCloseCauseOrThrow());
        }
        // Calling next without a prior hasNextSuspend fails with an illegal state.
        ContinuationErrors.throwIllegalState("`hasNext()` has not been invoked");
        return null;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked exceptions pass through. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

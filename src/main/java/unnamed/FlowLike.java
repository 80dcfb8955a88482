package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.internal.ConcurrentLinkedListKt;

/**
 * The cells of a rendezvous channel, where each send meets one receive. Senders and receivers
 * each claim the next cell index from their own counter, so the n-th send and the n-th receive
 * meet in cell n: the one that comes first waits there (or, for a sender whose receiver has
 * already claimed the cell, leaves its element there), and the other resumes it. A waiter that is
 * cancelled marks its cell interrupted, and the other side claims a new cell. The cells live in
 * segments of SEGMENT_SIZE (tu) on a concurrent list of kotlinx's own, which drops segments whose
 * cells are all done with.
 *
 * Closing stops new sends; receives still take the elements whose senders wait, then see the
 * channel closed. Cancelling also drops those elements and fails their senders.
 */
public abstract class FlowLike {

    /** The segment receivers claim their next cells in. */
    public static final AtomicReferenceFieldUpdater<FlowLike, tu> sendSegmentUpdater =
            AtomicReferenceFieldUpdater.newUpdater(FlowLike.class, tu.class, "receiveSegment");

    /** The number of cells receivers have claimed. */
    public static final AtomicLongFieldUpdater<FlowLike> sendCounterUpdater =
            AtomicLongFieldUpdater.newUpdater(FlowLike.class, "receivers");

    private static final AtomicReferenceFieldUpdater<FlowLike, tu> SENDER_SEGMENT =
            AtomicReferenceFieldUpdater.newUpdater(FlowLike.class, tu.class, "senderSegment");

    private static final AtomicLongFieldUpdater<FlowLike> SENDERS_AND_CLOSE_STATUS =
            AtomicLongFieldUpdater.newUpdater(FlowLike.class, "sendersAndCloseStatus");

    private static final AtomicReferenceFieldUpdater<FlowLike, Object> CLOSE_CAUSE =
            AtomicReferenceFieldUpdater.newUpdater(FlowLike.class, Object.class, "closeCause");

    // The close status sits above the senders' counter in sendersAndCloseStatus.
    private static final int CLOSE_STATUS_SHIFT = 60;
    private static final long SENDERS_MASK = (1L << CLOSE_STATUS_SHIFT) - 1;
    private static final int CLOSE_STATUS_ACTIVE = 0;
    private static final int CLOSE_STATUS_CANCELLATION_STARTED = 1;
    private static final int CLOSE_STATUS_CLOSED = 2;
    private static final int CLOSE_STATUS_CANCELLED = 3;

    // What a sender's try of its cell gives.
    private static final int RESULT_RENDEZVOUS = 0;
    private static final int RESULT_BUFFERED = 1;
    private static final int RESULT_SUSPEND = 2;
    private static final int RESULT_SUSPEND_NO_WAITER = 3;
    private static final int RESULT_CLOSED = 4;
    private static final int RESULT_FAILED = 5;

    private volatile tu receiveSegment;
    private volatile long receivers;
    private volatile tu senderSegment;
    private volatile long sendersAndCloseStatus;
    private volatile Object closeCause = ChannelConstants.NO_CLOSE_CAUSE;

    /** Makes the segment after prev, with id, when a claimed cell lies beyond the list's end. */
    private final Function2<Long, tu, tu> createSegment = (id, prev) -> new tu(id, prev, this, 0);

    protected FlowLike() {
        // Both ends start in the first segment, which both point at.
        tu first = new tu(0, null, this, 2);
        this.receiveSegment = first;
        this.senderSegment = first;
    }

    /** The number of cells senders have claimed. */
    public final long getSendersCounter() {
        return sendersAndCloseStatus & SENDERS_MASK;
    }

    /** The cause the channel was closed with, or null when it was closed without one or is open. */
    public final Throwable getCloseCause() {
        Object cause = closeCause;
        return cause == ChannelConstants.NO_CLOSE_CAUSE ? null : (Throwable) cause;
    }

    /** What a receive from the closed channel throws: its close cause, or that it was closed. */
    public final Throwable getCloseCauseOrThrow() {
        Throwable cause = getCloseCause();
        return cause != null ? cause : new ClosedReceiveChannelException("Channel was closed");
    }

    /** What a send to the closed channel throws: its close cause, or that it was closed. */
    protected final Throwable sendException() {
        Throwable cause = getCloseCause();
        return cause != null ? cause : new ClosedSendChannelException("Channel was closed");
    }

    /** Whether receives are over: the channel was cancelled, or closed with no element left. */
    public final boolean isClosed() {
        return isClosed(sendersAndCloseStatus, true);
    }

    /** Whether sends are over: the channel was closed or cancelled. */
    public final boolean isClosedForSend() {
        return isClosed(sendersAndCloseStatus, false);
    }

    /**
     * Whether the status is closed (for receiving, only once no element is left). Seeing a close
     * also finishes it: waiting receivers are woken, and on cancel waiting senders too.
     */
    private boolean isClosed(long status, boolean forReceive) {
        int closeStatus = (int) (status >> CLOSE_STATUS_SHIFT);
        long senders = status & SENDERS_MASK;
        if (closeStatus == CLOSE_STATUS_CLOSED) {
            completeClose(senders);
            return !forReceive || !hasElements();
        }
        if (closeStatus == CLOSE_STATUS_CANCELLED) {
            removeUnprocessedElements(completeClose(senders));
            return true;
        }
        return false;
    }

    /**
     * Closes the channel with cause (which may be null), or cancels it when cancel is set. Returns
     * whether this call closed it; a channel closes once, and later calls change nothing.
     */
    public final boolean closeOrCancel(Throwable cause, boolean cancel) {
        if (cancel) {
            markCancellationStarted();
        }
        boolean closedHere = CLOSE_CAUSE.compareAndSet(this, ChannelConstants.NO_CLOSE_CAUSE, cause);
        if (cancel) {
            markCancelled();
        } else {
            markClosed();
        }
        completeCloseOrCancel();
        return closedHere;
    }

    private void markCancellationStarted() {
        while (true) {
            long status = sendersAndCloseStatus;
            if ((int) (status >> CLOSE_STATUS_SHIFT) != CLOSE_STATUS_ACTIVE) {
                return;
            }
            if (SENDERS_AND_CLOSE_STATUS.compareAndSet(this, status, withCloseStatus(status, CLOSE_STATUS_CANCELLATION_STARTED))) {
                return;
            }
        }
    }

    private void markCancelled() {
        while (true) {
            long status = sendersAndCloseStatus;
            if (SENDERS_AND_CLOSE_STATUS.compareAndSet(this, status, withCloseStatus(status, CLOSE_STATUS_CANCELLED))) {
                return;
            }
        }
    }

    /** A cancel that has started wins over a close that comes meanwhile. */
    private void markClosed() {
        while (true) {
            long status = sendersAndCloseStatus;
            int closeStatus = (int) (status >> CLOSE_STATUS_SHIFT);
            int update;
            if (closeStatus == CLOSE_STATUS_ACTIVE) {
                update = CLOSE_STATUS_CLOSED;
            } else if (closeStatus == CLOSE_STATUS_CANCELLATION_STARTED) {
                update = CLOSE_STATUS_CANCELLED;
            } else {
                return;
            }
            if (SENDERS_AND_CLOSE_STATUS.compareAndSet(this, status, withCloseStatus(status, update))) {
                return;
            }
        }
    }

    private static long withCloseStatus(long status, int closeStatus) {
        return ((long) closeStatus << CLOSE_STATUS_SHIFT) | (status & SENDERS_MASK);
    }

    /** Finishes a close or cancel that has been marked. */
    protected final void completeCloseOrCancel() {
        isClosed(sendersAndCloseStatus, false);
    }

    /**
     * Ends the list of segments, so no cell beyond it is made, and wakes the receivers waiting in
     * cells no sender has claimed: they see the channel closed. Returns the last segment.
     */
    private tu completeClose(long senders) {
        tu last = senderSegment;
        tu receiving = receiveSegment;
        if (receiving.c > last.c) {
            last = receiving;
        }
        last = ConcurrentLinkedListKt.close(last);
        ArrayList<Object> waiting = new ArrayList<>();
        cells:
        for (tu segment = last; segment != null; segment = segment.getPrev()) {
            for (int index = ChannelConstants.SEGMENT_SIZE - 1; index >= 0; index--) {
                if (segment.c * ChannelConstants.SEGMENT_SIZE + index < senders) {
                    break cells;
                }
                while (true) {
                    Object state = segment.getState(index);
                    if (state == null) {
                        if (segment.casState(index, null, ChannelConstants.CLOSED)) {
                            segment.onSlotCleaned();
                            break;
                        }
                    } else if (state instanceof Waiter) {
                        if (segment.casState(index, state, ChannelConstants.CLOSED)) {
                            waiting.add(state);
                            segment.onSlotCleaned();
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        for (int i = waiting.size() - 1; i >= 0; i--) {
            resumeReceiverOnClosedChannel(waiting.get(i));
        }
        return last;
    }

    /**
     * On cancel, drops the elements no receiver took, from the end back to the first cell already
     * received from, and fails the senders that waited with them.
     */
    private void removeUnprocessedElements(tu last) {
        ArrayList<Object> waiting = new ArrayList<>();
        cells:
        for (tu segment = last; segment != null; segment = segment.getPrev()) {
            for (int index = ChannelConstants.SEGMENT_SIZE - 1; index >= 0; index--) {
                long cell = segment.c * ChannelConstants.SEGMENT_SIZE + index;
                while (true) {
                    Object state = segment.getState(index);
                    if (state == ChannelConstants.DONE_RCV || state == ChannelConstants.RESUMING_BY_RCV) {
                        break cells;
                    }
                    if (state == ChannelConstants.BUFFERED || state instanceof Waiter) {
                        if (cell < receivers) {
                            break cells;
                        }
                        if (segment.casState(index, state, ChannelConstants.CLOSED)) {
                            if (state instanceof Waiter) {
                                waiting.add(state);
                            }
                            segment.cleanElement(index);
                            segment.onSlotCleaned();
                            break;
                        }
                    } else if (state == null) {
                        if (segment.casState(index, null, ChannelConstants.CLOSED)) {
                            segment.onSlotCleaned();
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        for (int i = waiting.size() - 1; i >= 0; i--) {
            ((lt) waiting.get(i)).resumeWith(ResultFactory.failure(sendException()));
        }
    }

    /**
     * Whether a receive of the closed channel would still get an element: the next cell's sender
     * left one there or waits with one. Cells that hold none are skipped for good.
     */
    private boolean hasElements() {
        while (true) {
            tu segment = receiveSegment;
            long r = receivers;
            if (getSendersCounter() <= r) {
                return false;
            }
            long id = r / ChannelConstants.SEGMENT_SIZE;
            if (segment.c != id) {
                tu found = findSegment(id, segment);
                if (found == null) {
                    if (receiveSegment.c < id) {
                        return false;
                    }
                    continue;
                }
                segment = found;
            }
            segment.a();
            if (isCellNonEmpty(segment, (int) (r % ChannelConstants.SEGMENT_SIZE), r)) {
                return true;
            }
            sendCounterUpdater.compareAndSet(this, r, r + 1);
        }
    }

    private boolean isCellNonEmpty(tu segment, int index, long cell) {
        while (true) {
            Object state = segment.getState(index);
            if (state == null) {
                // Its sender has not come yet: it will find the cell poisoned and go elsewhere.
                if (segment.casState(index, null, ChannelConstants.POISONED)) {
                    return false;
                }
            } else if (state == ChannelConstants.BUFFERED) {
                return true;
            } else if (state instanceof Waiter) {
                // A waiting sender, unless a receiver has claimed its cell meanwhile.
                return cell == receivers;
            } else {
                return false;
            }
        }
    }

    /**
     * The segment of id for a receiver, starting from startFrom, moving the receivers' segment on
     * to it. Null when there is none: the list was closed, or the segment was dropped with all its
     * cells interrupted, and then the receivers' counter skips past it.
     */
    public final tu findSegment(long id, tu startFrom) {
        tu segment = findAndMoveForward(sendSegmentUpdater, id, startFrom);
        if (segment == null) {
            completeCloseOrCancel();
            return null;
        }
        if (segment.c > id) {
            long first = segment.c * ChannelConstants.SEGMENT_SIZE;
            while (true) {
                long r = receivers;
                if (r >= first || sendCounterUpdater.compareAndSet(this, r, first)) {
                    break;
                }
            }
            if (first < getSendersCounter()) {
                segment.a();
            }
            return null;
        }
        return segment;
    }

    /** The segment of id for a sender, as findSegment gives it for a receiver. */
    private tu findSenderSegment(long id, tu startFrom) {
        tu segment = findAndMoveForward(SENDER_SEGMENT, id, startFrom);
        if (segment == null) {
            completeCloseOrCancel();
            return null;
        }
        if (segment.c > id) {
            long first = segment.c * ChannelConstants.SEGMENT_SIZE;
            while (true) {
                long status = sendersAndCloseStatus;
                if ((status & SENDERS_MASK) >= first
                        || SENDERS_AND_CLOSE_STATUS.compareAndSet(this, status, (status & ~SENDERS_MASK) | first)) {
                    break;
                }
            }
            if (first < receivers) {
                segment.a();
            }
            return null;
        }
        return segment;
    }

    /**
     * The first segment from startFrom on with an id of at least id that is still in the list,
     * made if the list ends before it, with pointer moved on to it. Null when the list was closed.
     */
    private tu findAndMoveForward(AtomicReferenceFieldUpdater<FlowLike, tu> pointer, long id, tu startFrom) {
        while (true) {
            Object found = ConcurrentLinkedListKt.findSegmentInternal(startFrom, id, createSegment);
            if (!(found instanceof tu)) {
                return null;
            }
            tu segment = (tu) found;
            if (moveForward(pointer, segment)) {
                return segment;
            }
        }
    }

    /**
     * Moves pointer on to segment unless it is already there or beyond. A segment counts the
     * pointers at it, and one that no pointer holds and whose cells are all done with leaves the
     * list; false when segment left it meanwhile.
     */
    private boolean moveForward(AtomicReferenceFieldUpdater<FlowLike, tu> pointer, tu segment) {
        while (true) {
            tu current = pointer.get(this);
            if (current.c >= segment.c) {
                return true;
            }
            if (!segment.tryIncPointers$kotlinx_coroutines_core()) {
                return false;
            }
            if (pointer.compareAndSet(this, current, segment)) {
                if (current.decPointers$kotlinx_coroutines_core()) {
                    current.remove();
                }
                return true;
            }
            if (segment.decPointers$kotlinx_coroutines_core()) {
                segment.remove();
            }
        }
    }

    /**
     * Tries the cell at index of segment (cell number r) for a receiver: gives the element a
     * sender left or waits with, SUSPENDED when waiter now waits there, SUSPEND_REQUESTED when it
     * would wait but waiter is null, or RETRY when the cell is of no use and the receiver claims
     * another.
     */
    public final Object updateCellReceive(tu segment, int index, long r, Object waiter) {
        while (true) {
            Object state = segment.getState(index);
            if (state == null) {
                if (r < getSendersCounter()) {
                    // The sender of this cell has claimed it but not reached it: send it elsewhere.
                    if (segment.casState(index, null, ChannelConstants.POISONED)) {
                        return ChannelConstants.RETRY;
                    }
                } else if (waiter == null) {
                    return ChannelConstants.SUSPEND_REQUESTED;
                } else if (segment.casState(index, null, waiter)) {
                    return ChannelConstants.SUSPENDED;
                }
            } else if (state == ChannelConstants.BUFFERED) {
                if (segment.casState(index, state, ChannelConstants.DONE_RCV)) {
                    return segment.retrieveElement(index);
                }
            } else if (state == ChannelConstants.INTERRUPTED_SEND || state == ChannelConstants.POISONED
                    || state == ChannelConstants.CLOSED) {
                return ChannelConstants.RETRY;
            } else if (state instanceof Waiter) {
                // A sender waits here with its element: resume it and take the element.
                if (segment.casState(index, state, ChannelConstants.RESUMING_BY_RCV)) {
                    if (tryResume((lt) state, kotlin.Unit.INSTANCE)) {
                        segment.setState(index, ChannelConstants.DONE_RCV);
                        return segment.retrieveElement(index);
                    }
                    segment.setState(index, ChannelConstants.INTERRUPTED_SEND);
                    segment.onSlotCleaned();
                    return ChannelConstants.RETRY;
                }
            } else {
                throw new IllegalStateException("Unexpected cell state: " + state);
            }
        }
    }

    /**
     * Tries the cell at index of segment (cell number s) for a sender of element: it meets a
     * waiting receiver (RESULT_RENDEZVOUS), leaves the element for a receiver that has claimed the
     * cell (RESULT_BUFFERED), waits there as waiter (RESULT_SUSPEND), would wait without a waiter
     * (RESULT_SUSPEND_NO_WAITER), finds the channel closed (RESULT_CLOSED), or must claim another
     * cell (RESULT_FAILED).
     */
    private int updateCellSend(tu segment, int index, Object element, long s, Object waiter, boolean closed) {
        segment.storeElement(index, element);
        while (true) {
            Object state = segment.getState(index);
            if (state == null) {
                if (closed) {
                    if (segment.casState(index, null, ChannelConstants.INTERRUPTED_SEND)) {
                        segment.onSlotCleaned();
                        return RESULT_CLOSED;
                    }
                } else if (s < receivers) {
                    if (segment.casState(index, null, ChannelConstants.BUFFERED)) {
                        return RESULT_BUFFERED;
                    }
                } else if (waiter == null) {
                    return RESULT_SUSPEND_NO_WAITER;
                } else if (segment.casState(index, null, waiter)) {
                    return RESULT_SUSPEND;
                }
            } else if (state == ChannelConstants.INTERRUPTED_RCV || state == ChannelConstants.POISONED) {
                segment.cleanElement(index);
                return RESULT_FAILED;
            } else if (state == ChannelConstants.CLOSED) {
                segment.cleanElement(index);
                completeCloseOrCancel();
                return RESULT_CLOSED;
            } else if (state instanceof Waiter) {
                // A receiver waits here: hand it the element.
                segment.cleanElement(index);
                if (tryResumeReceiver(state, element)) {
                    segment.setState(index, ChannelConstants.DONE_RCV);
                    return RESULT_RENDEZVOUS;
                }
                if (segment.getAndSetState(index, ChannelConstants.INTERRUPTED_RCV) != ChannelConstants.INTERRUPTED_RCV) {
                    segment.onSlotCleaned();
                }
                return RESULT_FAILED;
            } else {
                throw new IllegalStateException("Unexpected cell state: " + state);
            }
        }
    }

    /**
     * Sends element for a sender that waits as waiter (INTERRUPTED_SEND: a sender that does not
     * wait; null: one that makes its waiter from caller only when it has to wait). Gives DONE_RCV
     * when a receiver took the element, BUFFERED when one will, SUSPENDED when waiter waits,
     * CLOSED when the channel was closed, or else the result of caller's suspended send.
     */
    protected final Object sendImpl(Object element, Object waiter, kotlin.coroutines.Continuation caller) {
        tu segment = senderSegment;
        while (true) {
            long status = SENDERS_AND_CLOSE_STATUS.getAndIncrement(this);
            long s = status & SENDERS_MASK;
            boolean closed = isClosed(status, false);
            long id = s / ChannelConstants.SEGMENT_SIZE;
            int index = (int) (s % ChannelConstants.SEGMENT_SIZE);
            if (segment.c != id) {
                tu found = findSenderSegment(id, segment);
                if (found == null) {
                    if (closed) {
                        return ChannelConstants.CLOSED;
                    }
                    continue;
                }
                segment = found;
            }
            switch (updateCellSend(segment, index, element, s, waiter, closed)) {
                case RESULT_RENDEZVOUS:
                    segment.a();
                    return ChannelConstants.DONE_RCV;
                case RESULT_BUFFERED:
                    return ChannelConstants.BUFFERED;
                case RESULT_SUSPEND:
                    if (waiter instanceof Waiter) {
                        ((Waiter) waiter).invokeOnCancellation(segment, index + ChannelConstants.SEGMENT_SIZE);
                    } else {
                        // A sender that does not wait leaves its cell at once.
                        segment.onSlotCleaned();
                    }
                    return ChannelConstants.SUSPENDED;
                case RESULT_CLOSED:
                    if (s < receivers) {
                        segment.a();
                    }
                    return ChannelConstants.CLOSED;
                case RESULT_FAILED:
                    segment.a();
                    continue;
                default:
                    return sendOnNoWaiterSuspend(segment, index, element, s, caller);
            }
        }
    }

    /** The caller waits in the cell it claimed, or sends again if the cell became of no use. */
    private Object sendOnNoWaiterSuspend(tu segment, int index, Object element, long s, kotlin.coroutines.Continuation caller) {
        lt continuation = ComposableLambdas.getOrCreateCancellableContinuation(ContinuationUtils.intercepted(caller));
        try {
            int result = updateCellSend(segment, index, element, s, continuation, false);
            Object sent;
            if (result == RESULT_SUSPEND) {
                continuation.b(segment, index + ChannelConstants.SEGMENT_SIZE);
                sent = ChannelConstants.SUSPENDED;
            } else if (result == RESULT_RENDEZVOUS) {
                segment.a();
                sent = ChannelConstants.DONE_RCV;
            } else if (result == RESULT_BUFFERED) {
                sent = ChannelConstants.BUFFERED;
            } else if (result == RESULT_CLOSED) {
                if (s < receivers) {
                    segment.a();
                }
                sent = ChannelConstants.CLOSED;
            } else {
                segment.a();
                sent = sendImpl(element, continuation, caller);
            }
            if (sent == ChannelConstants.CLOSED) {
                continuation.resumeWith(ResultFactory.failure(sendException()));
            } else if (sent != ChannelConstants.SUSPENDED) {
                continuation.m(kotlin.Unit.INSTANCE, null);
            }
        } catch (Throwable thrown) {
            continuation.A();
            throw thrown;
        }
        return continuation.r();
    }

    /**
     * Receives for a receiver that waits as waiter (INTERRUPTED_RCV: one that does not wait;
     * null: one that makes its waiter from caller only when it has to wait, and when catching is
     * set is resumed with a closed result instead of failing once the channel closes). Gives the
     * element, SUSPENDED when waiter waits, CLOSED when the channel is closed, or else the result
     * of caller's suspended receive.
     */
    protected final Object receiveImpl(Object waiter, kotlin.coroutines.Continuation caller, boolean catching) {
        tu segment = receiveSegment;
        while (true) {
            if (isClosed()) {
                return ChannelConstants.CLOSED;
            }
            long r = sendCounterUpdater.getAndIncrement(this);
            long id = r / ChannelConstants.SEGMENT_SIZE;
            int index = (int) (r % ChannelConstants.SEGMENT_SIZE);
            if (segment.c != id) {
                tu found = findSegment(id, segment);
                if (found == null) {
                    continue;
                }
                segment = found;
            }
            Object result = updateCellReceive(segment, index, r, waiter);
            if (result == ChannelConstants.SUSPENDED) {
                if (waiter instanceof Waiter) {
                    ((Waiter) waiter).invokeOnCancellation(segment, index);
                } else {
                    // A receiver that does not wait leaves its cell at once.
                    segment.onSlotCleaned();
                }
                return result;
            }
            if (result == ChannelConstants.RETRY) {
                if (r < getSendersCounter()) {
                    segment.a();
                }
                continue;
            }
            if (result == ChannelConstants.SUSPEND_REQUESTED) {
                return receiveOnNoWaiterSuspend(segment, index, r, caller, catching);
            }
            segment.a();
            return result;
        }
    }

    /** The caller waits in the cell it claimed, or receives again if the cell became of no use. */
    private Object receiveOnNoWaiterSuspend(tu segment, int index, long r, kotlin.coroutines.Continuation caller, boolean catching) {
        lt continuation = ComposableLambdas.getOrCreateCancellableContinuation(ContinuationUtils.intercepted(caller));
        Object waiter = catching ? new CatchingReceiver(continuation) : continuation;
        try {
            Object result = updateCellReceive(segment, index, r, waiter);
            if (result == ChannelConstants.SUSPENDED) {
                continuation.b(segment, index);
            } else {
                if (result == ChannelConstants.RETRY) {
                    if (r < getSendersCounter()) {
                        segment.a();
                    }
                    result = receiveImpl(waiter, caller, catching);
                } else {
                    segment.a();
                }
                if (result == ChannelConstants.CLOSED) {
                    resumeReceiverOnClosedChannel(waiter);
                } else if (result != ChannelConstants.SUSPENDED) {
                    continuation.m(result, null);
                }
            }
        } catch (Throwable thrown) {
            continuation.A();
            throw thrown;
        }
        return continuation.r();
    }

    /** Hands element to a receiver waiting in a cell; false when it was cancelled meanwhile. */
    private static boolean tryResumeReceiver(Object receiver, Object element) {
        if (receiver instanceof ChannelIterator) {
            ChannelIterator iterator = (ChannelIterator) receiver;
            lt continuation = iterator.continuation;
            iterator.continuation = null;
            iterator.state = element;
            return tryResume(continuation, Boolean.TRUE);
        }
        if (receiver instanceof CatchingReceiver) {
            return tryResume(((CatchingReceiver) receiver).continuation, element);
        }
        return tryResume((lt) receiver, element);
    }

    /** Tells a receiver waiting in a cell that the channel closed. */
    private void resumeReceiverOnClosedChannel(Object receiver) {
        if (receiver instanceof ChannelIterator) {
            // The iterator ends: without a close cause hasNext is false, with one it throws it.
            ChannelIterator iterator = (ChannelIterator) receiver;
            lt continuation = iterator.continuation;
            iterator.continuation = null;
            iterator.state = ChannelConstants.CLOSED;
            Throwable cause = getCloseCause();
            continuation.resumeWith(cause == null ? Boolean.FALSE : ResultFactory.failure(cause));
        } else if (receiver instanceof CatchingReceiver) {
            ((CatchingReceiver) receiver).continuation.resumeWith(new kotlinx.coroutines.channels.ChannelResult.Closed(getCloseCause()));
        } else {
            ((lt) receiver).resumeWith(ResultFactory.failure(getCloseCauseOrThrow()));
        }
    }

    private static boolean tryResume(lt continuation, Object value) {
        Object token = continuation.tryResume(value, null, null);
        if (token == null) {
            return false;
        }
        continuation.completeResume(token);
        return true;
    }

    /** A receiver that is resumed with a closed result, not a failure, when the channel closes. */
    private static final class CatchingReceiver implements Waiter {
        final lt continuation;

        CatchingReceiver(lt continuation) {
            this.continuation = continuation;
        }

        @Override
        public void invokeOnCancellation(kotlinx.coroutines.internal.Segment<?> segment, int index) {
            continuation.invokeOnCancellation(segment, index);
        }
    }
}

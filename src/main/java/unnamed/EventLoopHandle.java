package unnamed;

/**
 * The event loop of a thread that runs coroutines while it blocks: kotlinx.coroutines' own
 * EventLoop.
 */
public abstract class EventLoopHandle extends kotlinx.coroutines.EventLoop {
}

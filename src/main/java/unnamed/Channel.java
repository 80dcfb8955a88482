package unnamed;

/** A channel between coroutines: kotlinx.coroutines' own Channel. */
public interface Channel<E> extends kotlinx.coroutines.channels.Channel<E> {
}

package unnamed;

/** A queue's move callback: invoke(from, to) moves the song at index from to index to. */
public interface ActionFunction<P1, P2, R> extends Function2<P1, P2, R>, Function<R> {
}

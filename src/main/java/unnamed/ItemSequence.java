package unnamed;

/** Another name of Sequence: the sequences a mapping sequence reads and gives. */
public interface ItemSequence<T> extends Sequence<T> {
}

/*
 * Walks a flat array of alternating keys and values. Each next() pairs array[position] with
 * array[position + 1] and then advances position by two.
 */
package unnamed;

public final class PairIterator extends EntryIteratorBase {

    public final PairFactory pairFactory;

    public PairIterator(PairFactory pairFactory) {
        this.pairFactory = pairFactory;
    }

    @Override
    public final Object next() {
        int i = this.position;
        this.position = i + 2;
        return new KeyValueEntry(this.pairFactory, this.array[i], this.array[i + 1]);
    }
}

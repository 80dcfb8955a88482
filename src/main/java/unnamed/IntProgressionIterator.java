package unnamed;

import java.util.NoSuchElementException;

/**
 * Walks an IntRange from first to last. Whether another value follows is kept in hasNextFlag and
 * in g, the name the app's other loops read.
 */
public final class IntProgressionIterator extends c71 {

    public boolean hasNextFlag;

    private final int step;

    private final int last;

    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        setHasNext(step > 0 ? first <= last : first >= last);
    }

    private void setHasNext(boolean hasNext) {
        this.hasNextFlag = hasNext;
        this.g = hasNext;
    }

    @Override
    public boolean hasNext() {
        return hasNextFlag;
    }

    @Override
    public int nextInt() {
        if (!hasNextFlag) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }
}

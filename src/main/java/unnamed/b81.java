package unnamed;

/**
 * An interval of an interval list (IntervalList.Interval): its first index in the whole list (a),
 * its size (b) and its content (c).
 */
public final class b81 {
    public final int a;
    public final int b;
    public final Content c;

    public b81(int startIndex, int size, Content content) {
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }

    /** The content of a lazy interval: the key and content type of an index local to it. */
    public interface Content {
        /** The key of a local index, or null for keys by position. */
        wv0 getKey();

        /** The content type of a local index. */
        wv0 getType();
    }
}

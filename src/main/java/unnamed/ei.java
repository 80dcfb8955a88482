package unnamed;

/** A double-ended queue (Kotlin's ArrayDeque) under the short name compiled code calls. */
public final class ei extends java.util.ArrayDeque {
    public ei(int capacity) {
        super(capacity);
    }
}

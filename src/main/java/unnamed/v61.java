package unnamed;

/** Another name of IntIterator. */
public abstract class v61 extends IntIterator {
}

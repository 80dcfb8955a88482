package unnamed;

/**
 * An int iterator whose g field tells, like hasNext, whether another value follows; the app's
 * loops read the field directly. IntProgressionIterator keeps it up to date.
 */
public abstract class c71 extends v61 {

    public boolean g;
}

package unnamed;

/**
 * What KeyedDelegate stands in for: a(current, source) gives the next l50 from current, b and d
 * give an element's gn0 and eo0 at an index, c its key, e tells two values equal, f its value.
 * Only KeyedDelegate implements it, handing all but c and f on to the he it wraps.
 */
public interface be {
    l50 a(l50 current, k73 source);

    gn0 b(int index, qp3 arg);

    Object c();

    eo0 d(int index, qp3 arg);

    boolean e(Object first, Object second);

    Object f();
}

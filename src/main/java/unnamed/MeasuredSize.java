package unnamed;

import java.util.Map;

/**
 * Another name of iv1, what measuring a layout gives, under the names some results use: its
 * alignment lines are its extras, and placing its children is release.
 */
public interface MeasuredSize extends iv1 {
    Map getExtras();

    void release();

    @Override
    default Map a() {
        return getExtras();
    }

    @Override
    default void b() {
        release();
    }

    /** These results keep no placement block. */
    @Override
    default wv0 e() {
        return null;
    }
}

package unnamed;

import java.util.Iterator;

/**
 * An iterator that supports no removal (Iterator's remove() throws).
 */
public abstract class Iterator2 implements Iterator {
}

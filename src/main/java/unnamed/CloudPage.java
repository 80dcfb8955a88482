package unnamed;

/**
 * A page position found while reading results (-1 while not yet set), and the value built for
 * it.
 */
public final class CloudPage {
    public int pageNumber = -1;
    public Object result;
}

package unnamed;

/** A magnifier's look (its size, corner radius and elevation); the default is l03.a. */
public final class cf {
}

package unnamed;

/** A kind of fault API call replies showed, as the issue counts table counts it. */
public interface StatKey {
}

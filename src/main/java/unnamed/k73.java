package unnamed;

/** The source be.a reads; the files call nothing on it. */
public interface k73 {
}

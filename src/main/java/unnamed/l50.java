package unnamed;

/** What be.a takes and gives; the files call nothing on it. */
public interface l50 {
}

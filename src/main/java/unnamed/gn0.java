package unnamed;

/** What be.b gives; the files call nothing on it. */
public interface gn0 {
}

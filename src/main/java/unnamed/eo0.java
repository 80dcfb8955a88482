package unnamed;

/** What be.d gives; the files call nothing on it. */
public interface eo0 {
}

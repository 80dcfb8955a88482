package unnamed;

/** Text a text node shows: plain or styled text. */
public interface TextSource {
}

package unnamed;

/** A stream of bytes to write (Sink), as okio writes them. */
public interface nb3 extends okio.Sink {
}

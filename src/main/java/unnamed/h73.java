package unnamed;

/** A stream of bytes to read (Source), as okio reads them. */
public interface h73 extends okio.Source {
}

package unnamed;

/** A property reference (KProperty), as delegated properties list theirs. */
public interface lb1 {
}

package unnamed;

/** An entry a disposable effect adds to a list while it is composed. */
public final class f22 {
}

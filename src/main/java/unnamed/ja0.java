package unnamed;

/** What a fling is handed beside its captures; nothing reads it. */
public final class ja0 {
}

package unnamed;

/** What a navigation controller keeps: f, its back stack. */
public final class o22 {
    public final EntryList f = new EntryList();
}

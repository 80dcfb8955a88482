package unnamed;

/** The source an EntryBuilder's entries are taken from, one per index. */
public interface EntrySource {
}

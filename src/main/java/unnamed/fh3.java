package unnamed;

/** The scope a slot's content is composed in. */
public interface fh3 {
}

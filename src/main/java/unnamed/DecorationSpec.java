package unnamed;

/** A text decoration (underline, line through) as drawing takes it; bj3 is one. */
public interface DecorationSpec {
}

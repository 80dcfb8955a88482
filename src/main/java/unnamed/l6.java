package unnamed;

/** Where a child goes inside a space (Alignment) under its short name; every Alignment is one. */
public interface l6 {
}

package unnamed;

/** A path a Canvas3 draws or clips to (Compose's Path): only a type here, no caller builds one yet. */
public interface Path2 {
}

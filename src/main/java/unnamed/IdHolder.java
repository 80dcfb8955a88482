package unnamed;

/** A text field's keyboard options, under the name the String field takes them by. */
public interface IdHolder {
}

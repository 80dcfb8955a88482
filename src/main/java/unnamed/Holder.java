package unnamed;

/** Something that holds a value, read as value; a syllable holds its text. */
public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}

package unnamed;

/** The key of a semantics property, known by its name. */
public class r13 {
    public final String a;

    public r13(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}

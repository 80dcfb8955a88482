package unnamed;

/** What LocalSpecKt's local holds: the ripple settings (SpecConfig) of the content under it. */
public final class Spec2 {
    public static final Spec2 DEFAULT = new Spec2(new SpecConfig());

    public final SpecConfig value;

    public Spec2(SpecConfig value) {
        this.value = value;
    }
}

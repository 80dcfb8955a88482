package unnamed;

/** The ripple settings local's value (IndicationSettings), its settings also under value. */
public final class Spec2 extends IndicationSettings {
    public static final Spec2 DEFAULT = new Spec2(new SpecConfig());

    public final SpecConfig value;

    public Spec2(SpecConfig value) {
        super(value);
        this.value = value;
    }
}

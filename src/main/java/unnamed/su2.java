package unnamed;

/**
 * What rememberSaveable keeps for its place: the saver (e), the registry (f) and key (g) the value
 * is offered under, the value (h), the inputs it was made for (i), and j, the call that takes the
 * value back out of the registry while it is offered.
 */
public abstract class su2 {
    public StateSaver e;
    public vu2 f;
    public String g;
    public Object h;
    public Object[] i;
    public Runnable j;

    su2(StateSaver saver, vu2 registry, String key, Object value, Object[] inputs) {
        this.e = saver;
        this.f = registry;
        this.g = key;
        this.h = value;
        this.i = inputs;
    }

    /** Offers the value, as the saver saves it, to the registry under the key. */
    public final void a() {
        vu2 registry = this.f;
        if (registry != null) {
            this.j = registry.registerProvider(this.g, () -> this.e.save(registry, this.h));
        }
    }
}

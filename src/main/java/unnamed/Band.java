package unnamed;

/** The gain range a band chart is drawn over (a FloatRange). */
public interface Band {
}

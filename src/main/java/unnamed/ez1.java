package unnamed;

/** The scopes that read each state: b maps a state to a b23 or a f12 of them. */
public final class ez1 {
    public final e12 b = new e12();
}

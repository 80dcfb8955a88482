package unnamed;

/** An int that lambdas share and change (a captured var). */
public final class IntHolder {
    public int value;
}

package unnamed;

import java.util.List;

/** A change to a list, applied in place to the mutable list a persistent list's builder offers. */
public abstract class Mutation {

    public abstract void applyTo(List list);
}

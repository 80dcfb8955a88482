package unnamed;

/** Another name of the triple (TripleResult), as the navigation row's entries hold route, label and icon. */
public final class TripleValue<A, B, C> extends TripleResult<A, B, C> {
    public TripleValue(A first, B second, C third) {
        super(first, second, third);
    }
}

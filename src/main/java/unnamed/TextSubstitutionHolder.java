/*
 * Pairs a text source with a state holder that starts at the empty value.
 */
package unnamed;

public final class TextSubstitutionHolder {
    public final TextSource source;
    public final CenterHolder state;

    public TextSubstitutionHolder(TextSource initial) {
        this.source = initial;
        this.state = ComposeStates.stateOf(EmptyValues.EMPTY);
    }
}

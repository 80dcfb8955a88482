package unnamed;

/** The node of a focusRequester modifier: it is one of its requester's nodes while attached. */
public final class FocusRequestNode extends ModifierNode {
    public FocusRequestHandle focusRequester;

    @Override
    public void onAttach() {
        focusRequester.nodes.add(this);
    }

    @Override
    public void onDetach() {
        focusRequester.nodes.remove(this);
    }
}

package unnamed;

/**
 * What the typed delegates share besides their delegate: a state a kind keeps while it works
 * (the font-loading kind keeps whether its fonts have loaded, which its init callbacks set).
 */
public abstract class DelegateContract {
    public Object state;
}

package unnamed;

/**
 * The focus state a node reports to its focus listeners (ValueChangeNode): whether it holds
 * focus now.
 */
public interface ValueType {
    boolean isEnabled();
}

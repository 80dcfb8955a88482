package unnamed;

/**
 * What a back handler tells about itself (its owner and where in the composition it sits); the
 * kinds of handler extend it.
 */
public abstract class HandlerInfo {
}

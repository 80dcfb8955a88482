package unnamed;

/**
 * Recomposes a text context menu host with the arguments and flags of its last call (the forced
 * bit set): kind 3 ScopeHost, kind 4 ProvideScopes.
 */
public final class uc implements kw0 {
    private final mx1 modifier;
    private final f10 content;
    private final int changed;
    private final int kind;

    public uc(mx1 modifier, f10 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 3) {
            PlayerUiUtils.ScopeHost(modifier, content, (b30) composer, changed | 1);
        } else {
            PlayerUiUtils.ProvideScopes(modifier, content, (b30) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The content under the text context menu providers: lays out content in a box filling the
 * modifier. The coordinates state stays unset, since layout here reports no positions, and the
 * dropdown shows no menu until a text field opens one.
 */
public final class bu implements kw0 {
    private final mx1 modifier;
    private final k12 coordinates;
    private final f10 content;
    private final qm dropdown;
    private final uv0 coordinatesOf;

    public bu(mx1 modifier, k12 coordinates, f10 content, qm dropdown, uv0 coordinatesOf) {
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.content = content;
        this.dropdown = dropdown;
        this.coordinatesOf = coordinatesOf;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        jx0 impl = (jx0) composer;
        if (impl.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Both providers are set here, so ScopeHost takes its plain box.
            PlayerUiUtils.ScopeHost(modifier, content, impl, 0);
        } else {
            impl.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

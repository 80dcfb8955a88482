package unnamed;

/** The trailing slot of a toggle row (kind 6): the switch showing checked, handing onToggle the other state. */
public final class nv implements kw0 {
    public final boolean checked;
    public final wv0 onToggle;
    public final int kind;

    public nv(boolean checked, wv0 onToggle, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            // Modifier, thumb content, enabled and colours are left at the switch's defaults.
            Callback0 onCheckedChange = value -> onToggle.invoke(value);
            SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, c, 0, 60);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

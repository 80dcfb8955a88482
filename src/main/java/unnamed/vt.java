package unnamed;

/** Recomposes PreferenceWidgets.SectionHeader (kind 9) with the arguments and flags of its last call (the forced bit set). */
public final class vt implements kw0 {
    private final String title;
    private final f10 content;
    private final int changed;
    private final int kind;

    public vt(String title, f10 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PreferenceWidgets.SectionHeader(title, content, (b30) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

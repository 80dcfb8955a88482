package unnamed;

public abstract class ModifierUtils {
    public static final mx1 thenIf(
        mx1 $this$thenIf, m71 source, j41 condition
    ) {
        // Without a j41 the modifier is returned unchanged.
        if (condition == null) {
            return $this$thenIf;
        }
        // Each call allocates a new h41, so equal inputs still add a new chain element.
        return $this$thenIf.then(new h41(source, condition));
    }

    public static final a40 sharedCache = new a40(new DefaultValueProvider(20));

    /** obj as a mutable map, so a map reached through a wider type can be changed. */
    public static java.util.Map asMutableMap(Object obj) {
        return (java.util.Map) obj;
    }
}

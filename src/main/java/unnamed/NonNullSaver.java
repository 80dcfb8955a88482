package unnamed;

/** A saver made of a save and a restore function, for values that are never null. */
public final class NonNullSaver extends BasicSaver {
    public NonNullSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(save, restore, 2);
    }
}

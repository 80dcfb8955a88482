package unnamed;

/** A saver made of a save function (scope, value) and a restore function (saved). */
public class BasicSaver implements StateSaver {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    /** kind is always 2 where compiled code makes one: the saver of the two functions. */
    public BasicSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, int kind) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public final Object save(SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public final Object restore(Object saved) {
        return restore.invoke(saved);
    }
}

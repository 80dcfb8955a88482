package unnamed;

/**
 * The descriptor of Params: a map of String to String.
 */
public final class ParamsDescriptor extends MapSerializer.MapDescriptor {
    public static final ParamsDescriptor INSTANCE = new ParamsDescriptor();

    private ParamsDescriptor() {
        super("Params", StringSerializer.INSTANCE.getDescriptor(), StringSerializer.INSTANCE.getDescriptor());
    }
}

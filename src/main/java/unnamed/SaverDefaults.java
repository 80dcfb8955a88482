package unnamed;

/** The element serializer of the saved string lists: each element is written as a string. */
public abstract class SaverDefaults {
    public static final mb1 INSTANCE = StringSerializer.INSTANCE;
}

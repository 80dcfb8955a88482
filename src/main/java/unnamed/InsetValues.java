package unnamed;

/** Another name of padding values (PaddingValues), as a scaffold hands them to its content. */
public interface InsetValues extends PaddingSpec {
}

package unnamed;

/** A node that gives semantics and resolves the position of its content in a measure context. */
public interface SemanticsConfigurable {
    SemanticsState getSemanticsState();

    long getDefaultOffset(MeasureContext context);

    ResolvedShape resolveShape(MeasureContext context);
}

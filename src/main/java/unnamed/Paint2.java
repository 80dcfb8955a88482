package unnamed;

/** How a canvas draws a shape (Paint): colour, style, stroke and blend, as Canvas3 takes it. */
public interface Paint2 {
}

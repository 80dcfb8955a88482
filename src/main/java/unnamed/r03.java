package unnamed;

/** The selection of a text that is not edited (SelectionManager): the magnifier follows it. */
public class r03 {
}

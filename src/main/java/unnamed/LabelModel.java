package unnamed;

import java.util.List;

/** A line laid out as labelled pieces: its pieces in order and the side it is anchored to. */
public interface LabelModel {
    List getLines();

    AnchorPosition getAlignment();
}

package unnamed;

import java.util.Map;

/** The rows of a details sheet: each label with its value, in order. */
public final class DetailsModel {
    public final Map rows;

    public DetailsModel(Map rows) {
        this.rows = rows;
    }
}

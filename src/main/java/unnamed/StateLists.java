package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A state list's current contents as a list of their own, read as a state read. */
public final class StateLists {
    private StateLists() {
    }

    public static Record currentRecord(List list) {
        return new Record(new ArrayList(list));
    }

    /** The contents at the time of reading; a new list each time, so a change is never missed. */
    public static final class Record {
        public final List list;

        Record(List list) {
            this.list = list;
        }
    }
}

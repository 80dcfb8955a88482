package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/** Bundle helpers under the short name compiled code calls. */
public final class u3 {
    private u3() {
    }

    /** The list of parcelables of elementClass under key (API 33 on); null when there is none. */
    public static ArrayList c(Bundle bundle, String key, Class elementClass) {
        return bundle.getParcelableArrayList(key, elementClass);
    }
}

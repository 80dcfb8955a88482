package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * What an activity is started for and how its result reads: the intent for an input, and the
 * output of a result.
 */
public interface ResultContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent data);
}

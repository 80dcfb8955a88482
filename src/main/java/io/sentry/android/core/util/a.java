package io.sentry.android.core.util;

import android.content.Context;

/**
 * Makes the value an AndroidLazyEvaluator holds from the app's context, when it is first asked
 * for: a makes it.
 */
public interface a extends AndroidLazyEvaluator.AndroidEvaluator<Object> {
    Object a(Context context);

    @Override
    default Object evaluate(Context context) {
        return a(context);
    }
}

package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * A text field's text classifier: the context and widget kind the session is made for, and the
 * session once made.
 */
public final class TextClassifierHolder {
    public final Context context;
    public final TextWidgetType widgetType;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, TextWidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}

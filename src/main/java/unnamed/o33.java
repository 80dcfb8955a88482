/*
 * Emits a dialog body for a composer: a column with the row's text and one button per option, each
 * in a reusable group keyed by the option text; a click clears the shared dialogVisible state,
 * then hands the index to onSelected.
 */
package unnamed;

import java.util.List;

/**
 * The content of a choice row's dialog: the row's text over one button per option (the selected
 * one marked); picking one hands its index to onSelected and hides the dialog.
 */
public final class o33 implements kw0 {
    public final String text;
    public final List options;
    public final int selectedIndex;
    public final wv0 onSelected;
    public final k12 dialogVisible;

    public o33(String text, List options, int selectedIndex, wv0 onSelected, k12 dialogVisible) {
        this.text = text;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        // The composer's S decides from the changed flags whether to run; when it declines, V is
        // called and nothing is emitted.
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        MaterialNodes.column(c, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), i6.r, () -> {
            s80.text(c, text);
            for (int i = 0; i < options.size(); i++) {
                // Copied on each pass so each click lambda captures its own index: the third
                // button always reports 2.
                int index = i;
                String option = String.valueOf(options.get(i));
                // Keyed by the option's text so each button's group follows its option; end(false)
                // below closes it.
                c.startReusableGroup(692233615, option);
                s80.button(c, index == selectedIndex ? "\u2713 " + option : option, () -> {
                    dialogVisible.setValue(Boolean.FALSE);
                    onSelected.invoke(Integer.valueOf(index));
                    return kotlin.Unit.INSTANCE;
                });
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

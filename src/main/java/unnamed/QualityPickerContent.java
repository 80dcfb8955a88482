/*
 * Composable content for a settings section. When the composer does not skip it, it emits six
 * items in order: a switch, a slider bounded to 100 through 2048, a quality choice, a second
 * switch, a directory item, and a button. Each item gets its own bm1.c content, indexed 0 to 5.
 * Quality keys are fixed strings paired by position with resource labels. The slider, quality and
 * directory callbacks are wrapped and cached in composer slots, and rebuilt only when their source
 * changes or the slot still holds z20.a. The directory item shows only the tail of directoryUri
 * after the separator that ld3.x0 finds.
 */
package unnamed;

import java.util.List;

//Anon Function 3 → (Any?, Any?, Int) -> Unit
public final class QualityPickerContent implements lw0 {
    public final boolean firstSwitchOn;
    public final wv0 onFirstSwitchChange;
    public final int sliderValue;
    public final wv0 onSliderChange;
    public final String selectedQuality;
    public final wv0 onQualitySelected;
    public final boolean secondSwitchOn;
    public final wv0 onSecondSwitchChange;
    public final String directoryUri;
    public final st1 directoryPicker;
    public final uv0 onActionClick;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        az scope = (az) p1;
        b30 composer = (b30) p2;
        int mask = (Integer) p3;

        scope.getClass();
        // shouldRestart is false only when bit 16 is set and bit 1 is clear (17 is 16 plus 1). S
        // takes it together with bit 0.
        boolean shouldRestart = (mask & 17) != 16;
        int skipBit = mask & 1;
        jx0 composerImpl = (jx0) composer;

        if (!composerImpl.S(skipBit, shouldRestart)) {
            composerImpl.V();
            return mr3.a;
        }

        // Keys and labels are matched by index, so both lists must keep the same order and length.
        List qualityKeys = fl.j0(new String[]{"standard", "higher", "exhigh", "lossless", "hires"});
        List qualityLabels = fl.j0(new String[]{
            tg1.R(composerImpl, 0x7f0c020d),
            tg1.R(composerImpl, 0x7f0c0208),
            tg1.R(composerImpl, 0x7f0c0207),
            tg1.R(composerImpl, 0x7f0c020b),
            tg1.R(composerImpl, 0x7f0c0209)
        });

        String firstLabel = tg1.R(composerImpl, 0x7f0c0053);
        String firstDesc = tg1.R(composerImpl, 0x7f0c0054);
        vm1 firstContent = bm1.c(0, 6, composerImpl, 54);
        SettingsComponents.switchItem(
            firstLabel,
            firstDesc,
            this.firstSwitchOn,
            this.onFirstSwitchChange,
            firstContent,
            composerImpl,
            0
        );

        Object[] formatArgs = new Object[1];
        int sliderValue = this.sliderValue;
        formatArgs[0] = sliderValue;
        // The text is formatted through tg1.Q with sliderValue as its only argument; the same int
        // is passed as a float to the slider.
        String formatted = tg1.Q(0x7f0c019f, formatArgs, composerImpl);
        float progress = sliderValue;

        wv0 onSliderChange = this.onSliderChange;
        boolean progressChanged = composerImpl.f(onSliderChange);
        Object nextRow = composerImpl.P();
        ot empty = z20.a;

        // The CallbackAdapter wrapper is rebuilt only when f reports that onSliderChange changed
        // or the slot is empty, and k0 stores it for reuse.
        if (progressChanged || nextRow == empty) {
            nextRow = new CallbackAdapter(9, onSliderChange);
            composerImpl.k0(nextRow);
        }

        wv0 consumer = (wv0) nextRow;
        nx sliderRange = new nx(100.0F, 2048.0F);
        vm1 sliderContent = bm1.c(1, 6, composerImpl, 54);
        SettingsComponents.sliderItem(formatted, progress, consumer, sliderRange, 19, sliderContent, composerImpl, 0x6000);

        String qualityLabel = tg1.R(composerImpl, 0x7f0c009e);

        String selectedKey = this.selectedQuality;
        // A key that is not in the list falls back to index 0. For example, an unknown key shows
        // the label of "standard".
        int keyIndex = qualityKeys.indexOf(selectedKey);
        if (keyIndex < 0) {
            keyIndex = 0;
        }

        String selectedLabel;
        if (keyIndex >= 0 && keyIndex < qualityLabels.size()) {
            selectedLabel = (String) qualityLabels.get(keyIndex);
        } else {
            selectedLabel = selectedKey;
        }

        // This is computed the same way as keyIndex, so the shown label and the selected index
        // always agree.
        int selectedIndex = qualityKeys.indexOf(selectedKey);
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }

        wv0 qualitySelectionHandler = this.onQualitySelected;
        boolean selChanged = composerImpl.f(qualitySelectionHandler);
        Object selHandlerRow = composerImpl.P();

        if (selChanged || selHandlerRow == empty) {
            // The handler receives the key list together with the callback.
            selHandlerRow = new SelectionHandler(qualitySelectionHandler, qualityKeys, 9);
            composerImpl.k0(selHandlerRow);
        }

        wv0 selectionHandler = (wv0) selHandlerRow;
        vm1 qualityContent = bm1.c(2, 6, composerImpl, 54);
        SettingsComponents.choiceItem(qualityLabel, selectedLabel, qualityLabels, selectedIndex, selectionHandler, qualityContent, composerImpl, 0);

        String secondLabel = tg1.R(composerImpl, 0x7f0c001e);
        String secondDesc = tg1.R(composerImpl, 0x7f0c001f);
        vm1 secondContent = bm1.c(3, 6, composerImpl, 54);
        SettingsComponents.switchItem(secondLabel, secondDesc, this.secondSwitchOn, this.onSecondSwitchChange, secondContent, composerImpl, 0);

        String pathLabel = tg1.R(composerImpl, 0x7f0c009d);
        String pathValue = this.directoryUri;

        // Keep only the part after the last encoded path separator.
        if (pathValue != null) {
            int separatorIndex = ld3.x0("%2F", pathValue, 6);
            if (separatorIndex != -1) {
                // The offset of 3 skips the three characters of "%2F". If ld3.x0 returns 1 for
                // "a%2Fb", the shown text is "b"; when it returns -1, the full string stays.
                pathValue = pathValue.substring(3 + separatorIndex, pathValue.length());
            }
        } else {
            pathValue = null;
        }

        String pathDisplay;
        if (pathValue != null) {
            // The non-null branch opens and at once closes a group keyed 1652630763. The null
            // branch instead gets its text from hi1.i with a different key and resource.
            composerImpl.b0(1652630763);
            composerImpl.q(false);
            pathDisplay = pathValue;
        } else {
            String fallbackText = hi1.i(composerImpl, 1652632065, 0x7f0c0280, composerImpl, false);
            pathDisplay = fallbackText;
        }

        st1 picker = this.directoryPicker;
        boolean pickerChanged = composerImpl.i(picker);
        Object pickerRow = composerImpl.P();

        if (pickerChanged || pickerRow == empty) {
            // Unlike the two callbacks above, the picker's change check uses i rather than f.
            pickerRow = new ColorSchemeCallback(picker, 1);
            composerImpl.k0(pickerRow);
        }

        uv0 browseHandler = (uv0) pickerRow;
        vm1 pathContent = bm1.c(4, 6, composerImpl, 54);
        SettingsComponents.clickableItem(pathLabel, pathDisplay, null, browseHandler, pathContent, composerImpl, 0, 4);

        String clearLabel = tg1.R(composerImpl, 0x7f0c0060);
        bd3 colorsLocal = av1.b;
        // Both colours come from the value of the av1.b local read through k, taken from fields y
        // and z of its a.
        long primaryColor = ((xu1) composerImpl.k(colorsLocal)).a.y;
        long secondaryColor = ((xu1) composerImpl.k(colorsLocal)).a.z;
        vm1 clearContent = bm1.c(5, 6, composerImpl, 54);
        SettingsComponents.buttonItem(clearLabel, this.onActionClick, primaryColor, secondaryColor, clearContent, composerImpl, 0, 0);

        return mr3.a;
    }

    public QualityPickerContent(boolean firstSwitchOn, wv0 onFirstSwitchChange, int sliderValue, wv0 onSliderChange, String selectedQuality, wv0 onQualitySelected, boolean secondSwitchOn, wv0 onSecondSwitchChange, String directoryUri, st1 directoryPicker, uv0 onActionClick) {
        this.firstSwitchOn = firstSwitchOn;
        this.onFirstSwitchChange = onFirstSwitchChange;
        this.sliderValue = sliderValue;
        this.onSliderChange = onSliderChange;
        this.selectedQuality = selectedQuality;
        this.onQualitySelected = onQualitySelected;
        this.secondSwitchOn = secondSwitchOn;
        this.onSecondSwitchChange = onSecondSwitchChange;
        this.directoryUri = directoryUri;
        this.directoryPicker = directoryPicker;
        this.onActionClick = onActionClick;
    }
}

package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * The AutoEq import (kind 2): reads the picked file's GraphicEQ / Filter PK lines into bands; when
 * any were found they replace the bands, the first is selected and the result is saved and sent to
 * the engine. A cancelled pick, an unreadable file or one without bands changes nothing.
 */
public final class EqualizerSaveLambda implements Function1 {
    public final Context context;
    public final ha3 bands;
    public final l02 selectedBand;
    public final MutableState enabled;
    public final int kind;

    public EqualizerSaveLambda(Context context, ha3 bands, l02 selectedBand, MutableState enabled, int kind) {
        this.context = context;
        this.bands = bands;
        this.selectedBand = selectedBand;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri == null) {
            return UnitObject.INSTANCE;
        }
        ArrayList parsed = new ArrayList();
        try (InputStream stream = context.getContentResolver().openInputStream((Uri) uri)) {
            if (stream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                // LambdaDispatcher kind 3 parses one line of an AutoEq file into parsed.
                LambdaDispatcher lineParser = new LambdaDispatcher(new EqualizerParser(), parsed, 3);
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    lineParser.invoke(line);
                }
            }
        } catch (Exception e) {
            android.util.Log.e("AutoEqParser", "Failed to parse AutoEQ file", e);
            return UnitObject.INSTANCE;
        }
        if (!parsed.isEmpty()) {
            bands.clear();
            bands.addAll(parsed);
            EqualizerUi.setPresetIndex(selectedBand, 0);
            EqualizerUi.saveEqSettings(context, bands, enabled);
        }
        return UnitObject.INSTANCE;
    }
}

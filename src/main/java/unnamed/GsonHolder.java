package unnamed;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/** The app's one Gson, for the settings it stores as JSON. */
public final class GsonHolder {
    public static final Gson gson = JsonHolder.INSTANCE.getGson();

    /**
     * The parametric equalizer's bands saved under "flick_peq_bands" in cp_player_dsp_prefs, in
     * their saved order; none when nothing was saved or the text does not parse.
     */
    public static List loadBands(Context context) {
        String json = context.getSharedPreferences("cp_player_dsp_prefs", 0).getString("flick_peq_bands", null);
        if (json == null) {
            return new ArrayList();
        }
        try {
            EqualizerBand[] saved = gson.fromJson(json, EqualizerBand[].class);
            ArrayList bands = new ArrayList();
            // Each band is made through its constructor, which also fills the names the chart reads.
            for (EqualizerBand band : saved == null ? new EqualizerBand[0] : saved) {
                bands.add(new EqBand(band.frequency, band.gain, band.qFactor));
            }
            return bands;
        } catch (RuntimeException e) {
            return new ArrayList();
        }
    }

    private GsonHolder() {
    }
}

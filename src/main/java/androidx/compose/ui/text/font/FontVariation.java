package androidx.compose.ui.text.font;

import java.util.Arrays;

/** Settings of a variable font's axes, such as its weight or roundness. */
public final class FontVariation {
    private FontVariation() {
    }

    /** One axis set to a value. */
    public static class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Setting && ((Setting) other).axisName.equals(axisName)
                    && ((Setting) other).value == value;
        }

        @Override
        public int hashCode() {
            return axisName.hashCode() * 31 + Float.hashCode(value);
        }

        @Override
        public String toString() {
            return "FontVariation.Setting(axisName='" + axisName + "', value=" + value + ')';
        }
    }

    /** The settings a font is loaded with, one per axis. */
    public static final class Settings {
        public final Setting[] settings;

        public Settings(Setting... settings) {
            this.settings = settings;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Settings && Arrays.equals(((Settings) other).settings, settings);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(settings);
        }
    }
}

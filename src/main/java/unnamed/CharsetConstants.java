package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The character sets the code decodes bytes with. */
public final class CharsetConstants {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}

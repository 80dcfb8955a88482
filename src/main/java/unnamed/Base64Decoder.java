package unnamed;

import java.util.Base64;

/**
 * Decodes Base64 text (the standard alphabet, padding optional) into bytes. Invalid text throws
 * IllegalArgumentException.
 */
public final class Base64Decoder {
    /** The standard alphabet's decoder. */
    public static final Base64Decoder alphabet = new Base64Decoder(Base64.getDecoder());

    private final Base64.Decoder decoder;

    private Base64Decoder(Base64.Decoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Decodes source from startIndex to its end; bit 2 of mask takes the default start, 0.
     */
    public static byte[] decode(Base64Decoder decoder, CharSequence source, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        return decoder.decoder.decode(source.subSequence(start, source.length()).toString());
    }
}

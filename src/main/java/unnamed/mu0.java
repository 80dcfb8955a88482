package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import java.util.List;

/** Loads a font from its font provider, as LoadTask runs it off the main thread. */
public final class mu0 {
    private mu0() {
    }

    /**
     * Asks the provider of each request in turn and gives the typeface of the first that answers
     * with fonts; otherwise the reason the last one failed.
     */
    public static lu0 a(String cacheId, Context context, List requests) throws PackageManager.NameNotFoundException {
        lu0 failure = new lu0(FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND);
        for (Object request : requests) {
            FontsContractCompat.FontFamilyResult family = FontsContractCompat.fetchFonts(context, null, (FontRequest) request);
            int status = status(family);
            if (status != FontsContractCompat.FontRequestCallback.RESULT_OK) {
                failure = new lu0(status);
                continue;
            }
            Typeface typeface = TypefaceCompat.createFromFontInfo(context, null, family.getFonts(), Typeface.NORMAL);
            return typeface != null ? new lu0(typeface)
                    : new lu0(FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR);
        }
        return failure;
    }

    /** The reason a provider's answer holds no usable font, or RESULT_OK. */
    private static int status(FontsContractCompat.FontFamilyResult family) {
        if (family.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            return family.getStatusCode() == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES
                    ? FontsContractCompat.FontRequestCallback.FAIL_REASON_WRONG_CERTIFICATES
                    : FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR;
        }
        FontsContractCompat.FontInfo[] fonts = family.getFonts();
        if (fonts == null || fonts.length == 0) {
            return FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND;
        }
        for (FontsContractCompat.FontInfo font : fonts) {
            int code = font.getResultCode();
            if (code != FontsContractCompat.Columns.RESULT_CODE_OK) {
                return code < 0 ? FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR : code;
            }
        }
        return FontsContractCompat.FontRequestCallback.RESULT_OK;
    }
}

/*
 * Merges optional overrides into a SpanStyle. Each argument that is unset (0, null or an
 * unspecified size) keeps the style's own field. merge returns the same style object when every
 * argument is either unset or equal to what the style already holds, and builds a new SpanStyle
 * otherwise.
 */
package unnamed;

public abstract class TextStyleDefaults {
   public static final int UnsetInt;
   public static final long UnsetLong;

   static {
      UnsetInt = 0;
      TextUnit[] units = TextUnits.UNITS;
      UnsetLong = TextUnits.UNSPECIFIED;
   }

   public static final SpanStyle merge(SpanStyle style, int fontType, int fontStyleType, long fontSize, FontFamily fontFamily, FontWeight fontWeight, FontStyle fontStyle, int lineHeightType, int textAlignType, TextDecoration textDecoration) {
      // A fontType that is set and differs from the style's skips the identity check and always
      // builds a new style.
      if (fontType == 0 || fontType == style.fontType) {
         TextUnit[] units = TextUnits.UNITS;
         // a size whose type bits are zero is unspecified and keeps the current value
         if (((fontSize & 0xff00000000L) == 0L || TextUnits.equal(fontSize, style.fontSize))
               && (fontFamily == null || fontFamily.equals(style.fontFamily))
               && (fontStyleType == 0 || fontStyleType == style.fontStyleType)
               && (fontWeight == null || fontWeight.equals(style.fontWeight))
               && (fontStyle == null || fontStyle.equals(style.fontStyle))
               && (lineHeightType == 0 || lineHeightType == style.lineHeightType)
               && (textAlignType == 0 || textAlignType == style.textAlignType)
               && (textDecoration == null || textDecoration.equals(style.textDecoration))) {
            return style;
         }
      }

      TextUnit[] units = TextUnits.UNITS;
      // Each field takes the argument when it is set and the style's value otherwise, e.g.
      // textAlignType 5 on a style with 3 gives 5, while 0 keeps 3.
      long mergedSize = (fontSize & 0xff00000000L) == 0L ? style.fontSize : fontSize;
      FontFamily mergedFamily = fontFamily == null ? style.fontFamily : fontFamily;
      int mergedType = fontType == 0 ? style.fontType : fontType;
      int mergedStyleType = fontStyleType == 0 ? style.fontStyleType : fontStyleType;
      FontWeight currentWeight = style.fontWeight;
      // A null fontWeight keeps the style's weight and a non-null one replaces it, as for the
      // other nullable fields.
      FontWeight mergedWeight = currentWeight != null && fontWeight == null ? currentWeight : fontWeight;
      FontStyle mergedStyle = fontStyle == null ? style.fontStyle : fontStyle;
      int mergedLineHeight = lineHeightType == 0 ? style.lineHeightType : lineHeightType;
      int mergedTextAlign = textAlignType == 0 ? style.textAlignType : textAlignType;
      TextDecoration mergedDecoration = textDecoration == null ? style.textDecoration : textDecoration;
      return new SpanStyle(mergedType, mergedStyleType, mergedSize, mergedFamily, mergedWeight, mergedStyle, mergedLineHeight, mergedTextAlign, mergedDecoration);
   }
}

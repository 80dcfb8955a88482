/*
 * Static helpers that feed pointer changes into a velocity tracker, choose JSON kinds for serial
 * descriptors, search for a palette key color, cut text around a selection, pack floats into longs
 * with unit bits, fit polynomials, read bounded system properties and format unsigned longs. The
 * two icon fields are shared caches that their getters fill on first use. Several methods chain:
 * sp goes through packedFromInt to packFloatBits, jsonMapKindOf uses unwrapInline on map keys,
 * polynomialFit uses dotProduct for every projection, getIntProperty narrows getLongProperty, and
 * getIcon returns the cached warning icon.
 */
package unnamed;

import java.util.List;

public abstract class MusicMathUtils {
   /**
    * This is null until the first getFilledTuneIcon call and holds that same instance afterwards.
    */
   public static VectorIcon filledTuneIcon;
   public static VectorIcon filledWarningIcon;

   /**
    * A press clears both axes' samples and then adds positions. A move adds each historical sample
    * and then the current position. A release adds nothing and may clear the samples.
    */
   public static final void updateVelocityTracker(Generator generator, PointerChange change) {
      PointerVelocityTracker tracker = (PointerVelocityTracker)generator.velocityTracker;
      AxisVelocityTracker yTracker = tracker.yTracker;
      AxisVelocityTracker xTracker = tracker.xTracker;
      boolean down = ComposeStates.changedToDownIgnoreConsumed(change);
      long uptime = change.uptimeMillis;
      // The reset happens before any position is added, so a new gesture never mixes with samples
      // from the previous one.
      if (down) {
         ArrayUtils.fillNull(xTracker.samples);
         xTracker.index = 0;
         ArrayUtils.fillNull(yTracker.samples);
         yTracker.index = 0;
         tracker.lastMoveTime = 0L;
      }

      if (!ComposeStates.changedToUpIgnoreConsumed(change)) {
         // The historical samples go in list order, all before the change's own position.
         List history = change.getHistorical();
         int size = history.size();
         for (int i = 0; i < size; i++) {
            HistoricalSample sample = (HistoricalSample)history.get(i);
            tracker.addPosition(sample.uptimeMillis, OffsetMath.translate(sample.position, 0L));
         }

         tracker.addPosition(uptime, OffsetMath.translate(change.originalPosition, 0L));
      }

      // a long pause before the pointer goes up discards the collected samples
      if (ComposeStates.changedToUpIgnoreConsumed(change) && uptime - tracker.lastMoveTime > 40L) {
         ArrayUtils.fillNull(xTracker.samples);
         xTracker.index = 0;
         ArrayUtils.fillNull(yTracker.samples);
         yTracker.index = 0;
         tracker.lastMoveTime = 0L;
      }

      // This is set on every change, including the release. The up check above reads the value
      // left by the previous change. For example, a last move at 1000 and a release at 1050 give a
      // gap of 50, which is more than 40, so the samples are cleared.
      tracker.lastMoveTime = uptime;
   }

   public static final SerialDescriptor unwrapInline(SerialDescriptor descriptor, SerialModule module) {
      // A contextual kind stops the unwrapping and returns the descriptor itself.
      if (CompareUtils.areEqual(descriptor.getKind(), SerialKinds.CONTEXTUAL)) {
         FontResolver.resolveContextual(descriptor);
         return descriptor;
      } else {
         // Each inline layer is peeled through its element descriptor at index 0, recursing until
         // a kind that is not inline is reached.
         return descriptor.isInline() ? unwrapInline(descriptor.getElementDescriptor(0), module) : descriptor;
      }
   }

   /**
    * The length comes from first, so second must be at least as long. Empty arrays give 0.
    */
   public static final float dotProduct(float[] first, float[] second) {
      int length = first.length;
      float sum = 0.0F;

      for(int i = 0; i < length; ++i) {
         sum += first[i] * second[i];
      }

      return sum;
   }

   /**
    * The key color takes the search's hue and requestedChroma at the tone the loop settles on.
    */
   public static TonePalette searchMaximum(double hue, double chroma) {
      KeyColorSearch search = new KeyColorSearch(hue, chroma);
      int upper = 100;
      int lower = 0;
      HctColor keyColor;
      // binary search over the tones 0..100 for the key color
      while (true) {
         // When the range closes, lower is the chosen tone.
         if (lower >= upper) {
            keyColor = HctFactory.from(search.hue, search.requestedChroma, lower);
            break;
         }

         int mid = (lower + upper) / 2;
         // rising says whether the maximum chroma grows from mid to mid + 1. It only steers the
         // search when mid falls short.
         boolean rising = search.maxChroma(mid) < search.maxChroma(mid + 1);
         // A tone counts as reaching the chroma if it is within 0.01 below it. When mid reaches
         // it, the search keeps the half nearer tone 50. For example, lower 0 and upper 100 are
         // both 50 away, so lower moves to mid 50. Next, lower 50 and upper 100 give mid 75, and
         // because lower is nearer 50, upper drops to 75.
         if (search.maxChroma(mid) >= search.requestedChroma - 0.01D) {
            if (Math.abs(lower - 50) >= Math.abs(upper - 50)) {
               // lower equals mid only when upper is lower + 1. Stopping here prevents lower = mid
               // from looping forever.
               if (lower == mid) {
                  keyColor = HctFactory.from(search.hue, search.requestedChroma, lower);
                  break;
               }

               lower = mid;
               continue;
            }
         } else if (rising) {
            // A mid that falls short while chroma still rises past it moves the search above mid.
            // Otherwise control falls through and upper moves down.
            lower = mid + 1;
            continue;
         }

         // This is reached when mid falls short with chroma not rising, or when mid reaches the
         // chroma and lower is nearer tone 50.
         upper = mid;
      }

      return new TonePalette(hue, chroma, keyColor);
   }

   public static final TextBuffer textInRange(TextNode node) {
      // The range runs from getMin to getMax of the node's selection, the same ends that
      // textBeforeCursor and textAfterCursor start from.
      return node.buffer.subSequence(Dp2.getMin(node.selection), Dp2.getMax(node.selection));
   }

   public static final long packedFromDouble(double value) {
      // The double is narrowed to float first. 4294967296 is 1L << 32, so the high word is 1, the
      // same unit bits packedFromInt uses.
      return packFloatBits(4294967296L, (float)value);
   }

   public static final long packedFromInt(int value) {
      // The int is widened to float, so magnitudes above 2^24 may round.
      return packFloatBits(4294967296L, value);
   }

   // a text size in sp, as screen code names packedFromInt
   public static final long sp(int value) {
      // For example, sp(14) gives a high word of 1 and a low word holding the raw bits of 14.0f.
      return packedFromInt(value);
   }

   /**
    * The result holds up to length characters after the selection's max end, clipped to the text
    * length. For example, max 5, length 10 and a 12-character text give limit 15 and the range
    * 5..12.
    */
   public static final TextBuffer textAfterCursor(TextNode node, int length) {
      int end = Dp2.getMax(node.selection);
      // The sign test below is true only when limit differs in sign from both length and end,
      // which only an int overflow of end + length can cause.
      int limit = end + length;
      // on int overflow the range runs to the end of the text
      return node.buffer.subSequence(Dp2.getMax(node.selection), Math.min(((length ^ limit) & (end ^ limit)) < 0 ? node.buffer.text.length() : limit, node.buffer.text.length()));
   }

   /**
    * The result holds up to length characters ending at the selection's min end, floored at 0. For
    * example, min 3 and length 10 give limit -7, so the range is 0..3.
    */
   public static final TextBuffer textBeforeCursor(TextNode node, int length) {
      int start = Dp2.getMin(node.selection);
      // For start - length, the sign test below is true only when start and length differ in sign
      // and limit's sign differs from start's.
      int limit = start - length;
      // on int overflow the range starts at the beginning of the text
      return node.buffer.subSequence(Math.max(0, ((start ^ limit) & (length ^ start)) < 0 ? 0 : limit), Dp2.getMin(node.selection));
   }

   public static final VectorIcon getFilledTuneIcon() {
      // The icon is built on the first call and cached in filledTuneIcon, and later calls return
      // that same instance.
      VectorIcon icon = filledTuneIcon;
      if (icon != null) {
         return icon;
      } else {
         VectorBuilder builder = new VectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFill = Constants.defaultValue;
         SolidFill fill = new SolidFill(ColorUtils.BLACK);
         // Each subpath starts with moveTo and ends with close. Relative steps offset from the
         // previous point, so moveTo(3,17), a vertical step of +2 and a horizontal step of +6
         // reach (9,19).
         PathCommands path = new PathCommands(0);
         path.moveTo(3.0F, 17.0F);
         path.verticalLineRelative(2.0F);
         path.horizontalLineRelative(6.0F);
         path.verticalLineRelative(-2.0F);
         path.lineTo(3.0F, 17.0F);
         path.close();
         path.moveTo(3.0F, 5.0F);
         path.verticalLineRelative(2.0F);
         path.horizontalLineRelative(10.0F);
         path.lineTo(13.0F, 5.0F);
         path.lineTo(3.0F, 5.0F);
         path.close();
         path.moveTo(13.0F, 21.0F);
         path.verticalLineRelative(-2.0F);
         path.horizontalLineRelative(8.0F);
         path.verticalLineRelative(-2.0F);
         path.horizontalLineRelative(-8.0F);
         path.verticalLineRelative(-2.0F);
         path.horizontalLineRelative(-2.0F);
         path.verticalLineRelative(6.0F);
         path.horizontalLineRelative(2.0F);
         path.close();
         path.moveTo(7.0F, 9.0F);
         path.verticalLineRelative(2.0F);
         path.lineTo(3.0F, 11.0F);
         path.verticalLineRelative(2.0F);
         path.horizontalLineRelative(4.0F);
         path.verticalLineRelative(2.0F);
         path.horizontalLineRelative(2.0F);
         path.lineTo(9.0F, 9.0F);
         path.lineTo(7.0F, 9.0F);
         path.close();
         path.moveTo(21.0F, 13.0F);
         path.verticalLineRelative(-2.0F);
         path.lineTo(11.0F, 11.0F);
         path.verticalLineRelative(2.0F);
         path.horizontalLineRelative(10.0F);
         path.close();
         path.moveTo(15.0F, 9.0F);
         path.horizontalLineRelative(2.0F);
         path.lineTo(17.0F, 7.0F);
         path.horizontalLineRelative(4.0F);
         path.lineTo(21.0F, 5.0F);
         path.horizontalLineRelative(-4.0F);
         path.lineTo(17.0F, 3.0F);
         path.horizontalLineRelative(-2.0F);
         path.verticalLineRelative(6.0F);
         path.close();
         // The whole path is added once with a single solid black fill before build.
         VectorBuilder.addPath(builder, path.nodes, fill);
         icon = builder.build();
         // The icon is stored before it is returned, so the next call takes the cached branch.
         filledTuneIcon = icon;
         return icon;
      }
   }

   public static final VectorIcon getFilledWarningIcon() {
      // This uses the same lazy caching as getFilledTuneIcon, backed by filledWarningIcon.
      VectorIcon icon = filledWarningIcon;
      if (icon != null) {
         return icon;
      } else {
         VectorBuilder builder = new VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFill = Constants.defaultValue;
         SolidFill fill = new SolidFill(ColorUtils.BLACK);
         PathCommands path = new PathCommands(0);
         // The outer triangle runs from (1,21) across to (23,21), up to the apex (12,2) and back.
         // The next subpaths are a 2 by 2 square over x 11..13 and y 16..18, and a 2 by 4 bar over
         // y 10..14.
         path.moveTo(1.0F, 21.0F);
         path.horizontalLineRelative(22.0F);
         path.lineTo(12.0F, 2.0F);
         path.lineTo(1.0F, 21.0F);
         path.close();
         path.moveTo(13.0F, 18.0F);
         path.horizontalLineRelative(-2.0F);
         path.verticalLineRelative(-2.0F);
         path.horizontalLineRelative(2.0F);
         path.verticalLineRelative(2.0F);
         path.close();
         path.moveTo(13.0F, 14.0F);
         path.horizontalLineRelative(-2.0F);
         path.verticalLineRelative(-4.0F);
         path.horizontalLineRelative(2.0F);
         path.verticalLineRelative(4.0F);
         path.close();
         VectorBuilder.addPath(builder, path.nodes, fill);
         icon = builder.build();
         filledWarningIcon = icon;
         return icon;
      }
   }

   // the icon of the cache stats' error row
   public static final VectorIcon getIcon() {
      return getFilledWarningIcon();
   }

   public static final long withAlpha(long color, float alpha) {
      // The color's current alpha is multiplied by alpha. NaN or any alpha of 1 or more returns
      // color unchanged. For example, a color at alpha 0.8 with alpha 0.5 becomes 0.4.
      return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? ColorUtils.copyWithAlpha(color, ColorUtils.getAlpha(color) * alpha) : color;
   }

   // unit bits stay in the high word, the float's raw bits fill the low 32 bits
   public static final long packFloatBits(long unitBits, float value) {
      // The mask keeps a negative float from spreading sign bits into the unit word. -1.0f has raw
      // bits 0xBF800000, which widened as an int would set all 32 high bits.
      long packed = unitBits | Float.floatToRawIntBits(value) & 0xffffffffL;
      TextUnitKind[] unitTypes = TextUnitValues.UNIT_TYPES;
      return packed;
   }

   // least-squares polynomial fit of degree at most 2 via QR decomposition
   public static final void polynomialFit(float[] xs, float[] ys, int count, float[] coefficients) {
      // A count of 0 goes to Checks.fail. xs and ys need at least count entries, and coefficients
      // needs at least degree + 1.
      if (count == 0) {
         Checks.fail("At least one point must be provided");
      }

      int degree = 2;
      // The point count caps the degree: 1 point fits a constant, 2 points fit a line, and 3 or
      // more fit a quadratic.
      if (2 >= count) {
         degree = count - 1;
      }

      int terms = degree + 1;
      float[][] powers = new float[terms][];

      for(int term = 0; term < terms; ++term) {
         powers[term] = new float[count];
      }

      // Row term of powers holds x to the power term at each point, built by multiplying the
      // previous row by x.
      for(int point = 0; point < count; ++point) {
         powers[0][point] = 1.0F;

         for(int term = 1; term < terms; ++term) {
            powers[term][point] = powers[term - 1][point] * xs[point];
         }
      }

      float[][] q = new float[terms][];

      for(int term = 0; term < terms; ++term) {
         q[term] = new float[count];
      }

      float[][] r = new float[terms][];

      for(int term = 0; term < terms; ++term) {
         r[term] = new float[terms];
      }

      // This is Gram-Schmidt. Each q row starts as its powers row, loses its projection on every
      // earlier q row and is then normalized. r collects the dot products of the q rows with the
      // powers rows.
      for(int row = 0; row < terms; ++row) {
         float[] qRow = q[row];
         float[] powerRow = powers[row];
         System.arraycopy(powerRow, 0, qRow, 0, count);

         for(int previous = 0; previous < row; ++previous) {
            float[] previousRow = q[previous];
            // The projection uses the partly reduced qRow, which gives the modified form of
            // Gram-Schmidt.
            float projection = dotProduct(qRow, previousRow);

            for(int point = 0; point < count; ++point) {
               qRow[point] -= previousRow[point] * projection;
            }
         }

         float norm = (float)Math.sqrt(dotProduct(qRow, qRow));
         // The 1e-6 floor avoids dividing by zero when a row depends almost entirely on earlier
         // rows, as happens when every x is equal.
         if (norm < 1.0E-6F) {
            norm = 1.0E-6F;
         }

         float inverseNorm = 1.0F / norm;

         for(int point = 0; point < count; ++point) {
            qRow[point] *= inverseNorm;
         }

         float[] rRow = r[row];

         for(int column = 0; column < terms; ++column) {
            float value;
            // Entries below the diagonal are zero by construction, so they are set without a dot
            // product.
            if (column < row) {
               value = 0.0F;
            } else {
               value = dotProduct(qRow, powers[column]);
            }

            rRow[column] = value;
         }
      }

      // Back substitution runs from the highest coefficient down: each coefficient is q row times
      // ys, minus the already solved higher terms, divided by the diagonal entry of r.
      for(int row = degree; -1 < row; --row) {
         float value = dotProduct(q[row], ys);
         float[] rRow = r[row];

         for(int column = degree; column >= row + 1; --column) {
            value -= rRow[column] * coefficients[column];
         }

         // Only the first degree + 1 entries of coefficients are written, and any later entries
         // keep their old values.
         coefficients[row] = value / rRow[row];
      }

   }

   /**
    * Polymorphic kinds, lists and kinds that are not maps map directly. A map is accepted only
    * when its key has a primitive or enum kind after unwrapInline.
    */
   public static final JsonKind jsonMapKindOf(JsonConfig json, SerialDescriptor descriptor) {
      SerialKind kind = descriptor.getKind();
      if (kind instanceof PolymorphicKind) {
         return JsonKind.POLY_OBJ;
      } else if (CompareUtils.areEqual(kind, StructureKinds.LIST)) {
         return JsonKind.LIST;
      } else if (!CompareUtils.areEqual(kind, StructureKinds.MAP)) {
         return JsonKind.OBJ;
      } else {
         // Element 0 of a map descriptor is its key.
         SerialDescriptor keyDescriptor = unwrapInline(descriptor.getElementDescriptor(0), json.serialModule);
         kind = keyDescriptor.getKind();
         if (!(kind instanceof PrimitiveKind) && !CompareUtils.areEqual(kind, EnumKind.ENUM)) {
            throw new JsonException("Value of type '" + keyDescriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
         } else {
            return JsonKind.MAP;
         }
      }
   }

   /**
    * A missing property, or a read denied by a SecurityException, yields defaultValue. A value
    * that does not parse, or lies outside minValue..maxValue, throws IllegalStateException.
    */
   public static final long getLongProperty(final String key, final long defaultValue, final long minValue, final long maxValue) {
      final int processorCount = ProcessorInfo.processorCount;
      String s;
      Label_0047:
      {
         try {
            s = System.getProperty(key);
            break Label_0047;
         } catch (final SecurityException ex) {
            // A denied read is treated like an absent property.
            s = null;
            break Label_0047;
         }
      }
      long value;
      if (s == null) {
         // The default skips the range check, so it is returned even when it lies outside the
         // bounds.
         value = defaultValue;
      } else {
         final Long parsed = StringPredicates.toLongOrNull(s);
         if (parsed == null) {
            throw new IllegalStateException("System property '" + key + "' has unrecognized value '" + s + '\'');
         }
         value = parsed;
         if (minValue > value || value > maxValue) {
            throw new IllegalStateException(("System property '" + key + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + '\'').toString());
         }
      }
      return value;
   }

   public static int getIntProperty(final int defaultValue, final int flags, final String key) {
      // The bounds are 1..Integer.MAX_VALUE when flag 0x8 is set and 1..2097150 otherwise. Either
      // upper bound keeps the narrowing to int exact.
      return (int)getLongProperty(key, defaultValue, 1L, ((flags & 0x8) != 0x0) ? Integer.MAX_VALUE : 2097150);
   }

   public static final double toDoubleUnit(final long n) {
      // n is read as an unsigned 64-bit value: the top 53 bits times 2048, plus the low 11 bits.
      // For example, -1 gives 2^64 - 1, which rounds to 2^64.
      return (n >>> 11) * 2048.0 + (2047 & n);
   }

   /**
    * Non-negative values go straight to Long.toString. Negative ones are formatted as their
    * unsigned value.
    */
   public static final String unsignedToString(final int radix, final long value) {
      if (value < 0L) {
         // split off the last digit so the rest fits in a signed long
         final long quotient = (value >>> 1) / radix << 1;
         final long remainder = value - radix * quotient;
         long high = quotient;
         long low = remainder;
         if (remainder >= radix) {
            low = remainder - radix;
            high = quotient + 1L;
         }
         CommonKt.checkRadix(radix);
         // low is below radix, so it is exactly one digit and concatenates without padding.
         final String string = Long.toString(high, radix);
         CommonKt.checkRadix(radix);
         final String string2 = Long.toString(low, radix);
         return string.concat(string2);
      }
      CommonKt.checkRadix(radix);
      final String string3 = Long.toString(value, radix);
      return string3;
   }
}

/*
 * Composes one label row as a chain of cached steps. It picks a style, measures text, trims lines
 * and feeds them through two derived states. It then positions and anchors syllables, derives row
 * bounds, a total height and a drawing callback, and renders a content box of the maximum width
 * and that height. Each step's result sits in its own composer slot and is rebuilt only when one
 * of its keys changes or the slot is still empty. Slots are read in call order, so every remember
 * block must run, in the same order, on each recomposition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Lays out the lines of a label as positioned syllables, groups syllables of the same word,
 * computes the bounds of every row and hands them to the drawing callback.
 */
public final class LabelRowLayout implements ComposableFunction {
   public final LabelModel labelModel;
   public final StateHolder textMeasurer;
   public final List annotations;
   public final Shape baseStyle;
   /**
    * When true, syllables are placed right to left, starting from the right edge of their line.
    */
   public final boolean reversed;
   /**
    * When true, each line is shifted right so that it ends at the available width instead of
    * starting at 0.
    */
   public final boolean overlapping;
   /**
    * Turns on room for sub-layouts: the annotation band in line spacing, sub-layout height above
    * row bounds and extra total height.
    */
   public final boolean showValues;
   public final Action colors;
   /**
    * packedColor and maxLines are not used in layout; they are only handed to LabelRowAction.
    */
   public final long packedColor;
   public final int maxLines;
   public final Shape labelStyle;
   public final Shape fallbackStyle;

   public LabelRowLayout(LabelModel label, StateHolder textMeasurer, List annotations, Shape shape, boolean reversed, boolean overlapping, boolean showValues, Action colors, long packedColor, int maxLines, Shape labelStyle, Shape fallbackStyle) {
      this.labelModel = label;
      this.textMeasurer = textMeasurer;
      this.annotations = annotations;
      this.baseStyle = shape;
      this.reversed = reversed;
      this.overlapping = overlapping;
      this.showValues = showValues;
      this.colors = colors;
      this.packedColor = packedColor;
      this.maxLines = maxLines;
      this.labelStyle = labelStyle;
      this.fallbackStyle = fallbackStyle;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object dirtyArg) {
      DrawScope scope = (DrawScope)scopeArg;
      ComposeScope composer = (ComposeScope)composerArg;
      int dirty = (Integer)dirtyArg;
      // When neither of the bits in 6 is set, the caller gave no change information for scope, so
      // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
      if ((dirty & 6) == 0) {
         dirty |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
      }

      // The body may be skipped only when dirty & 19 is exactly 18, meaning bits 2 and 16 are set
      // and bit 1 is clear; the composer makes the final call together with the force bit.
      boolean shouldRun = (dirty & 19) != 18;
      int force = dirty & 1;
      ComposerImpl composer8 = (ComposerImpl)composer;
      if (composer8.shouldExecute(force, shouldRun)) {
         // Density converts the maximum width to pixels here and is also a key of the row-bounds
         // slot further down.
         DensityConverter density3 = (DensityConverter)composer8.consume(CompositionLocals.LocalDensity);
         DrawScopeImpl scopeImpl = (DrawScopeImpl)scope;
         float availableWidth = density3.toPx(scopeImpl.getMaxWidth());
         LabelModel labelModel = this.labelModel;
         boolean justified3 = labelModel instanceof VariantLabelModel;
         boolean justifiedChanged = composer8.changed(justified3);
         Object rememberedValue2 = composer8.rememberedValue();
         Empty empty = Effects.EMPTY;
         // The style slot is keyed only on whether the model is a VariantLabelModel, so replacing
         // labelStyle or fallbackStyle while the model type stays the same keeps the old copy.
         if (justifiedChanged || rememberedValue2 == empty) {
            rememberedValue2 = Shape.copy(justified3 ? this.labelStyle : this.fallbackStyle, 0L, 0L, null, null, 0L, 3, 0L, null, 16711679);
            composer8.updateRememberedValue(rememberedValue2);
         }

         Shape shape = (Shape)rememberedValue2;
         StateHolder textMeasurer7 = this.textMeasurer;
         boolean spaceChanged = composer8.changed(textMeasurer7) | composer8.changed(shape);
         Object spaceWidth = composer8.rememberedValue();
         // Keyed on the measurer and the chosen style; the high 32 bits of the packed size are the
         // width, truncated to int and kept as a float.
         if (spaceChanged || spaceWidth == empty) {
            // width of a single space in the label style
            spaceWidth = (float)(int)(StateHolder.measure(textMeasurer7, " ", shape).size >> 32);
            composer8.updateRememberedValue(spaceWidth);
         }

         float spaceWidthPx = ((Number)spaceWidth).floatValue();
         List baseSyllables = labelModel.getLines();
         AnchorPosition alignment = labelModel.getAlignment();
         boolean linesChanged = composer8.changed(baseSyllables) | composer8.changed(alignment.ordinal());
         Object rememberedValue3 = composer8.rememberedValue();
         if (linesChanged || rememberedValue3 == empty) {
            trimmed: {
               // end-aligned labels drop their trailing blank lines
               if (labelModel.getAlignment() == AnchorPosition.End) {
                  List lines = labelModel.getLines();
                  allBlank: {
                     if (!lines.isEmpty()) {
                        // Walking back from the end, previous() skips blank lines; once it returns
                        // a non-blank line, nextIndex() is that line's index, so take keeps it and
                        // all lines before it. For [A, B, "", " "] it stops at B, nextIndex is 1
                        // and two lines remain.
                        ListIterator iterator = lines.listIterator(lines.size());
                        do {
                           if (!iterator.hasPrevious()) {
                              break allBlank;
                           }
                        } while (TextChecks.isBlank(((LabelLine)iterator.previous()).text));
                        rememberedValue3 = CollectionUtils.take(lines, iterator.nextIndex() + 1);
                        break trimmed;
                     }
                  }
                  // Reached when the list is empty or every line is blank, so an end-aligned label
                  // of only blank lines shows nothing.
                  rememberedValue3 = EmptyValues.INSTANCE;
               } else {
                  // Other alignments keep every line, blank ones included.
                  rememberedValue3 = labelModel.getLines();
               }
            }
            composer8.updateRememberedValue(rememberedValue3);
         }

         List combinedSyllables = (List)rememberedValue3;
         List annotations = this.annotations;
         boolean annotationsChanged = composer8.changed(annotations) | composer8.changed(combinedSyllables) | composer8.changed(textMeasurer7) | composer8.changed(shape);
         annotationsChanged |= composer8.changed(this.baseStyle) | composer8.changed(labelModel) | composer8.changed(spaceWidthPx);
         Object rememberedValue4 = composer8.rememberedValue();
         Shape baseStyle = this.baseStyle;
         // Rebuilt whenever any captured input changes; the state's value is read further down as
         // a list of SyllableLayout.
         if (annotationsChanged || rememberedValue4 == empty) {
            rememberedValue4 = ComposeStates.derivedStateOf(new LabelRowBlock1(annotations, combinedSyllables, textMeasurer7, shape, baseStyle, labelModel, spaceWidthPx));
            composer8.updateRememberedValue(rememberedValue4);
         }

         ComposeState syllableLayouts = (ComposeState)rememberedValue4;
         boolean wrapChanged = composer8.changed(availableWidth) | composer8.changed(textMeasurer7) | composer8.changed(shape) | composer8.changed(syllableLayouts);
         Object rememberedValue5 = composer8.rememberedValue();
         // Recreated when its captured inputs change; otherwise it recomputes only through the
         // states it reads, such as syllableLayouts.
         if (wrapChanged || rememberedValue5 == empty) {
            rememberedValue5 = ComposeStates.derivedStateOf(new LabelRowBlock2(availableWidth, textMeasurer7, shape, syllableLayouts));
            composer8.updateRememberedValue(rememberedValue5);
         }

         ComposeState wrappedLines = (ComposeState)rememberedValue5;
         boolean shapeChanged = composer8.changed(shape);
         Object rememberedValue6 = composer8.rememberedValue();
         if (shapeChanged || rememberedValue6 == empty) {
            // The low 32 bits of the packed size are the height, so this is the height of "M" in
            // the chosen style, used as the per-line step in positioning and total height.
            rememberedValue6 = (float)(int)(StateHolder.measure(textMeasurer7, "M", shape).size & 0xffffffffL);
            composer8.updateRememberedValue(rememberedValue6);
         }

         float measuredSize = ((Number)rememberedValue6).floatValue();
         boolean baseStyleChanged = composer8.changed(baseStyle);
         Object rememberedValue7 = composer8.rememberedValue();
         if (baseStyleChanged || rememberedValue7 == empty) {
            // Same measurement in baseStyle; it sizes the annotation band when showValues is set
            // and the extra height added when sub-layouts exist.
            rememberedValue7 = (float)(int)(StateHolder.measure(textMeasurer7, "M", baseStyle).size & 0xffffffffL);
            composer8.updateRememberedValue(rememberedValue7);
         }

         float secondMeasuredSize = ((Number)rememberedValue7).floatValue();
         // Keys are the current wrapped lines, the width, both heights and the three flags;
         // anything else that affects positioning must be added here or the cached rows go stale.
         boolean layoutChanged = composer8.changed((List)wrappedLines.getValue()) | composer8.changed(availableWidth) | composer8.changed(measuredSize);
         layoutChanged |= composer8.changed(secondMeasuredSize);
         boolean reversed = this.reversed;
         layoutChanged |= composer8.changed(reversed);
         boolean overlapping = this.overlapping;
         layoutChanged |= composer8.changed(overlapping);
         boolean showValues = this.showValues;
         layoutChanged |= composer8.changed(showValues);
         Object rememberedValue8 = composer8.rememberedValue();
         if (layoutChanged || rememberedValue8 == empty) {
            List value = (List)wrappedLines.getValue();
            // With showValues off the annotation band is 0, so line spacing ignores sub-layouts
            // even if some exist.
            float annotationHeight = showValues ? secondMeasuredSize : 0.0F;
            LinkedHashMap mapProgress4 = new LinkedHashMap<>();
            // Becomes true once any syllable on any wrapped line has a sub-layout; only then does
            // line spacing include the annotation band.
            boolean hasAnnotations = false;
            search:
            for (Object line : value) {
               for (Object syllable : ((WordLine)line).syllables) {
                  if (((SyllableLayout)syllable).subLayout != null) {
                     hasAnnotations = true;
                     break search;
                  }
               }
            }

            // position every syllable of every line and group them by word
            ArrayList lines = new ArrayList<>(IterableUtils.collectionSizeOrDefault(value, 10));
            int index = 0;
            for (Object item : value) {
               int nextIndex = index + 1;
               // index only becomes negative if the int counter overflows, which is reported as an
               // index overflow.
               if (index < 0) {
                  IndexErrors.throwIndexOverflow();
                  throw null;
               }

               WordLine wordLine3 = (WordLine)item;
               float lineWidth = wordLine3.width;
               Iterator syllableIterator = wordLine3.syllables.iterator();
               Float maxBaseline;
               if (!syllableIterator.hasNext()) {
                  maxBaseline = null;
               } else {
                  float baseline = ((SyllableLayout)syllableIterator.next()).baseline;
                  while (syllableIterator.hasNext()) {
                     baseline = Math.max(baseline, ((SyllableLayout)syllableIterator.next()).baseline);
                  }
                  maxBaseline = baseline;
               }

               // A line with no syllables has no baseline and uses 0.
               float lineBaseline = maxBaseline != null ? maxBaseline.floatValue() : 0.0F;
               float top = index * (measuredSize + (hasAnnotations ? annotationHeight * 0.7F : 0.0F)) + (hasAnnotations ? 0.7F * annotationHeight : 0.0F);
               float x;
               // Example: available width 300 and line width 100 with overlapping and reversed
               // give x = 200 + 100 = 300; a first syllable of width 30 is then placed at 270 and
               // x moves to 270.
               if (overlapping) {
                  x = availableWidth - lineWidth;
               } else {
                  x = 0.0F;
               }
               if (reversed) {
                  x += lineWidth;
               }

               ArrayList positioned = new ArrayList<>(IterableUtils.collectionSizeOrDefault(wordLine3.syllables, 10));
               for (Object element : wordLine3.syllables) {
                  SyllableLayout syllable = (SyllableLayout)element;
                  // In reversed mode x is the right edge of the next syllable, so its left is x
                  // minus its width; otherwise x is already its left edge.
                  float left = reversed ? x - syllable.width : x;
                  // Moves each syllable down by the gap between the line's largest baseline and
                  // its own, so all baselines sit at lineBaseline + top.
                  float y = lineBaseline - syllable.baseline + top;
                  // The position packs left into the high 32 bits and y into the low 32 bits as
                  // raw float bits; all later code unpacks it the same way.
                  SyllableLayout moved = SyllableLayout.copy(syllable, null, null, 0.0F,
                        (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0L, null,
                        0, 16351);
                  Integer wordIndex = moved.wordIndex;
                  // Groups keep the order in which word indexes first appear, and syllables with
                  // the same word index on different lines share one group.
                  Object group = mapProgress4.get(wordIndex);
                  if (group == null) {
                     group = new ArrayList<>();
                     mapProgress4.put(wordIndex, group);
                  }
                  ((List)group).add(moved);
                  float movedWidth = moved.width;
                  if (reversed) {
                     x -= movedWidth;
                  } else {
                     x += movedWidth;
                  }
                  // The same moved instance goes into both the word group and the line, which is
                  // what lets charOffsets be looked up by syllable in the anchoring pass.
                  positioned.add(moved);
               }

               lines.add(positioned);
               index = nextIndex;
            }

            // timing, text and character offsets of words made of several syllables
            LinkedHashMap wordInfos = new LinkedHashMap<>();
            LinkedHashMap charOffsets = new LinkedHashMap<>();
            for (Object element : mapProgress4.entrySet()) {
               Map.Entry entry5 = (Map.Entry)element;
               int wordIndex = ((Number)entry5.getKey()).intValue();
               List syllable5 = (List)entry5.getValue();
               // Only groups whose first syllable is marked partOfWord get timing and offsets;
               // syllables of other groups end up with null word info and offset 0.
               if (((SyllableLayout)CollectionUtils.first(syllable5)).partOfWord) {
                  Iterator startIterator = syllable5.iterator();
                  if (!startIterator.hasNext()) {
                     ElementErrors.throwNoSuchElement();
                     return null;
                  }
                  // Start is the earliest and end the latest time in the group: syllables spanning
                  // 100 to 250 and 240 to 400 give 100 and 400.
                  int a2 = ((SyllableLayout)startIterator.next()).source.startTime;
                  while (startIterator.hasNext()) {
                     int a3 = ((SyllableLayout)startIterator.next()).source.startTime;
                     if (a2 > a3) {
                        a2 = a3;
                     }
                  }

                  long startTime = a2;
                  Iterator endIterator = syllable5.iterator();
                  if (!endIterator.hasNext()) {
                     ElementErrors.throwNoSuchElement();
                     return null;
                  }
                  int a4 = ((SyllableLayout)endIterator.next()).source.endTime;
                  while (endIterator.hasNext()) {
                     int a5 = ((SyllableLayout)endIterator.next()).source.endTime;
                     if (a4 < a5) {
                        a4 = a5;
                     }
                  }

                  // Joins the group's syllables with no separator to form the text of the whole
                  // word.
                  String wordText = CollectionUtils.joinToString(syllable5, "", null, null, new DownloadProgress(15), 30);
                  wordInfos.put(wordIndex, new WordAnimInfo(startTime, a4, wordText));
                  // Offsets accumulate source text lengths in group order: syllables "hel" and
                  // "lo" get 0 and 3.
                  int charOffset = 0;
                  for (Object member : syllable5) {
                     SyllableLayout syllable = (SyllableLayout)member;
                     charOffsets.put(syllable, charOffset);
                     charOffset += syllable.source.text.length();
                  }
               }
            }

            // anchor every syllable at the bottom centre of its word
            ArrayList graphEdges = new ArrayList<>(IterableUtils.collectionSizeOrDefault(lines, 10));
            rememberedValue8 = graphEdges;
            for (Object lineItem : lines) {
               List list2 = (List)lineItem;
               ArrayList arrayList5 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(list2, 10));
               for (Object element : list2) {
                  SyllableLayout syllable = (SyllableLayout)element;
                  // Every syllable was added to its word group in the positioning pass, so the
                  // group exists and is non-empty and the no-such-element branches do not fire for
                  // this data.
                  Iterable group = (List)MapUtils.getValue(syllable.wordIndex, mapProgress4);
                  Iterator leftIterator = group.iterator();
                  if (!leftIterator.hasNext()) {
                     ElementErrors.throwNoSuchElement();
                     return null;
                  }
                  // The anchor's x is the midpoint of the word's horizontal extent: syllables at
                  // 10 with width 20 and at 30 with width 25 span 10 to 55, giving 32.5.
                  float minLeft = Float.intBitsToFloat((int)(((SyllableLayout)leftIterator.next()).position >> 32));
                  while (leftIterator.hasNext()) {
                     minLeft = Math.min(minLeft, Float.intBitsToFloat((int)(((SyllableLayout)leftIterator.next()).position >> 32)));
                  }

                  Iterator rightIterator = group.iterator();
                  if (!rightIterator.hasNext()) {
                     ElementErrors.throwNoSuchElement();
                     return null;
                  }
                  SyllableLayout first = (SyllableLayout)rightIterator.next();
                  float maxRight = Float.intBitsToFloat((int)(first.position >> 32)) + first.width;
                  while (rightIterator.hasNext()) {
                     SyllableLayout next = (SyllableLayout)rightIterator.next();
                     maxRight = Math.max(maxRight, Float.intBitsToFloat((int)(next.position >> 32)) + next.width);
                  }

                  Iterator bottomIterator = group.iterator();
                  if (!bottomIterator.hasNext()) {
                     ElementErrors.throwNoSuchElement();
                     return null;
                  }
                  SyllableLayout firstBottom = (SyllableLayout)bottomIterator.next();
                  // A syllable's bottom is its y plus the layout height from the low 32 bits of
                  // its size; the anchor uses the largest bottom in the word.
                  float maxBottom = Float.intBitsToFloat((int)(firstBottom.position & 0xffffffffL)) + (int)(firstBottom.layout.size & 0xffffffffL);
                  while (bottomIterator.hasNext()) {
                     SyllableLayout next = (SyllableLayout)bottomIterator.next();
                     maxBottom = Math.max(maxBottom,
                           Float.intBitsToFloat((int)(next.position & 0xffffffffL))
                           + (int)(next.layout.size & 0xffffffffL));
                  }

                  long anchor = (long)Float.floatToRawIntBits((minLeft + maxRight) / 2.0F) << 32
                        | Float.floatToRawIntBits(maxBottom) & 0xffffffffL;
                  WordAnimInfo times7 = (WordAnimInfo)wordInfos.get(syllable.wordIndex);
                  Integer integer2 = (Integer)charOffsets.get(syllable);
                  // The copy carries the anchor, the word info (null when the word has none) and
                  // the char offset, which falls back to 0.
                  arrayList5.add(SyllableLayout.copy(syllable, null, null, 0.0F, 0L, anchor, times7,
                        integer2 != null ? integer2.intValue() : 0, 15935));
               }

               graphEdges.add(arrayList5);
            }

            composer8.updateRememberedValue(rememberedValue8);
         }

         Iterable rowData = (List)rememberedValue8;
         // Density is a key because the paddings and margin below scale with it.
         boolean boundsChanged = composer8.changed(rowData) | composer8.changed(showValues) | composer8.changed(density3);
         Object rememberedValue9 = composer8.rememberedValue();
         if (boundsChanged || rememberedValue9 == empty) {
            float density = density3.getDensity();
            ArrayList arrayList3 = new ArrayList<>();
            rememberedValue9 = arrayList3;
            for (Object rowItem : rowData) {
               List row = (List)rowItem;
               RowRenderData target6;
               // Empty rows give no bounds and are dropped, so validLines can be shorter than the
               // wrapped lines and its indexes need not match theirs.
               if (row.isEmpty()) {
                  target6 = null;
               } else {
                  Iterator leftIterator = row.iterator();
                  if (!leftIterator.hasNext()) {
                     ElementErrors.throwNoSuchElement();
                     return null;
                  }
                  // Row bounds: left is the smallest x, right the largest x plus width, top the
                  // smallest y, and height the tallest syllable layout.
                  float left = Float.intBitsToFloat((int)(((SyllableLayout)leftIterator.next()).position >> 32));
                  while (leftIterator.hasNext()) {
                     left = Math.min(left, Float.intBitsToFloat((int)(((SyllableLayout)leftIterator.next()).position >> 32)));
                  }

                  Iterator rightIterator = row.iterator();
                  if (!rightIterator.hasNext()) {
                     ElementErrors.throwNoSuchElement();
                     return null;
                  }
                  SyllableLayout first = (SyllableLayout)rightIterator.next();
                  float right = Float.intBitsToFloat((int)(first.position >> 32)) + first.width;
                  while (rightIterator.hasNext()) {
                     SyllableLayout next = (SyllableLayout)rightIterator.next();
                     right = Math.max(right, Float.intBitsToFloat((int)(next.position >> 32)) + next.width);
                  }

                  float width3 = right - left;
                  Iterator topIterator = row.iterator();
                  if (!topIterator.hasNext()) {
                     ElementErrors.throwNoSuchElement();
                     return null;
                  }
                  float top = Float.intBitsToFloat((int)(((SyllableLayout)topIterator.next()).position & 0xffffffffL));
                  while (topIterator.hasNext()) {
                     top = Math.min(top, Float.intBitsToFloat((int)(((SyllableLayout)topIterator.next()).position & 0xffffffffL)));
                  }

                  Iterator heightIterator = row.iterator();
                  if (!heightIterator.hasNext()) {
                     ElementErrors.throwNoSuchElement();
                     return null;
                  }
                  int maxHeight = (int)(((SyllableLayout)heightIterator.next()).layout.size & 0xffffffffL);
                  while (heightIterator.hasNext()) {
                     int nextHeight = (int)(((SyllableLayout)heightIterator.next()).layout.size & 0xffffffffL);
                     if (maxHeight < nextHeight) {
                        maxHeight = nextHeight;
                     }
                  }

                  float height3 = maxHeight;
                  float subHeight;
                  if (showValues) {
                     Iterator subIterator = row.iterator();
                     Integer maxSubHeight;
                     if (!subIterator.hasNext()) {
                        maxSubHeight = null;
                     } else {
                        TextLayout subLayout = ((SyllableLayout)subIterator.next()).subLayout;
                        // Syllables without a sub-layout count as height 0, so the maximum is 0
                        // when none has one.
                        maxSubHeight = subLayout != null ? (int)(subLayout.size & 0xffffffffL) : 0;
                        while (subIterator.hasNext()) {
                           TextLayout nextSubLayout = ((SyllableLayout)subIterator.next()).subLayout;
                           Integer nextSubHeight = nextSubLayout != null ? (int)(nextSubLayout.size & 0xffffffffL) : 0;
                           if (maxSubHeight.compareTo(nextSubHeight) < 0) {
                              maxSubHeight = nextSubHeight;
                           }
                        }
                     }
                     if (maxSubHeight != null) {
                        subHeight = maxSubHeight.intValue();
                     } else {
                        subHeight = 0.0F;
                     }
                  } else {
                     subHeight = 0.0F;
                  }

                  // Example with left 10, right 110, top 50, height 40, density 2 and no
                  // sub-layout: vertical padding 8, horizontal padding 40, margin 16, giving
                  // bounds -30, 26, 150, 114.
                  float verticalPadding = 0.1F * height3 * density;
                  float horizontalPadding = 0.2F * width3 * density;
                  float margin = 8.0F * density;
                  // Start time is taken from the first syllable and end time from the last in row
                  // order, not as a minimum or maximum.
                  target6 = new RowRenderData(row, left, right, width3, ((SyllableLayout)CollectionUtils.first(row)).source.startTime, ((SyllableLayout)CollectionUtils.last(row)).source.endTime,
                        new Constraints(left - horizontalPadding, top - verticalPadding - subHeight - margin, horizontalPadding + right,
                        top + height3 + verticalPadding + margin));
               }

               if (target6 != null) {
                  arrayList3.add(target6);
               }
            }

            composer8.updateRememberedValue(rememberedValue9);
         }

         List validLines = (List)rememberedValue9;
         boolean subLayoutChanged = composer8.changed((List)syllableLayouts.getValue()) | composer8.changed(showValues);
         Object rememberedValue10 = composer8.rememberedValue();
         if (subLayoutChanged || rememberedValue10 == empty) {
            boolean hasSubLayout;
            found: {
               none: {
                  // The flag is true only when showValues is set and at least one syllable in
                  // syllableLayouts has a sub-layout; an empty list gives false.
                  if (showValues) {
                     List value = (List)syllableLayouts.getValue();
                     if (value == null || !value.isEmpty()) {
                        Iterator iterator = value.iterator();
                        do {
                           if (!iterator.hasNext()) {
                              break none;
                           }
                        } while (((SyllableLayout)iterator.next()).subLayout == null);
                        hasSubLayout = true;
                        break found;
                     }
                  }
               }
               hasSubLayout = false;
            }
            rememberedValue10 = hasSubLayout;
            composer8.updateRememberedValue(rememberedValue10);
         }

         boolean booleanValue = (Boolean)rememberedValue10;
         boolean heightChanged = composer8.changed((List)wrappedLines.getValue()) | composer8.changed(measuredSize) | composer8.changed(booleanValue);
         heightChanged |= composer8.changed(secondMeasuredSize);
         Object rememberedValue11 = composer8.rememberedValue();
         if (heightChanged || rememberedValue11 == empty) {
            // Example: 3 lines with measuredSize 40 give 120, and with sub-layouts and
            // secondMeasuredSize 20 the total is 180.
            float linesHeight = measuredSize * ((List)wrappedLines.getValue()).size();
            rememberedValue11 = booleanValue ? linesHeight + secondMeasuredSize * ((List)wrappedLines.getValue()).size() : linesHeight;
            composer8.updateRememberedValue(rememberedValue11);
         }

         float totalHeight = ((Number)rememberedValue11).floatValue();
         float maxWidth = scopeImpl.getMaxWidth();
         // The rounded height gets 8 extra pixels before it is converted to dp.
         int heightPx = MathUtils.roundToInt(totalHeight) + 8;
         float heightDp = ((DensityConverter)composer8.consume(CompositionLocals.LocalDensity)).toDp(heightPx);
         ModifierChain row13 = androidx.compose.foundation.layout.b.q(ComposerDefaults.INSTANCE, maxWidth, heightDp);
         Action actionStart2 = this.colors;
         // validLines is compared by instance, so every rebuilt row list produces a new callback.
         boolean callbackChanged = composer8.changed(actionStart2) | composer8.changedInstance(validLines);
         long packedColor = this.packedColor;
         callbackChanged |= composer8.changed(packedColor);
         int maxLines = this.maxLines;
         callbackChanged |= composer8.changed(maxLines);
         callbackChanged = callbackChanged | composer8.changed(reversed) | composer8.changed(false) | composer8.changed(showValues);
         Object rememberedValue12 = composer8.rememberedValue();
         if (callbackChanged || rememberedValue12 == empty) {
            rememberedValue12 = new LabelRowAction(actionStart2, validLines, packedColor, maxLines, reversed, showValues);
            composer8.updateRememberedValue(rememberedValue12);
         }

         // The remembered callback is passed to ContentBox.render together with the modifier chain
         // built from the maximum width and the height in dp.
         ContentBox.render(row13, (Function1)rememberedValue12, composer8, 0);
      } else {
         // When skipping, the composer keeps the output of the previous run for this group.
         composer8.skipToGroupEnd();
      }

      return UnitObject.INSTANCE;
   }
}

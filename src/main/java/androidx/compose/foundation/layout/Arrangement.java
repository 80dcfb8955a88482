package androidx.compose.foundation.layout;

import unnamed.pc0;
import unnamed.zd1;
import unnamed.zh;

/**
 * How a row or column spreads its children along its main axis (Arrangement): given the
 * available size and the children's sizes, arrange writes each child's offset. The values
 * compiled code reads are pi's fields; spacedBy arrangements are SpacedArrangement.
 */
public final class Arrangement {
    private Arrangement() {
    }

    /** Along a row. */
    public interface Horizontal {
        void arrange(pc0 density, int totalSize, int[] sizes, zd1 layoutDirection, int[] outPositions);

        /** The space between neighbours, in dp. */
        default float getSpacing() {
            return 0.0f;
        }
    }

    /** Down a column. */
    public interface Vertical {
        void arrange(pc0 density, int totalSize, int[] sizes, int[] outPositions);

        default float getSpacing() {
            return 0.0f;
        }
    }

    /** Either way. */
    public interface HorizontalOrVertical extends Horizontal, zh, unnamed.HorizontalArrangement,
            unnamed.VerticalArrangement {
        @Override
        default float getSpacing() {
            return 0.0f;
        }
    }

    /** The arrangements without spacing: children at the start or end, centred, or spread. */
    public static final class Fixed implements HorizontalOrVertical, unnamed.Alignment, unnamed.ColumnArrangement,
            unnamed.EvenArrangement {
        public static final int START = 0;
        public static final int END = 1;
        public static final int CENTER = 2;
        public static final int SPACE_EVENLY = 3;
        public static final int SPACE_BETWEEN = 4;
        public static final int SPACE_AROUND = 5;

        private final int kind;

        public Fixed(int kind) {
            this.kind = kind;
        }

        @Override
        public void arrange(pc0 density, int totalSize, int[] sizes, zd1 layoutDirection, int[] outPositions) {
            if (layoutDirection == zd1.Rtl) {
                // Right to left, the children run from the right edge: each position is mirrored.
                int[] positions = new int[sizes.length];
                arrange(totalSize, sizes, positions);
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = totalSize - positions[i] - sizes[i];
                }
                return;
            }
            arrange(totalSize, sizes, outPositions);
        }

        @Override
        public void arrange(pc0 density, int totalSize, int[] sizes, int[] outPositions) {
            arrange(totalSize, sizes, outPositions);
        }

        private void arrange(int totalSize, int[] sizes, int[] out) {
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            int n = sizes.length;
            float free = totalSize - consumed;
            float start;
            float gap;
            switch (kind) {
                case END:
                    start = free;
                    gap = 0;
                    break;
                case CENTER:
                    start = free / 2;
                    gap = 0;
                    break;
                case SPACE_EVENLY:
                    gap = n == 0 ? 0 : free / (n + 1);
                    start = gap;
                    break;
                case SPACE_BETWEEN:
                    gap = n > 1 ? free / (n - 1) : 0;
                    start = 0;
                    break;
                case SPACE_AROUND:
                    gap = n == 0 ? 0 : free / n;
                    start = gap / 2;
                    break;
                default:
                    start = 0;
                    gap = 0;
                    break;
            }
            float position = start;
            for (int i = 0; i < n; i++) {
                out[i] = Math.round(position);
                position += sizes[i] + gap;
            }
        }
    }
}

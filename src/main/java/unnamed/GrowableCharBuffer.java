/*
 * Char storage whose used size is length, with the chars held in the array chars. a copies the
 * first length chars, zero-padded if length exceeds the array, and d reports length.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableCharBuffer extends fl2 {
    public char[] chars;
    public int length;

    @Override
    public final Object a() {
        char[] copy = Arrays.copyOf(this.chars, this.length);
        return copy;
    }

    @Override
    public final void b(int i) {
        int newCap;
        char[] current = this.chars;
        // Grows to the larger of double the capacity and i. Capacity 4 with i 6 gives 8, and with
        // i 10 gives 10. It never shrinks and leaves length unchanged.
        if (current.length < i) {
            int doubleLen = current.length * 2;
            if (i < doubleLen) {
                newCap = doubleLen;
            } else {
                newCap = i;
            }
            char[] newArray = Arrays.copyOf(current, newCap);
            this.chars = newArray;
        }
    }

    @Override
    public final int d() {
        return this.length;
    }
}

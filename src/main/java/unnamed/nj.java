/*
 * Function from an Integer to its count of set bits; for example, 11 (binary 1011) gives 3.
 */
package unnamed;

import java.util.function.Function;

public final class nj implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return Integer.bitCount(((Integer) obj).intValue());
    }
}

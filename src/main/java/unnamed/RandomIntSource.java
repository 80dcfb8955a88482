package unnamed;

import java.util.Random;

public abstract class RandomIntSource extends RandomBase {
    /**
     * Java reduces a shift of 32 to no shift, so bitCount 0 relies on the mask.
     */
    @Override
    public final int nextBits(int bitCount) {
        // Keeps the upper bitCount bits of a random int; a bitCount of 0 yields 0
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();

    public RandomIntSource() {
        super(0);
    }
}

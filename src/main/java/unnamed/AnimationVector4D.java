/*
 * Holds four floats that are read and written by index, with 0 to 3 mapping to v1 to v4. getSize
 * reports 4, so loops that run up to the size never reach the default branches. newZero and reset
 * both give zeros: newZero as a new vector, reset in place.
 */
package unnamed;

/** A vector of four floats, v1 to v4 (a colour's alpha, red, green and blue as it animates). */
public final class AnimationVector4D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public final float get(int index) {
        // Indices past 3 read as 0, and writes to them are ignored.
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            case 3:
                return v4;
            default:
                return 0.0F;
        }
    }

    @Override
    public final void set(float value, int index) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
            case 3:
                v4 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public final int getSize() {
        return 4;
    }

    /**
     * Each call makes a new object, so the caller can write to it without changing this vector.
     */
    @Override
    public final AnimationVector newZero() {
        return new AnimationVector4D(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Anyone holding a reference to this vector sees the zeros. Use newZero to get a separate
     * vector.
     */
    @Override
    public final void reset() {
        v1 = 0.0F;
        v2 = 0.0F;
        v3 = 0.0F;
        v4 = 0.0F;
    }
}

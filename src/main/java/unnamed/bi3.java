package unnamed;

/**
 * TextAlign under its short name, boxed for a nullable parameter: a is 1 left, 2 right, 3 center,
 * 4 justify, 5 start, 6 end.
 */
public final class bi3 {
    public final int a;

    public bi3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bi3 && ((bi3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}

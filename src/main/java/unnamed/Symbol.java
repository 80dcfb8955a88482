package unnamed;

/** A marker object that only its name tells apart, such as a value not computed yet. */
public final class Symbol {

    public static final Symbol UNINITIALIZED_VALUE = new Symbol("UNINITIALIZED_VALUE");

    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

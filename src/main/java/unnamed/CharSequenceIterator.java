package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final int endIndex;
    public final CharSequence text;
    public int index = 0;

    public CharSequenceIterator(CharSequence charSequence, int i) {
        this.text = charSequence;
        this.endIndex = i;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int n = this.index;
        if (n == this.endIndex) {
            return '\uffff';
        }
        return this.text.charAt(n);
    }

    @Override
    public final char first() {
        this.index = 0;
        return this.current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        int n = this.endIndex;
        if (n == 0) {
            this.index = n;
            return '\uffff';
        }
        this.index = n - 1;
        return this.text.charAt(this.index);
    }

    @Override
    public final char next() {
        int n;
        int n2 = this.index;
        this.index = n = n2 + 1;
        n2 = this.endIndex;
        if (n >= n2) {
            this.index = n2;
            return '\uffff';
        }
        return this.text.charAt(n);
    }

    @Override
    public final char previous() {
        int n = this.index;
        if (n <= 0) {
            return '\uffff';
        }
        this.index = n - 1;
        return this.text.charAt(this.index);
    }

    @Override
    public final char setIndex(int n) {
        if (n <= this.endIndex && n >= 0) {
            this.index = n;
            return this.current();
        }
        ArgumentChecks.failIllegalArgumentMessage("invalid position");
        return '\u0000';
    }
}

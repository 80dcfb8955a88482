package unnamed;

/** An image as a provider gives its logo: the encoded bytes, their type and whether it may be tinted. */
public final class ByteArrayParcelable {
    public final byte[] data;
    public final int type;
    public final boolean tintable;

    public ByteArrayParcelable(byte[] data, int type, boolean tintable) {
        this.data = data;
        this.type = type;
        this.tintable = tintable;
    }
}

package unnamed;

/** A slider's pointer input node: n its size (width in the high, height in the low 32 bits). */
public final class uf3 implements sj2 {
    public long n;
}

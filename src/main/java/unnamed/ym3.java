package unnamed;

/** The deadline of a byte stream (Timeout); none unless set. */
public class ym3 extends okio.Timeout {
}

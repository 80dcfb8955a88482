package unnamed;

/** One timed piece of a label line: its text, from startTime to endTime in milliseconds. */
public class LabelLine extends Holder {
    public final String text;
    public final int startTime;
    public final int endTime;

    public LabelLine(String text, int startTime, int endTime) {
        super(text);
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}

package unnamed;

/** The holder a ValueMapper2 filter is made for; the filter keeps nothing of it. */
public final class FlowResultHolder {
}

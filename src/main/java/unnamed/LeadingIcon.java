package unnamed;

/** A text field's keyboard options under the name the outlined field takes them by; DEFAULT asks for none. */
public final class LeadingIcon implements IdHolder {
    public static final LeadingIcon DEFAULT = new LeadingIcon();

    private LeadingIcon() {
    }
}

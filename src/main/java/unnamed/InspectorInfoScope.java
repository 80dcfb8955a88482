package unnamed;

/** What a modifier element tells tools about itself (InspectorInfo): a name, a value, properties. */
public class InspectorInfoScope {
    public String name;
    public Object value;
    public final InspectorValues properties = new InspectorValues();
}

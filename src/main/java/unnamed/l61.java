package unnamed;

/**
 * Another name of InspectorInfoScope; a, b and c are its name, value and properties under the
 * names compiled code writes.
 */
public final class l61 extends InspectionInfo {
    public String a;
    public Object b;
    public final InspectorValues c = properties;
}

package unnamed;

/** Another name of InspectorInfoScope, the one NodeElements describe themselves to. */
public class InspectionInfo extends InspectorInfoScope {
}

package unnamed;

/** The scope a flow layout's content is composed in. */
public interface FlowMapper {
}

package unnamed;

/** Another name of State. */
public interface StateValue<T> extends State<T> {
    /** The state a reset leaves behind: it holds no value. */
    StateValue DEFAULT = new StateValue() {
        @Override
        public Object getValue() {
            return null;
        }
    };
}

package unnamed;

/** Another name of StateSaver, as rememberSaveable's holder takes it. */
public interface lv2 extends StateSaver {
}

package unnamed;

/** Makes view models of a class, with creation extras or without. */
public interface ModelFactory {
    ov3 create3(Class modelClass);

    ov3 create2(Class modelClass, e02 extras);
}

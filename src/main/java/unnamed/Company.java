package unnamed;

/** The composer's empty slot (Company.EMPTY) under the name some screens read it by. */
public final class Company extends Absent {
    private Company() {
    }
}

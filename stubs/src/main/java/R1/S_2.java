package R1;


/** Stand-in for DataStore's corruption handler. */
public final class S_2 {
    public final int id;

    public S_2(int id) {
        this.id = id;
    }
}

package h4;


/** Stand-in for Koin's Qualifier. */
public final class a_2 {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

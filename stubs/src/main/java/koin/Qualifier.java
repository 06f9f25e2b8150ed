package koin;

/** Stand-in for Koin's Qualifier. */
public final class Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

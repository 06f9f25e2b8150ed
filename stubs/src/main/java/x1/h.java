package x1;


/** Stand-in for DataStore's DataStore type. */
public interface h {
}

package g4;


/** Stand-in for Koin's ParametersHolder: definitions here take no parameters. */
public final class a_2 {
}

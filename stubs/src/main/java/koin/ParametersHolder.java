package koin;

/** Stand-in for Koin's ParametersHolder: definitions here take no parameters. */
public final class ParametersHolder {
}

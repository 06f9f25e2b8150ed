package Z;

import modifier.EmptyModifier;

/** Stand-in for Compose UI's empty Modifier companion under its short name. */
public interface l_2 extends o_2 {
    EmptyModifier a = EmptyModifier.INSTANCE;
}

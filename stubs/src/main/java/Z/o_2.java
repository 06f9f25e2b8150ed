package Z;

import modifier.UiModifier;

/** Stand-in for Compose UI's Modifier under its short name. */
public interface o_2 extends UiModifier {
    default o_2 h(UiModifier other) {
        return then(other);
    }
}

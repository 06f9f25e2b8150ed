package modifier;

import java.util.List;

/** Stand-in for Compose UI's empty Modifier. */
public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public List<UiModifier> elements() {
        return List.of();
    }
}

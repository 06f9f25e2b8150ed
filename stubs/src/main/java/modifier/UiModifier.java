package modifier;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's Modifier: a chain of elements, read but not laid out. */
public interface UiModifier {
    // The single elements of this modifier, outermost first.
    default List<UiModifier> elements() {
        return List.of(this);
    }

    default UiModifier then(UiModifier other) {
        List<UiModifier> elements = new ArrayList<>(elements());
        elements.addAll(other.elements());
        return new Chain(elements);
    }

    final class Chain implements UiModifier {
        private final List<UiModifier> elements;

        Chain(List<UiModifier> elements) {
            this.elements = elements;
        }

        @Override
        public List<UiModifier> elements() {
            return elements;
        }
    }
}

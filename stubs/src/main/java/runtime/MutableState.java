package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** Stand-in for Compose's MutableState: a change recomposes the scopes that read it. */
public final class MutableState {
    private final Set<RecomposeScope> readers = new LinkedHashSet<>();
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (UiComposer.composing != null && UiComposer.composing.currentScope() != null) {
            readers.add(UiComposer.composing.currentScope());
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            List<RecomposeScope> invalidated = new ArrayList<>(readers);
            readers.clear();
            // Readers are invalidated at once here; Compose sees a write only when its snapshot is
            // applied.
            for (RecomposeScope scope : invalidated) {
                scope.invalidate();
            }
        }
    }
}

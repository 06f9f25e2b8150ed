package N;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import runtime.UiComposer;

/** Stand-in for Compose's MutableState: a change recomposes the scopes that read it. */
public final class b0_2 {
    private final Set<q0_2> readers = new LinkedHashSet<>();
    private Object value;

    public b0_2(Object value) {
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
            List<q0_2> invalidated = new ArrayList<>(readers);
            readers.clear();
            for (q0_2 scope : invalidated) {
                scope.invalidate();
            }
        }
    }
}

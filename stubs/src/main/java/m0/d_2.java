package m0;

import java.util.ArrayList;
import java.util.List;
import vectors.VectorIcon;

/** Stand-in for Compose's ImageVector.Builder. */
public final class d_2 {
    private final String name;
    private final w_2 root = new w_2(List.of(), new ArrayList<>());

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathNodes, g0.Q_2 fill) {
        builder.root.e.add(new A_2(pathNodes, fill));
    }

    public VectorIcon b() {
        return new VectorIcon(name, root);
    }
}

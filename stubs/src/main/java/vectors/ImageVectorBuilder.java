package vectors;

import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder. */
public final class ImageVectorBuilder {
    private final String name;
    private final VectorGroup root = new VectorGroup(List.of(), new ArrayList<>());

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List pathNodes, SolidColor fill) {
        builder.root.children.add(new VectorPath(pathNodes, fill));
    }

    /**
     * Can be called repeatedly here, unlike Compose's single-use builder, which throws.
     */
    public VectorIcon build() {
        return new VectorIcon(name, root);
    }
}

package material;

import vectors.VectorIcon;

/** Stand-in for Material's Icons.Outlined: the ArrowBack icon, cached once it is built. */
public abstract class OutlinedIcons {
    public static VectorIcon arrowBack;
}

/*
 * Two shared label contents for the text buttons: "OK" first and "Cancel" second.
 */
package buttons;

import compose.TextContent;

/**
 * The words of the two text buttons.
 */
public final class ButtonLabels {
    public static final TextContent primary = new TextContent("OK", 0);
    public static final TextContent secondary = new TextContent("Cancel", 0);
}

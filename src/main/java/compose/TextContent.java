/*
 * Renders the stored text as a plain text element, with all other arguments null or zero and mask
 * 131070. All three variants behave the same way. Each emits the text unless the low two flag bits
 * equal 2 and the composer can skip, in which case only skipGroup runs. The early returns in
 * variants 1 and 2 give the same Unit as the final return.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

import runtime.UiComposer;

public final class TextContent implements Function2 {
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Example: flags 6 give 6 & 3 == 2, so a composer that can skip skips the group.
                // Flags 1 give 1, so the text is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composer.skipGroup();
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composer.skipGroup();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Describes navigation slide transitions as small value objects. enter and exit differ only in the
 * enter flag, and offset(width) turns a Slide into the signed horizontal distance at which the
 * screen starts or ends.
 */
package app.ui;

public abstract class SlideTransitions {
    // The NavHost enter transition: forward slides in from the end, back from the start.
    public static Slide enter(boolean forward) {
        return new Slide(true, forward);
    }

    // The NavHost exit transition: forward slides out to the start, back to the end.
    public static Slide exit(boolean forward) {
        return new Slide(false, forward);
    }

    public static final class Slide {
        public final boolean enter;
        public final boolean forward;

        Slide(boolean enter, boolean forward) {
            this.enter = enter;
            this.forward = forward;
        }

        // The horizontal offset at which the screen starts (enter) or ends (exit), for its width.
        public int offset(int width) {
            // A positive width is returned when both flags match. With width 100: enter(true)
            // gives 100, exit(true) gives -100, enter(false) gives -100 and exit(false) gives 100.
            return enter == forward ? width : -width;
        }
    }
}

/*
 * Holds the single overflow icon, built once from its IconContent entry.
 */
package app.category;

public abstract class OverflowIcons {
    public static final Y.o_2 overflowIcon;

    static {
        overflowIcon = new Y.o_2(817040346, IconContent.overflowIconContent, false);
    }
}

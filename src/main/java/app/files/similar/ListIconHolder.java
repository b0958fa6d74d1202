/*
 * Holds one Y.o_2 built at class load from AppBarComposables.settingsIcon.
 */
package app.files.similar;

public abstract class ListIconHolder {
    public static final Y.o_2 listIcon;

    static {
        listIcon = new Y.o_2(703506573, AppBarComposables.settingsIcon, false);
    }
}

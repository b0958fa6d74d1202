/*
 * Holds one Y.o_2 built at class load from AppBarComposables.fileIcon.
 */
package app.files.similar;

public abstract class PropertiesIconHolder {
    public static final Y.o_2 propertiesIcon;

    static {
        propertiesIcon = new Y.o_2(466741810, AppBarComposables.fileIcon, false);
    }
}

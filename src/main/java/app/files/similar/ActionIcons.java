/*
 * Builds five Y.o_2 values once, when the class loads. Each one wraps a different
 * AppBarComposables singleton with its own integer key and the flag false.
 */
package app.files.similar;

public abstract class ActionIcons {

    public static final Y.o_2 openIcon;
    public static final Y.o_2 infoIcon;
    public static final Y.o_2 shareIcon;
    public static final Y.o_2 deleteIcon;
    public static final Y.o_2 moreIcon;

    static {
        // Each field wraps the lambda named on its own line; the lambdas' names do not match the
        // field names, so read the argument rather than the field name.
        openIcon = new Y.o_2(-700673994, AppBarComposables.placeholderIcon, false);
        infoIcon = new Y.o_2(-1532074176, AppBarComposables.infoIcon, false);
        shareIcon = new Y.o_2(167512376, AppBarComposables.openLabel, false);
        deleteIcon = new Y.o_2(538347617, AppBarComposables.appInfoLabel, false);
        moreIcon = new Y.o_2(367508160, AppBarComposables.uninstallLabel, false);
    }
}

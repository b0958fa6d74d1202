/*
 * Five navigation icon holders, each a Y.o_2 built once in the static initializer from an int key,
 * its IconContent entry and false. Reading any field runs the whole block.
 */
package app.category;

public abstract class NavigationIcons {
    public static final Y.o_2 backIcon;
    public static final Y.o_2 closeIcon;
    public static final Y.o_2 helpIcon;
    public static final Y.o_2 homeIcon;
    public static final Y.o_2 navIcon;

    static {
        navIcon = new Y.o_2(868886004, IconContent.navIconContent, false);
        backIcon = new Y.o_2(1162748716, IconContent.backIconContent, false);
        homeIcon = new Y.o_2(1292613294, IconContent.homeIconContent, false);
        closeIcon = new Y.o_2(1422477872, IconContent.closeIconContent, false);
        helpIcon = new Y.o_2(1552342450, IconContent.helpIconContent, false);
    }
}

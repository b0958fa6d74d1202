/*
 * Seven toolbar icon holders, each a Y.o_2 built once in the static initializer from a distinct
 * int key, its IconContent entry and false. The first access to any field builds all seven and
 * loads IconContent.
 */
package app.category;

public abstract class ToolbarIcons {
    public static final Y.o_2 filterIcon;
    public static final Y.o_2 gridIcon;
    public static final Y.o_2 listIcon;
    public static final Y.o_2 panelIcon;
    public static final Y.o_2 refreshIcon;
    public static final Y.o_2 selectIcon;
    public static final Y.o_2 tabIcon;

    static {
        panelIcon = new Y.o_2(1589865817, IconContent.panelIconContent, false);
        listIcon = new Y.o_2(-14138056, IconContent.listIconContent, false);
        gridIcon = new Y.o_2(-1618141929, IconContent.gridIconContent, false);
        tabIcon = new Y.o_2(-531182379, IconContent.tabIconContent, false);
        filterIcon = new Y.o_2(-2135186252, IconContent.filterIconContent, false);
        selectIcon = new Y.o_2(555777171, IconContent.selectIconContent, false);
        refreshIcon = new Y.o_2(1642736721, IconContent.refreshIconContent, false);
    }
}

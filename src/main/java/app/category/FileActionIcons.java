/*
 * Thirteen file-action icon holders, each a Y.o_2 built once in the static initializer from a
 * distinct int key, the matching IconContent entry and false. The fields are final and assigned
 * only there, so the first read of any one of them runs the whole block and loads IconContent.
 */
package app.category;

public abstract class FileActionIcons {
    public static final Y.o_2 copyIcon;
    public static final Y.o_2 deleteIcon;
    public static final Y.o_2 editIcon;
    public static final Y.o_2 favoriteIcon;
    public static final Y.o_2 infoIcon;
    public static final Y.o_2 moveIcon;
    public static final Y.o_2 previewIcon;
    public static final Y.o_2 renameIcon;
    public static final Y.o_2 searchIcon;
    public static final Y.o_2 settingsIcon;
    public static final Y.o_2 shareIcon;
    public static final Y.o_2 sortIcon;
    public static final Y.o_2 viewIcon;

    static {
        settingsIcon = new Y.o_2(-2115746687, IconContent.settingsIconContent, false);
        searchIcon = new Y.o_2(-821327840, IconContent.searchIconContent, false);
        shareIcon = new Y.o_2(473091007, IconContent.shareIconContent, false);
        deleteIcon = new Y.o_2(-1233038595, IconContent.deleteIconContent, false);
        renameIcon = new Y.o_2(1355799099, IconContent.renameIconContent, false);
        copyIcon = new Y.o_2(-350330503, IconContent.copyIconContent, false);
        moveIcon = new Y.o_2(296525439, IconContent.moveIconContent, false);
        favoriteIcon = new Y.o_2(1590944286, IconContent.favoriteIconContent, false);
        sortIcon = new Y.o_2(-115185316, IconContent.sortIconContent, false);
        infoIcon = new Y.o_2(-1821314918, IconContent.infoIconContent, false);
        editIcon = new Y.o_2(767522776, IconContent.editIconContent, false);
        viewIcon = new Y.o_2(-938606826, IconContent.viewIconContent, false);
        previewIcon = new Y.o_2(-1231744417, IconContent.previewIconContent, false);
    }
}

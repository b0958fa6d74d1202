/*
 * Holds one Y.o_2 built at class load from ItemContentLambda.upperCaseButtonItem.
 */
package app.files.similar;

public abstract class SearchIconHolder {

    public static final Y.o_2 searchIcon;

    static {
        searchIcon = new Y.o_2(13816746, ItemContentLambda.upperCaseButtonItem, false);
    }
}

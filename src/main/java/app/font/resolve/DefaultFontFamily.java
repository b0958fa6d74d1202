/*
 * A FontFamilyBase that adds only a fixed debug name, returned by toString.
 */
package app.font.resolve;

public final class DefaultFontFamily extends FontFamilyBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}

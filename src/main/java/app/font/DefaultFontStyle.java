/*
 * Builds the shared base text style once, at class initialisation, by copying TextStyle.DEFAULT
 * with a default-aligned layout style and the container's default provider.
 */
package app.font;

import app.text.TextStyle;
import app.text.style.TextLayoutAlignment;
import app.text.style.TextLayoutStyle;

import app.ui3.ContentContainer;

public abstract class DefaultFontStyle {
    public static final TextStyle defaultStyle;

    static {
        TextLayoutStyle layoutStyle = new TextLayoutStyle(TextLayoutAlignment.DEFAULT, 0);
        defaultStyle = TextStyle.copy(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, 0, 0L, ContentContainer.defaultProvider, layoutStyle, 15204351);
    }
}

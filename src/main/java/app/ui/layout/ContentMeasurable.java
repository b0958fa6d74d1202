/*
 * A Measurable that also exposes an untyped content object.
 */
package app.ui.layout;

public interface ContentMeasurable extends Measurable
{
    Object content();
}

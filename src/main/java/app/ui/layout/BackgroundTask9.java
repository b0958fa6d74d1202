/*
 * A MeasureScope that can also return its BackgroundTask4 through layoutNode.
 */
package app.ui.layout;

import measure.MeasureScope;

public interface BackgroundTask9 extends MeasureScope
{
    BackgroundTask4 layoutNode();
}

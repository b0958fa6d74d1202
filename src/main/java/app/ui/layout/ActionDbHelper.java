/*
 * A node contract extending Constraints that exposes attachment state, parent, owner and root
 * lookups, layout invalidation and requests, detach notification and a layout listener setter.
 */
package app.ui.layout;

import kotlin.jvm.functions.Function1;
import measure.Constraints;

public interface ActionDbHelper extends Constraints
{
    boolean isAttached();
    
    ActionDbHelper getParent();
    
    BackgroundTask5 getOwner();
    
    BackgroundTask20 getRoot();
    
    void invalidateLayout();
    
    void requestLayout();
    
    void onDetach();
    
    void setLayoutListener(Function1 function1);
}

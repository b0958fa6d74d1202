/*
 * A ModifierOwner base that requires subclasses to read and replace a head BaseComponent.
 */
package app.ui.layout;

import modifier.BaseComponent;
import modifier.ModifierOwner;

public abstract class ModifierNodeOwner implements ModifierOwner
{
    public abstract BaseComponent getHead();
    
    public abstract void setHead(BaseComponent head);
}

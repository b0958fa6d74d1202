/*
 * A BaseComponent with no behavior of its own beyond printing as "<Head>".
 */
package app.ui.layout;

import modifier.BaseComponent;

public final class BackgroundTask13 extends BaseComponent
{
    @Override
    public final String toString() {
        return "<Head>";
    }
}

/*
 * A minimal interface for objects whose focusability can be switched on or off.
 */
package app.ui.layout;

public interface ContextHolder {
	void setFocusable(boolean focusable);
}

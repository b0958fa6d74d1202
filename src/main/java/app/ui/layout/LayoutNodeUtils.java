/*
 * Static helpers for layout nodes; defaultInsets is created once, when the class loads.
 */
package app.ui.layout;

import resources.StringResources;
import unit.Insets;
import belnolin.TouchView;
import helpers.FolderOpener;

public abstract class LayoutNodeUtils {
	public static final Insets defaultInsets = StringResources.create();

	/**
	 * Returns the node's touchView as its Owner, and fails with a message when the node has none.
	 */
	public static final Owner requireOwner(BackgroundTask4 backgroundTask4) {
		TouchView owner = backgroundTask4.touchView;
		if (owner != null) {
			return owner;
		}
		FolderOpener.fail("LayoutNode should be attached to an owner");
		throw null;
	}
}

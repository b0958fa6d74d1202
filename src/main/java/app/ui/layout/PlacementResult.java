/*
 * A measurement result that stores a size, alignment lines and a placement block, and places
 * children by running that block with the coordinator's placement scope.
 */
package app.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import measure.MeasureResult;

public final class PlacementResult implements MeasureResult {

	public final int width;
	public final int height;
	public final Map alignmentLines;
	public final Function1 placementBlock;
	public final CacheDatabaseHelper2 nodeCoordinator;

	public PlacementResult(int width, int height, Map alignmentLines, Function1 placementBlock, CacheDatabaseHelper2 nodeCoordinator) {
		this.width = width;
		this.height = height;
		this.alignmentLines = alignmentLines;
		this.placementBlock = placementBlock;
		this.nodeCoordinator = nodeCoordinator;
	}

	@Override
	public final Function1 getRulers() {
		// Always null; no rulers are provided.
		return null;
	}

	@Override
	public final Map getAlignmentLines() {
		return this.alignmentLines;
	}

	@Override
	public final int getWidth() {
		return this.width;
	}

	@Override
	public final int getHeight() {
		return this.height;
	}

	@Override
	public final void placeChildren() {
		// Reads placementScope at call time, so placement uses the coordinator's current scope
		// rather than one captured at construction.
		this.placementBlock.invoke(this.nodeCoordinator.placementScope);
	}
}

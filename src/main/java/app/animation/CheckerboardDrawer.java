package app.animation;

import app.ime.ui.MathHelpers;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.DrawScopeKt;
import kotlin.jvm.functions.Function1;
import geometry.Color;
import kotlin.jvm.internal.Lambda;
import util.AppUtilsKt;

public final class CheckerboardDrawer extends Lambda<Object> implements Function1<Object, Object> {
	public final float cellSize;
	public final long evenColor;
	public final long oddColor;

	public CheckerboardDrawer(float cellSize, long evenColor, long oddColor) {
		super(1);
		this.cellSize = cellSize;
		this.evenColor = evenColor;
		this.oddColor = oddColor;
	}

	@Override
	public final Object invoke(Object receiver) {
		DrawScope scope = (DrawScope) receiver;
		AppUtilsKt.checkNotNull("$this$drawBehind", scope);
		// Convert the cell size to pixels
		float snappedCellSize = scope.G(
			Float.isNaN(cellSize) ? ColorPickerKt.spacing / 2.0F : cellSize);
		// Calculate number of cells needed to cover the area
		int columns = (int) (float) Math.ceil(Color.d(
			scope.h()) / snappedCellSize);
		int rows = (int) (float) Math.ceil(Color.b(
			scope.h()) / snappedCellSize);
		// Draw checkerboard pattern
		for (int x = 0; x < columns; ++x) {
			for (int y = 0; y < rows; ++y) {
				// Determine if this cell should be evenColor or oddColor
				long cellColor = (x + y) % 2 == 0 ? evenColor : oddColor;
				// Calculate position
				float left = x * snappedCellSize;
				float top = y * snappedCellSize;
				// Calculate cell size
				// Last column/row may be smaller to fill exactly
				float width = (x + 1 < columns)
							  ? snappedCellSize
							  : Color.d(
								  scope.h()) % snappedCellSize;
				// An exact multiple leaves a remainder of 0, so the last cell keeps the full size
				// instead of vanishing.
				if (width == 0f) {
					width = snappedCellSize;
				}
				float height = (y + 1 < rows)
							   ? snappedCellSize
							   : Color.b(
								   scope.h()) % snappedCellSize;
				if (height == 0f) {
					height = snappedCellSize;
				}
				// Draw cell
				DrawScopeKt.i(scope,
					cellColor,
					MathHelpers.offset(left, top),
					MathHelpers.size(width,
						height),
					0f,
					120);
			}
		}
		return Unit.INSTANCE;
	}
}

/*
 * Immutable description of a path fill: its name, fill type, optional color and opacity, and
 * hidden and visible flags. As a ContentFactory it produces drawing Content for a layer through
 * the native toContent, and its getters and toString are native too.
 */
package app.clean.ui;

import android.graphics.Path;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * fill
 */
public class PathStyle implements ContentFactory {
	public final String name;
	/**
	 * Color and opacity may be null, so callers of their getters must handle a missing value.
	 */
	@Nullable
	public final PairAdapter color;
	@Nullable
	public final ThumbnailList opacity;
	public final boolean hidden;
	public final boolean visible;
	public final Path.FillType fillType;

	static {
		ProtobufUtils.classesInit1(443);
	}

	/**
	 * The argument order differs from the field order, with hidden second and visible last, so two
	 * boolean arguments are easy to swap.
	 */
	public PathStyle(String name, boolean hidden, Path.FillType fillType, @Nullable PairAdapter color,
			@Nullable ThumbnailList opacity, boolean visible) {
		this.name = name;
		this.hidden = hidden;
		this.fillType = fillType;
		this.color = color;
		this.opacity = opacity;
		this.visible = visible;
	}

	public native String getName();

	public native Path.FillType getFillType();

	@Nullable
	public native PairAdapter getColor();

	@Nullable
	public native ThumbnailList getOpacity();

	public native boolean isVisible();

	@Override
	public native String toString();

	@Override
    public native Content toContent(ShapeContentOwner owner, Layer2 layer);
}

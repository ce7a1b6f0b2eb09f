package app.clean.ui;

import android.graphics.Canvas;

import io.github.milk.ProtobufUtils;

public class PathDrawable extends PathShape {

	/**
	 * Sized for exactly one x,y pair.
	 */
	public float[] points = new float[2];
	public NativeStore nativeStore;

	static {
		ProtobufUtils.classes3Init1(60);
	}

	/**
	 * Source and options go to PathShape; only the store is kept in this class.
	 */
	public PathDrawable(NativeStore store, ShapeSource source, LayerOptions options) {
		super(source, options);
		this.nativeStore = store;
	}

	public native void drawLayer(Canvas canvas, DrawOptions options);
	@Override
	public native void drawWithMasks(Canvas canvas, MaskInfo[] masks);
	public native void drawText(Canvas canvas, String textContent, float positionX, float positionY, int textSize);

	@Override
	public native void drawFill(Canvas canvas);

	@Override
	public native void drawStroke(Canvas canvas);

	@Override
	public  native void drawContour(Canvas canvas);

	@Override
	public native void clearCache();
}

// Stand-in for AndEngine's RenderOptions.
package org.andengine.engine.options;

public class RenderOptions {
	private boolean mDithering;

	public boolean isDithering() {
		return mDithering;
	}

	public void setDithering(boolean pDithering) {
		mDithering = pDithering;
	}
}

// Stand-in for AndEngine's Entity: height and visibility; nothing is drawn.
package org.andengine.entity;

public class Entity {
	private float mY;
	private boolean mVisible = true;

	public Entity(final float pX, final float pY) {
		mY = pY;
	}

	public float getY() {
		return mY;
	}

	public void setY(final float pY) {
		mY = pY;
	}

	public void setColor(final float pRed, final float pGreen, final float pBlue) {
	}

	public boolean isVisible() {
		return mVisible;
	}

	public void setVisible(final boolean pVisible) {
		mVisible = pVisible;
	}

	public void attachChild(final Entity pEntity) {
	}
}

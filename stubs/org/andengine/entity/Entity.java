// Stand-in for AndEngine's Entity: vertical position and visibility; nothing is drawn.
package org.andengine.entity;

public class Entity {
	private float mY;
	private boolean mVisible = true;

	public Entity(float pX, float pY) {
		mY = pY;
	}

	public float getY() {
		return mY;
	}

	public void setY(float pY) {
		mY = pY;
	}

	/**
	 * Colour is dropped here, unlike AndEngine.
	 */
	public void setColor(float pRed, float pGreen, float pBlue) {
	}

	public boolean isVisible() {
		return mVisible;
	}

	public void setVisible(boolean pVisible) {
		mVisible = pVisible;
	}

	public void attachChild(Entity pEntity) {
	}
}

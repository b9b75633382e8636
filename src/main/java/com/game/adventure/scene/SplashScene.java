/*
 * A splash that only fills the camera's area with one rectangle; back does nothing.
 */
package com.game.adventure.scene;

import org.andengine.entity.primitive.Rectangle;

public class SplashScene extends BaseScene {

	@Override
	public void createScene() {
		attachChild(new Rectangle(0, 0, camera.getWidth(), camera.getHeight(), vbom));
	}

	@Override
	public void onBackKeyPressed() {
	}
}

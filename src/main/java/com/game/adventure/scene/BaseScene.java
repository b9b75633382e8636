package com.game.adventure.scene;

import android.view.KeyEvent;

import com.game.adventure.GameActivity;
import com.game.adventure.manager.ResourcesManager;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.BoundCamera;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * All scenes read engine, activity, camera and buffer manager from ResourcesManager, so
 * prepareManager must run before any scene is built.
 */
public abstract class BaseScene extends Scene {

	protected final Engine engine;
	protected final GameActivity activity;
	protected final BoundCamera camera;
	protected final VertexBufferObjectManager vbom;

	// createScene runs here, before the fields of a subclass are initialised.
	public BaseScene() {
		engine = ResourcesManager.getInstance().engine;
		activity = ResourcesManager.getInstance().activity;
		camera = ResourcesManager.getInstance().camera;
		vbom = ResourcesManager.getInstance().vbom;
		createScene();
	}

	public abstract void createScene();

	public abstract void onBackKeyPressed();

	// Keys that a scene does not handle are ignored.
	public void onKeyPressed(int pKeyCode, KeyEvent pEvent) {
	}

	// A button is a plain solid shape that takes touches.
	protected Rectangle addButton(float pX, float pY) {
		Rectangle button = new Rectangle(pX, pY, 200, 100, vbom);
		attachChild(button);
		// Attaching alone routes no touches; registering makes the scene's listener receive this
		// button.
		registerTouchArea(button);
		return button;
	}
}

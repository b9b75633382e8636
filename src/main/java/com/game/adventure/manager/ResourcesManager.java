package com.game.adventure.manager;

import com.game.adventure.GameActivity;
import com.game.adventure.scene.GameScene;
import com.game.adventure.scene.LevelSelectScene;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.BoundCamera;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ResourcesManager {

	/**
	 * prepareManager replaces this object, so a reference taken from getInstance before that still
	 * points at the old manager.
	 */
	private static ResourcesManager INSTANCE = new ResourcesManager();

	public Engine engine;
	public GameActivity activity;
	public BoundCamera camera;
	public VertexBufferObjectManager vbom;

	// The running level, null outside a level; the level select once it exists.
	public GameScene gameScene;
	public LevelSelectScene lvlSelectScene;
	/**
	 * While the store is open, a level is not paused when the activity pauses.
	 */
	public boolean storeOpened;
	/**
	 * Once set, resume no longer re-reads the coins of a running level.
	 */
	public boolean gameFinishedInApp;

	public static ResourcesManager getInstance() {
		return INSTANCE;
	}

	// Each creation of the game starts from a fresh manager, so no scene of an earlier one stays.
	public static void prepareManager(Engine engine, GameActivity activity, BoundCamera camera,
			VertexBufferObjectManager vbom) {
		INSTANCE = new ResourcesManager();
		INSTANCE.engine = engine;
		INSTANCE.activity = activity;
		INSTANCE.camera = camera;
		INSTANCE.vbom = vbom;
	}
}

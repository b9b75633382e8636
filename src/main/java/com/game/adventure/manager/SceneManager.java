/*
 * Switches the engine between the splash, menu, level select and level scenes, and keeps the shown
 * scene as the current one. Every switch goes through setScene, which also reports the scene's
 * class name to the activity's tracker. loadMenuScene only reuses the menu that createMenuScene
 * made, so createMenuScene must run first. The level select is built once and kept in the
 * resources manager, while each level is built anew.
 */
package com.game.adventure.manager;

import com.game.adventure.scene.BaseScene;
import com.game.adventure.scene.GameScene;
import com.game.adventure.scene.LevelSelectScene;
import com.game.adventure.scene.MainMenuScene;
import com.game.adventure.scene.SplashScene;

import org.andengine.ui.IGameInterface.OnCreateSceneCallback;

public class SceneManager {

	private static final SceneManager INSTANCE = new SceneManager();

	private BaseScene currentScene;
	private BaseScene menuScene;

	public static SceneManager getInstance() {
		return INSTANCE;
	}

	public BaseScene getCurrentScene() {
		return currentScene;
	}

	public void setScene(BaseScene scene) {
		currentScene = scene;
		ResourcesManager.getInstance().engine.setScene(scene);
		ResourcesManager.getInstance().activity.tracker(scene.getClass().getSimpleName());
	}

	public void createSplashScene(OnCreateSceneCallback pOnCreateSceneCallback) {
		setScene(new SplashScene());
		pOnCreateSceneCallback.onCreateSceneFinished(currentScene);
	}

	public void createMenuScene() {
		menuScene = new MainMenuScene();
		setScene(menuScene);
	}

	public void loadMenuScene() {
		setScene(menuScene);
	}

	public void loadLevelSelectScene() {
		ResourcesManager resourcesManager = ResourcesManager.getInstance();
		// Clearing the level here marks that no level is running.
		resourcesManager.gameScene = null;
		if (resourcesManager.lvlSelectScene == null)
			resourcesManager.lvlSelectScene = new LevelSelectScene();
		setScene(resourcesManager.lvlSelectScene);
	}

	public void loadGameScene(int level) {
		ResourcesManager.getInstance().gameScene = new GameScene(level);
		setScene(ResourcesManager.getInstance().gameScene);
	}
}

/*
 * Shows four world buttons in a row and starts the touched world's level when that world is open.
 * The open worlds depend on the activity's free lock, which is read only in updateUnlockedWorlds.
 * That method must run again for a change of the lock to take effect.
 */
package com.game.adventure.scene;

import com.game.adventure.manager.SceneManager;

import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnAreaTouchListener;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.input.touch.TouchEvent;

public class LevelSelectScene extends BaseScene implements IOnAreaTouchListener {

	public Rectangle[] worlds;
	private boolean freeLock;

	@Override
	public void createScene() {
		worlds = new Rectangle[4];
		for (int i = 0; i < worlds.length; i++)
			worlds[i] = addButton(100 + i * 260, 300);
		updateUnlockedWorlds();
		setOnAreaTouchListener(this);
	}

	// World 1 is always open; the others only with the free lock. Open worlds are green.
	public void updateUnlockedWorlds() {
		freeLock = activity.isFreeLock();
		for (int i = 0; i < worlds.length; i++)
			worlds[i].setColor(0.5f, isUnlocked(i) ? 0.8f : 0.5f, 0.5f);
	}

	private boolean isUnlocked(int world) {
		return world == 0 || freeLock;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		for (int i = 0; i < worlds.length; i++)
			if (pTouchArea == worlds[i] && isUnlocked(i))
				SceneManager.getInstance().loadGameScene(i + 1);
		return true;
	}

	@Override
	public void onBackKeyPressed() {
		SceneManager.getInstance().loadMenuScene();
	}
}

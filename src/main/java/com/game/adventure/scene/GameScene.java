/*
 * A level. On creation it hides the banner, moves down by the banner padding and reads the stored
 * coin count. Pausing shows the banner and asks the activity for the pause action. The menu key
 * toggles pause, while back pauses first and leaves for the level select on a second press.
 */
package com.game.adventure.scene;

import android.view.KeyEvent;

import com.game.adventure.manager.SceneManager;
import com.game.adventure.object.Player;

public class GameScene extends BaseScene {

	public final int level;
	public Player player;
	public boolean levelFinished;
	public boolean paused;
	public int coins;

	public GameScene(int level) {
		// The level number is set only after createScene has run, so createScene sees 0 here.
		this.level = level;
	}

	@Override
	public void createScene() {
		player = new Player();
		activity.HideBanner();
		updatePositionByAds();
		updateInAppBillingEvents();
	}

	// The level sits below the banner.
	public void updatePositionByAds() {
		setY(activity.padYBanner());
	}

	public void updateInAppBillingEvents() {
		coins = activity.getShared().getInt("coins", 0);
	}

	public void pauseScene() {
		// A second pause does nothing, so the banner and the pause action come only once.
		if (paused)
			return;
		paused = true;
		activity.ShowBanner();
		activity.actionUtils("pause");
	}

	public void resumeScene() {
		paused = false;
		activity.HideBanner();
	}

	@Override
	public void onBackKeyPressed() {
		if (paused)
			SceneManager.getInstance().loadLevelSelectScene();
		else
			pauseScene();
	}

	@Override
	public void onKeyPressed(int pKeyCode, KeyEvent pEvent) {
		if (pKeyCode != KeyEvent.KEYCODE_MENU)
			return;
		if (paused)
			resumeScene();
		else
			pauseScene();
	}
}

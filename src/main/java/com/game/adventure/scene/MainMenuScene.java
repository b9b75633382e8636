/*
 * Main menu with a play button that leads to the level select and a more-games button that is
 * shown only when the activity allows it. Back finishes the activity.
 */
package com.game.adventure.scene;

import com.game.adventure.manager.SceneManager;

import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnAreaTouchListener;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.input.touch.TouchEvent;

public class MainMenuScene extends BaseScene implements IOnAreaTouchListener {

	public Rectangle playButton;
	public Rectangle moreGameButton;

	@Override
	public void createScene() {
		playButton = addButton(500, 250);
		playButton.setColor(0.2f, 0.7f, 0.2f);
		moreGameButton = addButton(500, 400);
		moreGameButton.setColor(0.2f, 0.4f, 0.9f);
		moreGameButton.setVisible(activity.visibleMoreGame());
		setOnAreaTouchListener(this);
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		if (pTouchArea == playButton)
			SceneManager.getInstance().loadLevelSelectScene();
		else if (pTouchArea == moreGameButton && moreGameButton.isVisible())
			activity.moreGameButtonClick();
		return true;
	}

	@Override
	public void onBackKeyPressed() {
		activity.finish();
	}
}

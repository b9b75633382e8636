/*
 * Robolectric tests that launch the game activity and drive it as a player would. Taps go straight
 * to the current scene's touch listener, keys go to the activity's onKeyDown, and advancing the
 * main looper's clock runs engine frames. Settings reach the activity through its private
 * preferences, which tests write before the launch or resume that reads them. Ad and analytics
 * calls are checked through messages logged under the Trace tag. The helpers chain: level(n)
 * launches, waits for the menu, taps play and then taps the world's button.
 */
package com.game.adventure;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_MENU;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.game.adventure.manager.ResourcesManager;
import com.game.adventure.manager.SceneManager;
import com.game.adventure.scene.*;

import java.time.Duration;

import org.andengine.engine.Engine;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.WakeLockOptions;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.input.touch.TouchEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	private ActivityController<GameActivity> controller;
	private GameActivity activity;

	private static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	private static SharedPreferences.Editor edit() {
		// This is the same package-named private preferences file that the activity's getShared
		// reads.
		return app().getSharedPreferences(app().getPackageName(), 0).edit();
	}

	private static ResourcesManager resources() {
		return ResourcesManager.getInstance();
	}

	private static BaseScene scene() {
		return SceneManager.getInstance().getCurrentScene();
	}

	private static void idle(long millis) {
		// Runs the main-looper tasks that fall due within the span, which includes the engine's
		// frames and any delayed posts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static boolean traced(String message) {
		// True when any message logged under the Trace tag equals the text exactly.
		return ShadowLog.getLogsForTag("Trace").stream().anyMatch(log -> log.msg.equals(message));
	}

	private void launch() {
		controller = Robolectric.buildActivity(GameActivity.class,
				app().getPackageManager().getLaunchIntentForPackage(app().getPackageName())).setup();
		activity = controller.get();
	}

	private MainMenuScene menu() {
		launch();
		// 2100 ms gets past the splash, which the launch test shows is still up at 1900 ms and
		// gone by 2100 ms.
		idle(2100);
		return (MainMenuScene) scene();
	}

	private GameScene level(int world) {
		tap(menu().playButton);
		// Worlds count from 1 here but index from 0 in the array, matching loadGameScene(i + 1).
		tap(((LevelSelectScene) scene()).worlds[world - 1]);
		return (GameScene) scene();
	}

	private static void tap(ITouchArea area) {
		// A tap only counts on an area the current scene registered, so a tap aimed at a scene
		// already left fails.
		assertTrue(scene().getTouchAreas().contains(area));
		// The scenes shown ignore the event and coordinates, so an empty event at 0, 0 is enough.
		scene().getOnAreaTouchListener().onAreaTouched(new TouchEvent(), area, 0, 0);
	}

	private void key(int keyCode) {
		activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	private static void install(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		// After this, the package manager finds the package.
		shadowOf(app().getPackageManager()).installPackage(info);
	}

	@Test
	public void launchSetsTheEngineUpAndShowsTheSplashThenTheMenu() {
		launch();
		Engine engine = resources().engine;
		EngineOptions options = engine.getEngineOptions();
		assertEquals(1200, resources().camera.getWidth(), 0);
		assertEquals(704, resources().camera.getHeight(), 0);
		assertTrue(options.isFullscreen() && options.getAudioOptions().needsMusic()
				&& options.getAudioOptions().needsSound() && options.getTouchOptions().needsMultiTouch()
				&& options.getRenderOptions().isDithering());
		assertEquals(WakeLockOptions.SCREEN_ON, options.getWakeLockOptions());
		int flags = WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
		assertEquals(flags, activity.getWindow().getAttributes().flags & flags);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		int[] frames = {0};
		// At 60 frames a second, frame n falls due n * 1000 / 60 ms after the start, so 1000 ms
		// covers frames 1 to 60 (16 ms, 33 ms, and so on up to 1000 ms).
		engine.registerUpdateHandler(seconds -> frames[0]++);
		idle(1000);
		assertEquals(60, frames[0]);
		// The menu replaces the splash between 1900 and 2100 ms after launch.
		idle(900);
		assertTrue(scene() instanceof SplashScene);
		idle(200);
		assertTrue(scene() instanceof MainMenuScene);
		assertSame(scene(), engine.getScene());
	}

	@Test
	public void keysReachTheLevelWhichPausesAndLeavesAndSceneErrorsAreSwallowed() {
		GameScene level = level(1);
		key(KEYCODE_MENU);
		assertTrue(level.paused);
		key(KEYCODE_MENU);
		assertFalse(level.paused);
		// Back pauses first; a second back while paused leaves for the level select and clears the
		// running level.
		key(KEYCODE_BACK);
		assertTrue(level.paused);
		key(KEYCODE_BACK);
		assertTrue(scene() instanceof LevelSelectScene);
		assertNull(resources().gameScene);
		// The test fails if this exception escapes onKeyDown, so the activity must catch errors
		// thrown by a scene's back handling.
		SceneManager.getInstance().setScene(new SplashScene() {
			@Override
			public void onBackKeyPressed() {
				throw new IllegalStateException();
			}
		});
		key(KEYCODE_BACK);
	}

	@Test
	public void backLeavesTheLevelSelectForTheMenuAndTheMenuFinishes() {
		tap(menu().playButton);
		// Back in the level select returns to the menu; back in the menu finishes the activity.
		key(KEYCODE_BACK);
		assertTrue(scene() instanceof MainMenuScene);
		key(KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void moreGamesOpensTheStorePageOfTheFirstPackageNotInstalled() {
		MainMenuScene menu = menu();
		// With no MORE_GAME setting, the button stays hidden and a tap starts nothing.
		assertFalse(menu.moreGameButton.isVisible());
		tap(menu.moreGameButton);
		assertNull(shadowOf(activity).getNextStartedActivity());
		// The list is comma-separated with padded entries; each entry is trimmed and the installed
		// one is skipped, so the store page for b.missing opens.
		edit().putString("MORE_GAME", " a.installed , b.missing ").commit();
		install("a.installed");
		// A relaunch is needed because the button's visibility is set only when a menu is created.
		menu = menu();
		assertTrue(menu.moreGameButton.isVisible());
		tap(menu.moreGameButton);
		assertEquals("market://details?id=b.missing", shadowOf(activity).getNextStartedActivity().getDataString());
		install("b.missing");
		// Once every listed package is installed, a tap opens nothing.
		tap(menu.moreGameButton);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void lockedWorldsDoNothingUntilTheFreeLockIsReadOnResume() {
		tap(menu().playButton);
		LevelSelectScene select = resources().lvlSelectScene;
		// World 2 is locked without the free lock, so this tap does nothing.
		tap(select.worlds[1]);
		// Storing the free lock alone changes nothing, because the scene keeps the value it last
		// read; world 4 stays locked until a resume.
		edit().putString("freeLock", "true").commit();
		tap(select.worlds[3]);
		assertSame(select, scene());
		// A resume makes the free lock be read again, so world 4 then starts level 4.
		controller.pause().resume();
		tap(select.worlds[3]);
		assertEquals(4, resources().gameScene.level);
	}

	@Test
	public void aLevelSitsBelowTheLoadedBannerAndItsPauseAsksForThePauseAd() {
		GameScene level = level(1);
		// The banner is 50 dp tall, so its padding in pixels is 50 times the display density, and
		// the level's y equals that padding.
		assertEquals(50 * activity.getResources().getDisplayMetrics().density, activity.padYBanner(), 0);
		assertEquals(activity.padYBanner(), level.getY(), 0);
		level.pauseScene();
		// AdsExecute logs an interstitial only for a key among the ad locations, so the default
		// locations include pause.
		assertTrue(traced("Interstitial shown: pause"));
	}

	@Test
	public void hiddenBannersGoInALevelComeBackOnPauseAndTakeNoRoom() {
		// Even with spaces around it, true is accepted: the banner is gone in a level, the level
		// sits at y 0, and pausing shows the banner again.
		edit().putString("HIDE_BANER", " true ").commit();
		GameScene level = level(1);
		View banner = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(View.GONE, banner.getVisibility());
		assertEquals(0, level.getY(), 0);
		level.pauseScene();
		assertEquals(View.VISIBLE, banner.getVisibility());
	}

	@Test
	public void adSettingsAreTrimmedAndOnlyListedPlacementsAndEnabledAnalyticsReachTheSdk() {
		launch();
		activity.actionUtils("menu");
		// Analytics are off by default, so this tracking is never logged.
		activity.tracker("menu");
		// Tab, newline and spaces are trimmed from both settings; menu is then the only ad
		// location, so win is not shown.
		edit().putString("ADMOB_LOCATION", "\tmenu\n").putString("ANALYTICS", " on ").commit();
		activity.actionUtils("win");
		activity.actionUtils("menu");
		// Idling past the splash brings up the menu, and that switch is tracked under the class
		// name MainMenuScene.
		idle(2100);
		assertFalse(traced("Interstitial shown: win") || traced("Tracked: menu"));
		assertTrue(traced("Interstitial shown: menu") && traced("Tracked: MainMenuScene"));
	}

	@Test
	public void pauseMutesAndResumeRestoresTheStoredVolumes() {
		launch();
		Engine engine = resources().engine;
		controller.pause();
		// Pausing the activity mutes both music and sound.
		assertEquals(0, engine.getMusicManager().getMasterVolume() + engine.getSoundManager().getMasterVolume(), 0);
		controller.resume();
		// With no stored value, music comes back at 0.25 and sound at 1.
		assertEquals(0.25f, engine.getMusicManager().getMasterVolume(), 0);
		assertEquals(1f, engine.getSoundManager().getMasterVolume(), 0);
		edit().putFloat("sound_music", 0.5f).commit();
		// A stored sound_music value is read again on each resume.
		controller.pause().resume();
		assertEquals(0.5f, engine.getMusicManager().getMasterVolume(), 0);
	}

	@Test
	public void aLevelPausesWithTheActivityOnlyWhileAliveUnfinishedAndOutOfTheStore() {
		GameScene level = level(1);
		controller.pause().resume();
		assertTrue(level.paused);
		// Each round sets exactly one refusal (dead player, finished level or opened store) and
		// shows that any one of them keeps the level from pausing.
		for (int refusal = 0; refusal < 3; refusal++) {
			level.resumeScene();
			level.player.dead = refusal == 0;
			level.levelFinished = refusal == 1;
			resources().storeOpened = refusal == 2;
			controller.pause().resume();
			assertFalse(level.paused);
		}
	}

	@Test
	public void resumeReReadsTheCoinsUnlessTheGameWasFinishedInApp() {
		GameScene level = level(1);
		edit().putInt("coins", 7).commit();
		// Each resume reads the coins again while gameFinishedInApp is false; once it is true, the
		// level keeps 7 though 9 is stored.
		controller.pause().resume();
		assertEquals(7, level.coins);
		resources().gameFinishedInApp = true;
		edit().putInt("coins", 9).commit();
		controller.pause().resume();
		assertEquals(7, level.coins);
	}

	@Test
	public void connectedOnlyWithAConnectedActiveNetwork() {
		launch();
		ShadowConnectivityManager connectivity = shadowOf(activity.getSystemService(ConnectivityManager.class));
		// No active network means not connected.
		connectivity.setActiveNetworkInfo(null);
		assertFalse(activity.isConnected());
		// Of all network states, only CONNECTED counts as connected.
		for (NetworkInfo.State state : NetworkInfo.State.values()) {
			connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, 1, 0, true, state));
			assertEquals(state == NetworkInfo.State.CONNECTED, activity.isConnected());
		}
	}
}

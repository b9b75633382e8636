/*
 * Runs the game as an AndEngine activity built on PlayerActivity. The engine lifecycle first
 * builds options around a fixed landscape camera, then loads shared resources into
 * ResourcesManager, then shows a splash scene, and two seconds later SceneManager switches to the
 * menu. Key presses, pause and resume are passed to the current scene or to ResourcesManager's
 * game and level-select scenes, which serve as state shared between this activity and the scenes.
 * Ad, analytics and cross-promotion settings are read as trimmed strings from getShared(). Banner
 * and tracking calls go through an AdsExecute that exists only after intitActivityController runs,
 * so each method that uses it checks it for null first.
 */
package com.game.adventure;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import com.game.adventure.manager.ResourcesManager;
import com.game.adventure.manager.SceneManager;
import com.game.adventure.scene.GameScene;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.dex.Trace;
import com.google.android.gms.game.PlayerActivity;
import com.google.android.gms.service.ads.AdsExecute;
import com.google.android.gms.service.ads.AdsListener;

import java.io.IOException;
import java.security.MessageDigest;

import org.andengine.engine.Engine;
import org.andengine.engine.LimitedFPSEngine;
import org.andengine.engine.camera.BoundCamera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.WakeLockOptions;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.util.FPSLogger;
import org.andengine.ui.IGameInterface;

public class GameActivity extends PlayerActivity {

	public final int MODE_PRIVATE = 0;
	private float padYbaner = 0;

	@Override
	public Engine onCreateEngine(EngineOptions pEngineOptions) {
		// Caps engine updates at 60 frames per second.
		return new LimitedFPSEngine(pEngineOptions, 60);
	}

	private BoundCamera camera;

	@Override
	public EngineOptions onCreateEngineOptions() {

		// Logs the hash of each signing certificate
		try {
        	// GET_SIGNATURES is what fills info.signatures. Any failure in the lookup or the
        	// hashing is swallowed, so engine setup always goes on.
        	PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.e("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (Exception e) {
        }
		
		// The view covers 1200 by 704 world units. With bounds disabled, the camera is not clamped
		// to any region.
		camera = new BoundCamera(0, 0, 1200, 704);
		camera.setBoundsEnabled(false);

		// The first argument requests full screen. FillResolutionPolicy stretches the view over
		// the whole display without keeping its aspect ratio.
		EngineOptions engineOptions = new EngineOptions(true,
				ScreenOrientation.LANDSCAPE_FIXED, new FillResolutionPolicy(),
				camera);

		// One try block wraps all five settings, so an exception skips the settings after it, but
		// the options are still returned.
		try {
			engineOptions.getAudioOptions().setNeedsMusic(true);
			engineOptions.getAudioOptions().setNeedsSound(true);
			engineOptions.setWakeLockOptions(WakeLockOptions.SCREEN_ON);
			engineOptions.getTouchOptions().setNeedsMultiTouch(true);
			engineOptions.getRenderOptions().setDithering(true);
		} catch (Exception e) {

		}

		return engineOptions;
	}

	@Override
	public void onCreateResources(
			IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback)
			throws IOException {

		// This must run before any scene is built, since the scenes get the engine, camera and
		// buffer manager through ResourcesManager. Only then is the callback told to move on to
		// scene creation.
		ResourcesManager.prepareManager(mEngine, this, camera,
				getVertexBufferObjectManager());
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback)
			throws IOException {

		// The callback is handed to SceneManager along with the work; this method never calls it
		// itself.
		SceneManager.getInstance().createSplashScene(pOnCreateSceneCallback);
	}

	@Override
	public void onPopulateScene(Scene pScene,
			IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws IOException {
		// FPSLogger writes frame-rate figures to the log while the engine runs.
		this.mEngine.registerUpdateHandler(new FPSLogger());
		// A one-shot two-second timer unregisters itself and then builds the menu scene, so the
		// splash stays on screen for about two seconds after population ends.
		mEngine.registerUpdateHandler(new TimerHandler(2f, false,
				new ITimerCallback() {
					@Override
					public void onTimePassed(final TimerHandler pTimerHandler) {
						mEngine.unregisterUpdateHandler(pTimerHandler);
						SceneManager.getInstance().createMenuScene();
					}
				}));
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

	public void setAdVisible(final boolean isVisible){
		
	}
	
	@Override
	public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent) {
		// The back key goes to onBackKeyPressed and every other key to onKeyPressed, and any
		// exception on the way is ignored. Returning false reports the event as not handled.
		try {
			if (pKeyCode == KeyEvent.KEYCODE_BACK) {
				SceneManager.getInstance().getCurrentScene().onBackKeyPressed();
			} else {
				SceneManager.getInstance().getCurrentScene()
						.onKeyPressed(pKeyCode, pEvent);
			}
		} catch (Exception e) {

		}
		return false;
	}

	@Override
	protected void onDestroy() {
		// Ends the whole process, so no static manager state carries over into a later launch.
		System.exit(0);
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		try {
			// Mutes music and sound while paused; onResume restores the saved levels.
			mEngine.getMusicManager().setMasterVolume(0);
			mEngine.getSoundManager().setMasterVolume(0);
		} catch (Exception e) {

		}
		// Auto-pause applies only to a level in progress whose player is alive, with the store
		// closed, so death, level-end and store screens keep their own state.
		if (ResourcesManager.getInstance().gameScene != null
				&& !ResourcesManager.getInstance().gameScene.player.dead
				&& !ResourcesManager.getInstance().gameScene.levelFinished
				&& !ResourcesManager.getInstance().storeOpened)
			ResourcesManager.getInstance().gameScene.pauseScene();
	}

	@Override
	protected synchronized void onResume() {
		super.onResume();
		try {
			// Volumes come from shared preferences and default to 0.25 for music and 1 for effects
			// when unset.
			mEngine.getMusicManager().setMasterVolume(
					getShared().getFloat("sound_music", 0.25f));
			mEngine.getSoundManager().setMasterVolume(
					getShared().getFloat("sound_effects", 1f));
		} catch (Exception e) {

		}
		// On every resume, refreshes the game scene's in-app billing events, unless
		// gameFinishedInApp is set, and the level select's unlocked worlds.
		if (ResourcesManager.getInstance().gameScene != null
				&& !ResourcesManager.getInstance().gameFinishedInApp)
			ResourcesManager.getInstance().gameScene.updateInAppBillingEvents();
		if (ResourcesManager.getInstance().lvlSelectScene != null)
			ResourcesManager.getInstance().lvlSelectScene.updateUnlockedWorlds();
	}

	public boolean isConnected() {
		// True only when an active network exists and reports itself connected; no active network
		// gives false.
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnected())
			return true;
		else
			return false;
	}
	@Override
	protected void onStop() {
		super.onStop();
	}
	
	private AdsExecute adsExecute;
	/**
	 * actionUtils and tracker pass the key to AdsExecute and do nothing until
	 * intitActivityController has created it.
	 */
	public void actionUtils(String key) {
		if (adsExecute != null){
			adsExecute.actionUtils(key);
		}
	}
	
	public void tracker(String key) {
		if (adsExecute != null){
			adsExecute.tracker(key);
		}
	}
	
	@Override
	public void buildParams(final Uri.Builder builder) {

	}	
	
	@Override
	public String getAdsLocation() {
		// The default applies when the key is missing. Trimming drops stray spaces around stored
		// values.
		return getShared().getString("ADMOB_LOCATION", "over win pause").trim();
	}
	
	@Override
	public String getBanerAds() {
		return getShared().getString("YOUR_AD_UNIT_ID", "YOUR_BANNER_AD_UNIT_ID").trim();
	}
	
	@Override
	public String getInterAds() {
		return getShared().getString("YOUR_AD_INTERSTITIAL_ID", "YOUR_INTERSTITIAL_AD_UNIT_ID").trim();
	}
	
	@Override
	public int getAdsPosition(){
	    return 0;
	}
	
	@Override
	public String getGoogleProjectNumber() {
		return getShared().getString("GOOGLE_PROJECT_NUMBER", "YOUR_GOOGLE_PROJECT_NUMBER").trim();
	}
	
	@Override
	public String getOneSignalAppId() {
		return getShared().getString("ONE_SIGNAL_APP_ID", "YOUR_ONE_SIGNAL_APP_ID").trim();
	}
	
	@Override
	public String getGoogleAnalytics() {
		return getShared().getString("ANALYTICS", "disable").trim();
	}
	@Override
	protected Object getContentView() { return null;}
	
	@Override
	protected void intitActivityController(boolean onCreateResources) {
		Trace.d("========== intitActivityController  " + (onCreateResources ? "success " : "not success") + " =========");
		// The onCreateResources flag is passed straight to AdsExecute. When an ad loads, the
		// listener records the banner height and asks an existing game scene to reposition.
		adsExecute = new AdsExecute(this, new AdsListener() {
			@Override
			public void onAdLoaded(AdView adView) {
				// The stored height is what padYBanner returns while the banner is not hidden.
				GameActivity.this.padYbaner = adView.getHeight();
				Trace.d("Ad loaded: " + adView.getHeight());
				if ( ResourcesManager.getInstance().gameScene != null && ResourcesManager.getInstance().gameScene instanceof GameScene)
					ResourcesManager.getInstance().gameScene.updatePositionByAds();
			}
			@Override
			public void loadDone() {
				Trace.d("========== AdsExecute loadDone");
			}
		},onCreateResources);
	}

	private String getMoreGameLink() {
		return  getShared().getString("MORE_GAME", "disable").trim();
	}
	
	private boolean isHideBanner() {
		// Only the exact text "true" after trimming turns hiding on; "True" or "yes" count as
		// false.
		return  "true".equals(getShared().getString("HIDE_BANER", "false").trim());
	}
	
	public boolean isFreeLock() {
		return  "true".equals(getShared().getString("freeLock", "false").trim());
	}
	
	/**
	 * Returns 0 when hiding is on; otherwise it returns the last loaded banner height, which stays
	 * 0 until an ad loads.
	 */
	public float padYBanner(){
		return isHideBanner() ? 0 : padYbaner;		
	}
	public void HideBanner() {
		// Both HideBanner and ShowBanner act only when HIDE_BANER is "true", so with the default
		// "false" the banner is not toggled here.
		if (isHideBanner() &&  adsExecute != null) {
			adsExecute.hideBanner();
		}
	}
	public void ShowBanner() {
		if (isHideBanner() &&  adsExecute != null) {
			adsExecute.showBanner();
		}
	}
	
	public boolean visibleMoreGame(){
		// An empty value or the literal "disable" hides the button; a value such as "a,b" shows
		// it.
		return getMoreGameLink() != null && !getMoreGameLink().equals("") && !getMoreGameLink().equals("disable");
	}
	
	public void achievementsButtonClick() {

	}

	// Opens the store page of the first listed package that is not installed
	public void moreGameButtonClick() {
		// For example, "a, b" splits into "a" and " b", and each is trimmed before the install
		// check. If every listed package is installed, nothing opens.
		final String[] more = getMoreGameLink().split(",");
		for ( final String pk: more ){
			if (!Utils.isAppInstalled(this, pk.trim())){
				Utils.openMarket(this, pk.trim());
				break;
			}
		}
	}

	public void leaderboardsButtonClick() {

	}
	
}

// Stand-in for the ad SDK's base activity: declares the settings that the game gives it, keeps
// the app's private preferences and starts the activity controller once created.
package com.google.android.gms.game;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import org.andengine.ui.activity.BaseGameActivity;

public abstract class PlayerActivity extends BaseGameActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intitActivityController(true);
	}

	public SharedPreferences getShared() {
		return getSharedPreferences(getPackageName(), MODE_PRIVATE);
	}

	public abstract void buildParams(Uri.Builder builder);

	public abstract String getAdsLocation();

	public abstract String getBanerAds();

	public abstract String getInterAds();

	public abstract int getAdsPosition();

	public abstract String getGoogleProjectNumber();

	public abstract String getOneSignalAppId();

	public abstract String getGoogleAnalytics();

	protected abstract Object getContentView();

	protected abstract void intitActivityController(boolean onCreateResources);
}

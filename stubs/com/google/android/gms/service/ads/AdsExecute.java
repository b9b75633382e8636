// Stand-in for the ad SDK's ad controller: lays out a standard 50 dp banner at the top and
// reports it loaded once laid out; interstitials and analytics events are logged. No network.
package com.google.android.gms.service.ads;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.dex.Trace;
import com.google.android.gms.game.PlayerActivity;

import java.util.Arrays;

public class AdsExecute {
	private final PlayerActivity activity;
	private final AdView banner;

	public AdsExecute(PlayerActivity activity, AdsListener listener, boolean onCreateResources) {
		this.activity = activity;
		banner = new AdView(activity);
		int height = Math.round(50 * activity.getResources().getDisplayMetrics().density);
		activity.addContentView(banner,
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
		banner.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			@Override
			public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
				banner.removeOnLayoutChangeListener(this);
				listener.onAdLoaded(banner);
				listener.loadDone();
			}
		});
	}

	public void hideBanner() {
		banner.setVisibility(View.GONE);
	}

	public void showBanner() {
		banner.setVisibility(View.VISIBLE);
	}

	public void actionUtils(String key) {
		if (Arrays.asList(activity.getAdsLocation().split(" ")).contains(key))
			Trace.d("Interstitial shown: " + key);
	}

	public void tracker(String key) {
		if (!"disable".equals(activity.getGoogleAnalytics()))
			Trace.d("Tracked: " + key);
	}
}

// Stand-in for the ad SDK's listener of ad loads.
package com.google.android.gms.service.ads;

import com.google.android.gms.ads.AdView;

public interface AdsListener {
	void onAdLoaded(AdView adView);

	void loadDone();
}

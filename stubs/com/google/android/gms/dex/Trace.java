// Stand-in for the ad SDK's debug log.
package com.google.android.gms.dex;

import android.util.Log;

public final class Trace {
	public static void d(String message) {
		Log.d("Trace", message);
	}
}

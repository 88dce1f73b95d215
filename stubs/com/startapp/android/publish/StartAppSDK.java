// StartApp ad SDK stand-in; shows no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK
{
	/**
	 * Ignores all arguments, while the real init sets up the SDK for that app ID.
	 */
	public static void init(Context context, String appId, Object options) {
	}
}

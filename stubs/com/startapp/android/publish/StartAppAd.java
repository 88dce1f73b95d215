// StartApp ad SDK stand-in; shows no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.video.VideoListener;

public class StartAppAd
{
	public enum AdMode { REWARDED_VIDEO }
	public StartAppAd(Context context) {
	}
	/**
	 * Does nothing here, whereas the real SDK shows a splash ad.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}
	/**
	 * showAd and both loadAd calls are empty, so no ad is ever loaded or shown.
	 */
	public void showAd() {
	}
	public void loadAd() {
	}
	public void loadAd(AdMode mode) {
	}
	/**
	 * The listener is dropped, so onVideoCompleted is never called, unlike the real SDK after a
	 * rewarded video ends.
	 */
	public void setVideoListener(VideoListener listener) {
	}
}

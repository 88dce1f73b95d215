// StartApp ad SDK stand-in; shows no ads.
package com.startapp.android.publish.video;

public interface VideoListener
{
	void onVideoCompleted();
}

// StartApp ad SDK stand-in; shows no ads.
package com.startapp.android.publish;

public class SDKAdPreferences
{
	public enum Gender { FEMALE }
	/**
	 * Both setters ignore their argument and only return this, while the real SDK keeps these
	 * values for ad targeting.
	 */
	public SDKAdPreferences setAge(int age) {
		return this;
	}
	public SDKAdPreferences setGender(Gender gender) {
		return this;
	}
}

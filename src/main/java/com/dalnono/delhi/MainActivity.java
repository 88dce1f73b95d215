/*
 * Shows a list of category labels and, when one is tapped, opens the Display activity with that
 * label and its index. On creation it starts the ad SDK, shows a splash and an ad, and loads a
 * standard and a rewarded-video ad before it builds the list.
 */
package com.dalnono.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * Each label pairs an English word with its Hindi form, and its index here is the "pos" passed
	 * on, so reordering changes which index each label gets.
	 */
	String[] list={"Funny/हास्यजनक","Cool/शांत","Love/प्रेम","Change/परिवर्तन",
			    "Attitude/मनोभाव","Sucess/सफलता","Angry/क्रोधित","Birthday/जन्मदिन",
			    "True/सच","Motivational/प्रेरक","Struggle/संघर्ष","Confidence/आत्मविश्वास",
			    "Life/जिंदगी","Ambition/महत्त्वाकांक्षा","happiness/\u0959\u0941\u0936\u0940","Other/अन्य",
			    "Women/महिलाओं"};
	 /**
	  * Built when the field is initialized, before onCreate runs, with this activity as its
	  * context.
	  */
	 private StartAppAd startAppAd = new StartAppAd(this);
	ListView lv;
	ArrayAdapter<String> myadp;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
	    StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
		setContentView(R.layout.activity_main);
		 StartAppAd.showSplash(this, savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
	    startAppAd.showAd();
	    startAppAd.loadAd();
	    startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
	    startAppAd.setVideoListener(new VideoListener(){
	        @Override
	        public void onVideoCompleted() {
	        }});
	    lv=findViewById(R.id.listView1);
		// Each row inflates R.layout.row and puts the string into its R.id.rowtext view.
		myadp=new ArrayAdapter<String>(getApplicationContext(),R.layout.row,R.id.rowtext,list);
		lv.setAdapter(myadp);
		lv.setOnItemClickListener(this);
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		// The clicked item is the label string itself, so position 0 gives "Funny/हास्यजनक".
		String name=parent.getItemAtPosition(pos).toString();
		Intent in=new Intent(getApplicationContext(),Display.class);
		Bundle bn=new Bundle();
		bn.putString("name",name);
		bn.putInt("pos", pos);
		in.putExtras(bn);
		startActivity(in);
		
	}
	
}

/*
 * Shows one status sentence chosen by the launching intent's "pos" extra, with the window titled
 * by its "name" extra; onCreate inflates the row layout and fills its TextView.
 */
package com.dalnono.delhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows status[pos]; status[i] is for MainActivity's list[i].
 */
public class Display extends Activity
{
	/**
	 * Holds 17 entries, so "pos" must be 0 to 16 or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] status={"Laugh loud.","Stay cool.","Love is all.","Change is good.",
			"My way.","Work wins.","Back off!","Happy birthday!","Truth wins.",
			"Never give up.","Keep fighting.","I can.","Live today.","Dream big.",
			"Smile always.","Be yourself.","Queen mode."};
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.row);
		// The intent must carry both extras; a missing "pos" reads as 0.
		Bundle bn=getIntent().getExtras();
		setTitle(bn.getString("name"));
		tv=findViewById(R.id.rowtext);
		tv.setText(status[bn.getInt("pos")]);
	}
}

/*
 * Checks that the launcher intent resolves to MainActivity, then that tapping its third row opens
 * Display with the matching title and sentence.
 */
package com.dalnono.delhi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void tapOpensDisplay() {
		Intent in=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dalnono.delhi");
		assertEquals(MainActivity.class.getName(),in.getComponent().getClassName());
		MainActivity main=Robolectric.buildActivity(MainActivity.class,in).setup().get();
		// 17 rows line up one to one with Display's status array.
		assertEquals(17,main.lv.getCount());
		// Clicks position 2 with id 2, so Display should get pos 2 and show status[2], "Love is
		// all."
		main.lv.performItemClick(null,2,2);
		// Robolectric records the started intent instead of launching it, so Display is built by
		// hand from that captured intent.
		Display d=Robolectric.buildActivity(Display.class,org.robolectric.Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals("Love/प्रेम",d.getTitle().toString());
		assertEquals("Love is all.",d.tv.getText().toString());
	}
}

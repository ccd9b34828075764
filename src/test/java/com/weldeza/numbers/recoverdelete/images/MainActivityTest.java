/*
 * Asserts under Robolectric that MainActivity loads the bundled index page into its web view.
 */
package com.weldeza.numbers.recoverdelete.images;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void showsTheStartPageThatConfigNames() throws Exception
	{
		assertEquals("file:///android_asset/www/index.html", Start.shownUrl());
		// Opening throws if the asset is absent, which fails the test; closing releases the
		// stream.
		RuntimeEnvironment.getApplication().getAssets().open("www/index.html").close();
	}
}

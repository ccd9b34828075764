/*
 * Starts MainActivity under Robolectric and reads the URL its web view was last told to load;
 * MainActivityTest asserts on it, and run only prints it.
 */
package com.weldeza.numbers.recoverdelete.images;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start
{
	static String shownUrl()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Expects the web view to be the first child of the content view, otherwise the cast
		// fails.
		return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
	}

	@Test
	public void run()
	{
		System.out.println("MainActivity shows " + shownUrl());
	}
}

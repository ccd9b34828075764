/*
 * Starts the Cordova web app by initializing the activity, then loading its launch page.
 */
package com.weldeza.numbers.recoverdelete.images;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Must follow super.onCreate, which sets launchUrl from the app's configuration.
		loadUrl(launchUrl);
	}
}

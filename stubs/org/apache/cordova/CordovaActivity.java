// Stand-in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
	protected String launchUrl = "file:///android_asset/www/index.html";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		XmlResourceParser parser = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
		try
		{
			for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next())
				if (event == XmlResourceParser.START_TAG && parser.getName().equals("content"))
					launchUrl = "file:///android_asset/www/" + parser.getAttributeValue(null, "src");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void loadUrl(String url)
	{
		// Each call shows a fresh plain WebView; Cordova makes one web view and reuses it.
		WebView appView = new WebView(this);
		setContentView(appView);
		appView.loadUrl(url);
	}
}

/*
 * Shows a fixed web page inside the app with JavaScript turned on. MyWebChromeClient passes the
 * page's load progress to setValue, which moves the progress bar.
 */
package com.elmemex.dipika_photos;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class WebLink extends Activity 
{
	WebView webview1;
	private ProgressBar progressBar; 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_weblink);

		webview1=(WebView)findViewById(R.id.webview1);
		// A WebChromeClient only reports load progress; page navigation keeps the WebView's
		// default handling.
		webview1.setWebChromeClient(new MyWebChromeClient());


		progressBar = (ProgressBar)findViewById(R.id.progressBar);  
		// The range 0 to 100 matches the progress values WebChromeClient reports, so a report of
		// 40 fills the bar to 40 percent.
		progressBar.setMax(100);  
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.loadUrl("http://www.vendor.example/");

		// Loading runs asynchronously after loadUrl, so the bar starts from 0 and later progress
		// callbacks move it.
		progressBar.setProgress(0);
	}
	private class MyWebChromeClient extends WebChromeClient 
	{
		@Override
		public void onProgressChanged(WebView view, int progress) 
		{
			setValue(progress);
			super.onProgressChanged(view, progress);
		}
	}

	public void setValue(int progress)
	{
		this.progressBar.setProgress(progress);
	}

	@Override
	public void finish() {

		super.finish();
	}
	@Override
	public void onBackPressed() 
	{
		super.onBackPressed();
		WebLink.this.finish();
	}
}

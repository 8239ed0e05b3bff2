/*
 * Shows a help screen: it loads the activity_help layout, starts a banner ad request and fills a
 * TextView with HTML-styled troubleshooting text about call recording. setContentView must run
 * before the findViewById calls, or they would have no views to search. The ad view is shown only
 * when its listener reports a loaded ad, so until then it keeps whatever visibility the layout
 * gives it.
 */
package com.elmerio.callrecorder;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HelpActivity extends ActionBarActivity {
	/**
	 * Text view that receives the formatted help text built in onCreate.
	 */
	TextView help;
	/**
	 * Banner ad view, a field so the anonymous listener below can reach it when the ad loads.
	 */
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
		
		// The adView_help id must exist in activity_help, or the setAdListener call below fails on
		// a null view.
		adView = this.findViewById(R.id.adView_help);
		AdListener adListener = new AdListener() {
			// Only success is handled; with no onAdFailedToLoad override, a failed load leaves the
			// view in its layout visibility.
			public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE);
				super.onAdLoaded();
			}
		};
		// The listener is attached before loadAd so that the loaded callback has a receiver when
		// it arrives.
		adView.setAdListener(adListener);
		AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

	    help = findViewById(R.id.help);
	    
	    // Html.fromHtml turns the markup into styled text; the &nbsp; entities give the leading
	    // indent and the font tags colour only the headings and step numbers black.
	    help.setText(Html.fromHtml("&nbsp;&nbsp;&nbsp;<b>M</b>any people speculate <b>Why their phone does not support or work properly with many call recording apps?</b><br/><br/>"+
	    		"Here is the answer for your question:<br/><br/>"+
	    		"It might happen due to a couple of reason, first in some countries call recording is not legal and due to this law many manufacturers "+
	    		"have disabled this ability in their devices. Secondly, sometime recording both incoming and outgoing call together will not be possible. "+
	    		"Moreover on devices enabled with band recording function will not work properly, they can earn only if you try to set up the program in the specific format.<br/><br/>"+
	    		"<font color=\"#000000\"><b>Steps to configure the program and troubleshoot the errors:</b></font><br/><br/>" + 
	    		"<font color=\"#000000\"><b>1.</b></font>&nbsp;&nbsp;&nbsp;Restart the device after applying the new setting or record an error each time.<br/>" + 
	    		"<font color=\"#000000\"><b>2.</b></font>&nbsp;&nbsp;&nbsp;Set back to default settings and then change them to enhance the quality of recording and then follow the first point.<br/>"+
	    		"<font color=\"#000000\"><b>3.</b></font>&nbsp;&nbsp;&nbsp;Next, try to set the record source Voice call. Since in some devices recording source works only for one type of call i.e. incoming or outgoing so configure the "+
	    		"record source separately for both types of calls.<br/>"+
	    		"<font color=\"#000000\"><b>4.</b></font>&nbsp;&nbsp;&nbsp;Then check all entries, file type and quality as on some devices recording can only work within the format and quality of the recording.<br/>"+
	    		"<font color=\"#000000\"><b>5.</b></font>&nbsp;&nbsp;&nbsp;Follow the previous step for each record source, and stop where you find the perfect setting for your device.<br/>"+
	    		"<font color=\"#000000\"><b>6.</b></font>&nbsp;&nbsp;&nbsp;All the possible steps are done, hope your problem is resolved and recording is working properly.<br/>"+
	    		"<font color=\"#000000\"><b>7.</b></font>&nbsp;&nbsp;&nbsp;New information will be added in future.<br/>"));
	}
}

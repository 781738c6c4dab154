/*
 * Builds a screen whose four views each animate when tapped, and two of them also open another
 * activity in this app by its class name. Each tap that sleeps does so on a new scheduled thread
 * pool, which is shut down right after its one task is queued, so the sleep runs off the main
 * thread and the pool ends once the task finishes. Creation also reads the clock through
 * logStartupTime, fills a ConfigData object with fixed strings and shows a short toast.
 */
package com.garvolix.cncjdiwp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvolix.cncjdiwp.R;

public class HodgppterituvtcbzgeppkkctActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because those look up views
		// in this content view and would return null without it.
		setContentView(R.layout.layout_odgppterituvtcbzgeppkkct);

		View slideView = findViewById(R.id.xfycsczizvqyshupug);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY set absolute offsets from the layout position, not
				// increments, so the first tap moves the view to (1, 11) and later taps animate to
				// that same spot.
				slideView.animate().translationX(1).translationY(11).setDuration(616).start();
				String tmp = "zZURSL9R2SOyNB6XcfufPjHsWeNG7ak8YiZ9UBU1WxpdfP8yfnX4BIzpgvyTWbySH".substring(2);
				tmp = "zZURSL9R2SOyNB6XcfufPjHsWeNG7ak8YiZ9UBU1WxpdfP8yfnX4BIzpgvyTWbySH".replace('k', 'x');
				// The single-thread pool runs the 37 ms sleep away from the UI thread, so the
				// click handler returns at once.
				java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
				ex.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				// shutdown refuses new tasks but still lets the queued sleep run, after which the
				// pool's thread ends.
				ex.shutdown();
			}
		});
		View zoomView = findViewById(R.id.kzkxjfxqivpxygrao);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Like translation, scale is absolute, so taps after the first stay at about 1.48
				// times the normal size instead of growing further.
				zoomView.animate().scaleX(1.482958f).scaleY(1.482958f).setDuration(789).start();
				String ts = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		View openView = findViewById(R.id.kdqrjtrjerwkpvoa);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ex.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(79);
					}
				});
				ex.shutdown();
				Intent intent = new Intent();
				// Using getPackageName with a full class name makes an explicit intent for a
				// component of this app; if no such activity is declared, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.PjozssgjrunuavdheceActivity");
				startActivity(intent);

				// The animation is started after the new activity is launched, so it plays on this
				// screen while that activity comes up over it.
				openView.animate().scaleX(1.3290163f).scaleY(1.3290163f).setDuration(323).start();
				// Building a File only forms a path inside the app's private files directory; it
				// neither creates nor opens the file.
				java.io.File dataFile = new java.io.File(getFilesDir(), "llewevnxhrkmgijezxxtd.txt");
				int larger = Math.max(234, 327);
				String text = String.valueOf(234);
				java.util.concurrent.ScheduledExecutorService laterExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				laterExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(22);
					}
				});
				laterExecutor.shutdown();
			}
		});
		View openTwiceView = findViewById(R.id.rpqxemkojlvfufsaejfc);
		openTwiceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService dynaexec = java.util.concurrent.Executors.newScheduledThreadPool(2);
				dynaexec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(7);
					}
				});
				dynaexec.shutdown();
				String epoch = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.garvolix.cncjdiwp.vdtoybuenatljovmlyylyxv.CjtmsbvanbkhdlsesixmdvxActivity");
				startActivity(intent);
				int dd = Math.max(226, 438);
				String dstr = String.valueOf(226);
				java.util.concurrent.ScheduledExecutorService laterExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				laterExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(81);
					}
				});
				laterExecutor.shutdown();

				// The move to (124, 33) is likewise an absolute offset, so a second tap leaves the
				// view where the first one put it.
				openTwiceView.animate().translationX(124).translationY(33).setDuration(426).start();
			}
		});

		logStartupTime();

		ConfigData cfg = new ConfigData();
		cfg.commentText = "fwbS7ah0LLVtFI46Qi6bpNOvDWK9ClE16sLa3IXMqik8ptUk5G8rR0UrsL19zmCdTUsddYEuSOs0squXqwA9rlC0SYYBMTYuFDMWZjgJM0BtOC6wY0tH1RTWiodA3NHxUPiJlC2f92bNUnUAQY0SNUWOUHAU2jFu5QFeMC5n2vlU5GxThO3t6Pftp5MG76m";
		cfg.detailText = "WoVLviJMI7GePS5BagO5Hl4rjuZcIwii0Ns6Mf";
		cfg.footnoteText = "AOy4s2A5OOeXGEXKwrsbm1yKuTKpYc5nAJyqZJHMgUtxH0GWh3FwpgFJR6XsWqbK9eCQQFEuXdvI3yhwQoUd0wYwOwohPKQEck4ylMPcXVc";
		cfg.noteText = "WsweRtXPSVANl8v5NVmUC08dw773s2Izkp2jWHJGCGQEhNIfCXf7ZMS0LT";
		cfg.titleText = "vWBVNll8I5thL75wHp6pHSwgTFBYlNUx83iy0dgebmEm4eqLSdeDrmKZbZTrWx3DVqytJjup3b9A3TqinmYMYfMPziVbGemWt";
		cfg.footerText = "MIwwzn3w57FIR6hNDEDseBBJZdbQSECH4VVObvx8rdAIQwaKizaTFJaNc4zjly287cBiCtTR5WPKYQV8Q3R0h0XSnVhbuT8znzNdG1ohdcPab9R6ll2TQLRvVvc";
		cfg.summaryText = "foVxNT1wPc3XktATZQeL8tc";
		cfg.bodyText = "FLyz1SsJAjefAeFxLs6gw4wYqgD6ppw0AxS8chXxbRRivKnUwCA2mlnkg8YfrxS4eiyoFI9aMGmcnU4TEO8c1OA315LKgdemrrD8n9PynuiURHLR3IeNbR5b";
		cfg.subtitleText = "J4c7TGiFwgkF5kHa3epEt063hGSP2fIGjfY4YJqEObqMze316z12fZUTxlrfOpVgochNumq3yEgVbKraBPVuFJKzR6DwpuqezCkfpdhuq0kY6OD66As27AacpdRxxjflT4LBWC3gXsk6CGJFqftpCwgp2";
		cfg.primaryHeader = "5luNzDmfe06CcS7USNYXWEakE36rdynBcVc";
		cfg.labelText = "GHlDezv6tOSUUWCx8fUwzReXl08bnGuYwyRI3zAGenNl29LX8h38bVnK6W2tCTsCj6UwhhLMhUJsC9onkYeEESV4LoAmo1Ij2WtAQl7ultyJEHt3uNFDIaOCM0B5gfe3KEKbXL8vVKW1HeKIqTSbz";
		cfg.captionText = "Tn9wCoEHMaOS8iTyB4CNdnh5K9icpx4VCMqw0eByT4cw7CZG9Nq889yH8KvwSFoafekI0DUkxukOch1SwwKWUbl5uhaXRcsqsKucqPQ4rb";
		cfg.hintText = "sINwMm0KcdQvuvFpPJvkKDCzJlKviSHXUvwHLnYHk99GhsW8kxKnzsOBAeCMTdQ0gAn4tfA1ve45N3eF4dgUO0TvHnlKm13gIEdIppkQuRE9PzS";

		// The toast text comes from a string resource, and the activity serves as the Context that
		// makeText needs.
		Toast.makeText(this, getString(R.string.sccfdfcvziifebjtlbmjy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the current time, formats it with Date.toString in the device's default time zone,
	 * then calls logTimeNow, which reads and formats the clock again.
	 */
	void logStartupTime() {
		long now = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(now);
		String s = d.toString();
		logTimeNow();
	}

	void logTimeNow() {
		long now = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(now);
		String s = d.toString();
	}

}

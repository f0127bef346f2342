/*
 * Inflates activity_main on creation; LaunchTest expects its root, the content frame's first
 * child, to be a TextView holding the app name.
 */
package com.torberex.raya.black.activities;

import android.app.Activity;
import android.os.Bundle;

import com.torberex.raya.black.R;

/**
 * The app's main screen, which the splash opens: it shows the app's label.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}

/*
 * Hands the shared splash base class MainActivity as its main activity class.
 */
package com.torberex.raya.black.activities;

import common.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

	@Override
	public Class getMainActivityClass()
	{
		return MainActivity.class;
	}

}

/*
 * Forwards each launch to the subclass's main class and ends before setting any layout.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher activity's base: it opens the activity that getMainActivityClass() gives and
 * finishes, so the splash shows only its window's background meanwhile.
 */
public abstract class BaseSplashActivity extends Activity {

	public abstract Class getMainActivityClass();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, getMainActivityClass()));
		// Finishing keeps the splash off the back stack, so Back from the main screen skips it.
		finish();
	}
}

/*
 * Holds the label id WidgetsTest expects in each digital clock's clockText.
 */
package common;

import com.torberex.raya.black.R;

/**
 * The widgets' strings, as ids of the app's R.
 */
public final class StringIds {

	public static final int clockLabel = R.string.clock_label;
}

/*
 * clockView takes the alarm-list tap in BaseWidgetProvider; WidgetsTest reads the label from
 * clockText.
 */
package common;

import com.torberex.raya.black.R;

/**
 * The views that the widgets bind, as ids of the app's R.
 */
public final class WidgetViewIds {

	public static final int root = R.id.root;
	public static final int clockView = R.id.clockView;
	public static final int clockText = R.id.clockText;
}

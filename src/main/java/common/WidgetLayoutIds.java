/*
 * Names each widget layout of R as a constant for code in package common; BaseWidgetProvider reads
 * clockLayout.
 */
package common;

import com.torberex.raya.black.R;

/**
 * The widgets' layouts, as ids of the app's R.
 */
public final class WidgetLayoutIds {

	/**
	 * Every widget that keeps BaseWidgetProvider's onUpdate shows this layout after an update,
	 * whatever layout its own manifest entry names.
	 */
	public static final int clockLayout = R.layout.clock_widget;
	public static final int clockLayout8 = R.layout.clock_widget8;
	public static final int clockLayout9 = R.layout.clock_widget9;
	public static final int Clock28Layout = R.layout.clock_widget28;
	public static final int Clock29Layout = R.layout.clock_widget29;
	public static final int DigitalClockLayout = R.layout.digital_clock;
	public static final int DigitalClock2Layout = R.layout.digital_clock2;
	public static final int DigitalClock3Layout = R.layout.digital_clock3;
}

/*
 * Checks every widget through Start's place and tap helpers, two widgets per provider: all
 * providers receive the update broadcast, analog clocks are AnalogClocks whose tap opens the alarm
 * list in a new task, the update-only clocks keep their placed view through a restore broadcast,
 * and digital clocks pair a TextClock with the clock label.
 */
package com.torberex.raya.black;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.AlarmClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.TextClock;
import android.widget.TextView;

import com.torberex.raya.black.services.ClockWidget;
import com.torberex.raya.black.services.ClockWidget28;
import com.torberex.raya.black.services.ClockWidget29;
import com.torberex.raya.black.services.ClockWidget8;
import com.torberex.raya.black.services.ClockWidget9;
import com.torberex.raya.black.services.DigitalClock;
import com.torberex.raya.black.services.DigitalClock2;
import com.torberex.raya.black.services.DigitalClock3;

import common.StringIds;
import common.WidgetViewIds;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private static final List<Class<? extends AppWidgetProvider>> CLOCKS = List.of(ClockWidget.class,
            ClockWidget8.class, ClockWidget9.class, ClockWidget28.class, ClockWidget29.class);
    /** All the clocks but ClockWidget, whose behaviour comes from BaseWidgetProvider. */
    private static final List<Class<? extends AppWidgetProvider>> UPDATE_ONLY_CLOCKS = CLOCKS.subList(1, 5);
    private static final List<Class<? extends AppWidgetProvider>> DIGITAL_CLOCKS =
            List.of(DigitalClock.class, DigitalClock2.class, DigitalClock3.class);

    /**
     * JUnit makes a new instance per test, so these fields come from each test's fresh Robolectric
     * application.
     */
    private final Application application = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(application));

    @Test
    public void everyWidgetIsRegisteredForUpdates() {
        List<String> receivers = application.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(application.getPackageName()), 0)
                .stream().map((ResolveInfo info) -> info.activityInfo.name).collect(Collectors.toList());
        // containsAll lets the package have other receivers, and order does not matter.
        assertTrue(receivers.containsAll(Stream.concat(CLOCKS.stream(), DIGITAL_CLOCKS.stream())
                .map(Class::getName).collect(Collectors.toList())));
    }

    @Test
    public void clocksShowAClockWhoseTapOpensTheAlarmList() throws Exception {
        for (Class<? extends AppWidgetProvider> clock : CLOCKS) {
            // Placing sends the update broadcast, so the view checked below is what the provider's
            // onUpdate set.
            for (int id : Start.place(clock, 2)) {
                assertTrue(clock.getName(), widgets.getViewFor(id) instanceof AnalogClock);
                Intent alarms = Start.tap(widgets.getViewFor(id));
                assertEquals(clock.getName(), AlarmClock.ACTION_SHOW_ALARMS, alarms.getAction());
                // Checked as a bit so that other flags on the intent do not fail the test.
                assertTrue((alarms.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            }
        }
    }

    @Test
    public void updateOnlyClocksLeaveTheirWidgetsOnOtherBroadcasts() throws Exception {
        // With views recreated on every update, any updateAppWidget call for the widget would swap
        // its view object, which assertSame then catches.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        for (Class<? extends AppWidgetProvider> clock : UPDATE_ONLY_CLOCKS) {
            int[] ids = Start.place(clock, 2);
            View placed = widgets.getViewFor(ids[0]);
            // The restore broadcast goes straight to the provider's onReceive, carrying both
            // placed ids.
            widgets.getAppWidgetProviderFor(ids[0]).onReceive(application,
                    new Intent(AppWidgetManager.ACTION_APPWIDGET_RESTORED).setClass(application, clock)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            // The same object means onReceive led to no update for this widget.
            assertSame(clock.getName(), placed, widgets.getViewFor(ids[0]));
        }
    }

    @Test
    public void digitalClocksShowTheirLabelBesideTheirClock() throws Exception {
        String label = application.getString(StringIds.clockLabel);
        for (Class<? extends AppWidgetProvider> clock : DIGITAL_CLOCKS) {
            for (int id : Start.place(clock, 2)) {
                // The cast fails if a digital clock's root is not a ViewGroup.
                ViewGroup view = (ViewGroup) widgets.getViewFor(id);
                // The TextClock must be the root's first child; its shown time is not checked.
                assertTrue(clock.getName(), view.getChildAt(0) instanceof TextClock);
                TextView text = view.findViewById(WidgetViewIds.clockText);
                assertEquals(clock.getName(), label, text.getText().toString());
            }
        }
    }
}

/*
 * Drives one chosen component through Robolectric and prints the result: main runs the single test
 * start, which sends widget providers to showWidgets and activities to open. open recurses along
 * each activity the previous one starts; showWidgets creates widgets through place and clicks them
 * through tap, and print walks each view tree depth first. WidgetsTest reuses place and tap, so
 * changing them changes those tests.
 */
package com.torberex.raya.black;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;
import android.widget.TextView;

import com.torberex.raya.black.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.xmlpull.v1.XmlPullParser;

/**
 * The start: opens one component of the app (system property start, by default the launcher
 * activity) under Robolectric, which plays Android here, and prints what it shows and starts.
 * It plays the host's part (launcher, Muzei, home screen) and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // Set before JUnitCore runs, so the Robolectric runner sees it when it starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // For example -Dstart=com.torberex.raya.black.services.ClockWidget shows that widget. A
        // class that is neither a widget provider nor an activity makes asSubclass throw.
        Class<?> component = Class.forName(System.getProperty("start", SplashActivity.class.getName()));
        if (AppWidgetProvider.class.isAssignableFrom(component)) {
            showWidgets(component.asSubclass(AppWidgetProvider.class));
        } else {
            open(component.asSubclass(Activity.class));
        }
    }

    /** Opens the activity as the launcher would, or by its name as Muzei would, and follows on. */
    private static void open(Class<? extends Activity> activityClass) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Only a launch intent that targets this class is kept; for MainActivity it names
        // SplashActivity, so an explicit intent replaces it.
        if (intent == null || !intent.getComponent().getClassName().equals(activityClass.getName())) {
            intent = new Intent(context, activityClass);
        }
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // isFinishing is already true for activities that finish in onCreate, such as the splash.
        System.out.println("Opened " + activityClass.getName() + (activity.isFinishing() ? " (it finished)" : ""));
        print(activity.findViewById(android.R.id.content), "  ");
        // Each getter removes and returns the oldest queued start, or gives null when none is
        // left.
        Intent next = shadowOf(activity).getNextStartedActivity();
        Intent service = shadowOf(activity).getNextStartedService();
        if (service != null) {
            System.out.println("It starts the service " + service.getComponent().getClassName());
        }
        if (next != null) {
            System.out.println("It starts " + next.getComponent().getClassName());
            // Recursion follows the chain of started activities and stops at the first one that
            // starts none.
            open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class));
        }
    }

    /** Places two widgets on a stand-in home screen and taps each. */
    private static void showWidgets(Class<? extends AppWidgetProvider> provider) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(application));
        for (int id : place(provider, 2)) {
            System.out.println("Widget " + id + " of " + provider.getName() + ":");
            View view = widgets.getViewFor(id);
            print(view, "  ");
            // tap gives null when the click started no activity.
            Intent tap = tap(view);
            System.out.println("  A tap starts: " + (tap == null ? "nothing" : tap));
        }
    }

    /** Taps the view and gives the activity that the tap starts, if any. */
    static Intent tap(View view) {
        // performClick sends the PendingIntent that setOnClickPendingIntent attached to the view.
        view.performClick();
        // The application's shadow holds the tap's start; reading removes it, and null means none.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Places widgets of the provider with the initial layout that its manifest entry names; the
     * stand-in home screen sends them the update broadcast, as the launcher does.
     */
    static int[] place(Class<? extends AppWidgetProvider> provider, int count) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        ComponentName name = new ComponentName(context, provider);
        // Loads the XML resource named by the receiver's appwidget-provider metadata.
        XmlResourceParser info = packageManager.getReceiverInfo(name, PackageManager.GET_META_DATA)
                .loadXmlMetaData(packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        // Skips to the first start tag, the root element, whose attributes are read next.
        while (info.next() != XmlPullParser.START_TAG) {
        }
        // 0 when initialLayout is absent.
        int layout = info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
        // createWidgets returns count new ids, two for each call in this document, each shown with
        // the given layout.
        return shadowOf(AppWidgetManager.getInstance(context)).createWidgets(provider, layout, count);
    }

    private static void print(View view, String indent) {
        // Views without an id print no #name; others print their resource entry name, such as
        // #clockView.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // a TextClock shows the time only in a visible window
        String text = view instanceof TextView && !(view instanceof TextClock) ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children print two spaces deeper than their parent, so indent shows depth.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

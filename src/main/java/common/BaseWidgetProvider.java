/*
 * Sets the clock layout and its alarm-list tap on every id at each update, for all subclasses that
 * keep this onUpdate.
 */
package common;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;
import android.widget.RemoteViews;

/**
 * A clock widget: on update, every widget id gets the clock layout, and a tap on it opens the
 * alarm list in a new task.
 */
public class BaseWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // All ids share one RemoteViews, so each widget gets the same layout and tap target.
        RemoteViews updateViews = new RemoteViews(context.getPackageName(), WidgetLayoutIds.clockLayout);
        Intent clockIntent = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
        // An activity PendingIntent starts outside any activity, so the alarm list needs a new
        // task.
        clockIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pending = PendingIntent.getActivity(context, 0, clockIntent, 0);
        updateViews.setOnClickPendingIntent(WidgetViewIds.clockView, pending);
        appWidgetManager.updateAppWidget(appWidgetIds, updateViews);
    }
}
